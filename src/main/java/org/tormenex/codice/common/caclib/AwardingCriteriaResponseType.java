package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.AmountType;
import org.tormenex.codice.common.cbclib.AwardingCriteriaDescriptionType;
import org.tormenex.codice.common.cbclib.AwardingCriteriaIDType;
import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.IDType;
import org.tormenex.codice.common.cbclib.QuantityType;

/**
 * Specifies the result of the evaluation of one Awarding Criteria for a
 * response to a proposal request to bid such as an invitation to tender, or
 * written quotation.
 *
 *
 * <p>Java class for AwardingCriteriaResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="AwardingCriteriaResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AwardingCriteriaID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AwardingCriteriaDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Quantity" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Amount" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}SubordinateAwardingCriteriaResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardingCriteriaResponseType", propOrder = {
        "id",
        "awardingCriteriaID",
        "awardingCriteriaDescription",
        "description",
        "quantity",
        "amount",
        "subordinateAwardingCriteriaResponse"
})
public class AwardingCriteriaResponseType {

    // propOrder lists field names, not element or getter names, so renaming this field without
    // updating propOrder makes JAXB reject the class when the context is built.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "AwardingCriteriaID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected AwardingCriteriaIDType awardingCriteriaID;
    // Stays null after unmarshalling when the document has no such element. With FIELD access,
    // JAXB reads this field directly, and a null or empty list writes no element.
    @XmlElement(name = "AwardingCriteriaDescription", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<AwardingCriteriaDescriptionType> awardingCriteriaDescription;
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;
    @XmlElement(name = "Quantity", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected QuantityType quantity;
    @XmlElement(name = "Amount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected AmountType amount;
    // This element names no namespace, so JAXB applies its default for this package rather than
    // the basic-components namespace given to the fields above.
    @XmlElement(name = "SubordinateAwardingCriteriaResponse")
    protected List<AwardingCriteriaResponseType> subordinateAwardingCriteriaResponse;

    /**
     * ID.
     * <p>This attribute can be used to uniquely identify this criterion.
     * In the case of Dynamic Purchasing Systems or eCatalogues these ID values identify agreed upon
     * codes from code lists/taxonomies.
     *
     * @return possible object is
     * {@link IDType }
     */
    public IDType getID() {
        // Returns null when no ID was set or read, unlike the list getters, which create an empty
        // list instead.
        return id;
    }

    /**
     * A method to set the value of ID.
     *
     * @param value allowed object is
     *              {@link IDType }
     */
    public void setID(IDType value) {
        // Stores the caller's object itself, not a copy. Passing null removes the ID element from
        // the output.
        this.id = value;
    }

    /**
     * Awarding Criteria ID.
     * <p>This occurrence of the Identifier distinguishes between different awarding
     * criteria schemes as indicated within the awarding criteria type code.
     * The scheme in use should be negotiated with the parties involved in the transaction.
     *
     * @return possible object is
     * {@link AwardingCriteriaIDType }
     */
    public AwardingCriteriaIDType getAwardingCriteriaID() {
        return awardingCriteriaID;
    }

    /**
     * A method to set the value of AwardingCriteriaID.
     *
     * @param value allowed object is
     *              {@link AwardingCriteriaIDType }
     */
    public void setAwardingCriteriaID(AwardingCriteriaIDType value) {
        this.awardingCriteriaID = value;
    }

    /**
     * A method to gets the value of the awardingCriteriaDescription object.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the awardingCriteriaDescription property.
     *
     * <p>For example, in order to add a new item, do as follows:
     * <pre>
     * getAwardingCriteriaDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardingCriteriaDescriptionType }
     *
     *
     * @return a {@link List} of AwardingCriteriaDescriptionType objects
     */
    public List<AwardingCriteriaDescriptionType> getAwardingCriteriaDescription() {
        // Created on first call so callers never see null, even when unmarshalling found no
        // element. The same list is handed back each time, so edits through it change this object.
        if (awardingCriteriaDescription == null) {
            awardingCriteriaDescription = new ArrayList<>();
        }
        return this.awardingCriteriaDescription;
    }

    /**
     * A method to gets the value of the description object.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     * <p>For example, in order to add a new item, do as follows:
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     * @return a {@link  List} of DescriptionType objects
     */
    public List<DescriptionType> getDescription() {
        // An empty list here marshals to no Description elements at all, so an empty list and an
        // absent one look the same in the XML.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * Quantity.
     * <p>Where an Awarding Criteria uses a range, this field represents that range.
     * For example, a range from 2 to 5 will be represented as two Quantity tags:
     * one where the quantityTypeCode has the value Minimum and the second where the quantityTypeCode has the value Maximum.
     *
     * @return possible object is
     * {@link QuantityType }
     */
    public QuantityType getQuantity() {
        return quantity;
    }

    /**
     * A method to set the value of Quantity.
     *
     * @param value allowed object is
     *              {@link QuantityType }
     */
    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    /**
     * Amount.
     * <p>Represents the actual value of the criteria. Where an Awarding Criteria uses a range, this field represents that range.
     * For example, a range for values from $10 to $50 will be represented as two tags: one whose type code has a value of Minimum
     * and a second whose type code is Maximum.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * A method to set the value of Amount.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the subordinateAwardingCriteriaResponse property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subordinateAwardingCriteriaResponse property.
     *
     * <p>For example, in order to add a new item, do as follows:
     * <pre>
     * getSubordinateAwardingCriteriaResponse().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AwardingCriteriaResponseType }
     *
     *
     * @return a {@link List } of AwardingCriteriaResponseType objects
     */
    public List<AwardingCriteriaResponseType> getSubordinateAwardingCriteriaResponse() {
        // Items are of this same type, so responses can nest to any depth. Code that walks the
        // tree recursively gets no depth limit from this class.
        if (subordinateAwardingCriteriaResponse == null) {
            subordinateAwardingCriteriaResponse = new ArrayList<>();
        }
        return this.subordinateAwardingCriteriaResponse;
    }

}
