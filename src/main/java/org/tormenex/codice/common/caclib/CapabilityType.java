package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CapabilityTypeCodeType;
import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.EvidenceSuppliedIDType;
import org.tormenex.codice.common.cbclib.ValueAmountType;
import org.tormenex.codice.common.cbclib.ValueQuantityType;

/**
 * Capability / Qualification and its validity.
 *
 *
 * <p>Java class for CapabilityType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CapabilityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}CapabilityTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ValueAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ValueQuantity" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}EvidenceSuppliedID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ValidityPeriod" type="{urn:dgpe:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PeriodType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapabilityType", propOrder = {
        "capabilityTypeCode",
        "description",
        "valueAmount",
        "valueQuantity",
        "evidenceSuppliedID",
        "validityPeriod"
})
public class CapabilityType {

    // Every element in this type is optional. Single-valued getters return null when the element
    // is absent, and lists are created empty on demand.
    @XmlElement(name = "CapabilityTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CapabilityTypeCodeType capabilityTypeCode;
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;
    @XmlElement(name = "ValueAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ValueAmountType valueAmount;
    @XmlElement(name = "ValueQuantity", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ValueQuantityType valueQuantity;
    // Repeatable, so several evidence IDs are kept in document order. propOrder places them after
    // ValueQuantity and before ValidityPeriod.
    @XmlElement(name = "EvidenceSuppliedID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<EvidenceSuppliedIDType> evidenceSuppliedID;
    // The only field without a namespace attribute, so JAXB uses its package default here rather
    // than the basic-components namespace.
    @XmlElement(name = "ValidityPeriod")
    protected PeriodType validityPeriod;

    /**
     * A method to gets the value of the capabilityTypeCode object.
     *
     *
     * @return possible object is
     * {@link CapabilityTypeCodeType }
     */
    public CapabilityTypeCodeType getCapabilityTypeCode() {
        return capabilityTypeCode;
    }

    /**
     * A method to set the value of CapabilityTypeCode.
     *
     * @param value allowed object is
     *              {@link CapabilityTypeCodeType }
     */
    public void setCapabilityTypeCode(CapabilityTypeCodeType value) {
        // Replaces any previous code; null clears it.
        this.capabilityTypeCode = value;
    }

    /**
     * A method to gets the value of the description object.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     *
     *
     * @return a {@link List } of DescriptionType objects
     */
    public List<DescriptionType> getDescription() {
        // Created the first time it is asked for. There is no setter, so replacing the contents
        // means clearing and refilling this list.
        if (description == null) {
            description = new ArrayList<>();
        }
        return this.description;
    }

    /**
     * A method to gets the value of the valueAmount object.
     *
     *
     * @return possible object is
     * {@link ValueAmountType }
     */
    public ValueAmountType getValueAmount() {
        return valueAmount;
    }

    /**
     * A method to set the value of ValueAmount.
     *
     * @param value allowed object is
     *              {@link ValueAmountType }
     */
    public void setValueAmount(ValueAmountType value) {
        // Amount and quantity are separate optional fields; setting one leaves the other
        // unchanged.
        this.valueAmount = value;
    }

    /**
     * A method to gets the value of the valueQuantity object.
     *
     *
     * @return possible object is
     * {@link ValueQuantityType }
     */
    public ValueQuantityType getValueQuantity() {
        return valueQuantity;
    }

    /**
     * A method to set the value of ValueQuantity.
     *
     * @param value allowed object is
     *              {@link ValueQuantityType }
     */
    public void setValueQuantity(ValueQuantityType value) {
        this.valueQuantity = value;
    }

    /**
     * A method to gets the value of the evidenceSuppliedID object.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the evidenceSuppliedID property.
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EvidenceSuppliedIDType }
     *
     *
     * @return a {@link List } of EvidenceSuppliedIDType objects
     */
    public List<EvidenceSuppliedIDType> getEvidenceSuppliedID() {
        // Returns the stored list itself, so additions made through it appear in the marshalled
        // output.
        if (evidenceSuppliedID == null) {
            evidenceSuppliedID = new ArrayList<>();
        }
        return this.evidenceSuppliedID;
    }

    /**
     * A method to gets the value of the validityPeriod object.
     *
     * @return possible object is
     * {@link PeriodType }
     */
    public PeriodType getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * A method to set the value of ValidityPeriod.
     *
     * @param value allowed object is
     *              {@link PeriodType }
     */
    public void setValidityPeriod(PeriodType value) {
        // Stores the given PeriodType reference. Passing null drops ValidityPeriod from the
        // output.
        this.validityPeriod = value;
    }

}
