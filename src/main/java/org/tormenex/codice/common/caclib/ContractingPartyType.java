package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.ActivityCodeType;
import org.tormenex.codice.common.cbclib.BuyerProfileURIIDType;
import org.tormenex.codice.common.cbclib.ContractingPartyTypeCodeType;

/**
 * <p>Classe Java de ContractingPartyType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ContractingPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractingPartyTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ActivityCode" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}BuyerProfileURIID" minOccurs="0"/>
 *         &lt;element name="Party" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PartyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractingPartyType", propOrder = {
    "contractingPartyTypeCode",
    "activityCode",
    "buyerProfileURIID",
    "party"
})
public class ContractingPartyType {

    // JAXB binds these fields directly under FIELD access. It writes them in propOrder order, with
    // Party last as the schema sequence requires.
    @XmlElement(name = "ContractingPartyTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractingPartyTypeCodeType contractingPartyTypeCode;
    // ActivityCode may repeat. The field is null until getActivityCode is called or a document
    // with activity codes is read.
    @XmlElement(name = "ActivityCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<ActivityCodeType> activityCode;
    @XmlElement(name = "BuyerProfileURIID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected BuyerProfileURIIDType buyerProfileURIID;
    // Party is required. No namespace is given, so it takes the package's default namespace,
    // unlike the basic-component fields above. setParty accepts null, so an instance built in code
    // can lack the required Party.
    @XmlElement(name = "Party", required = true)
    protected PartyType party;

    /**
     * Obtient la valeur de la propriété contractingPartyTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link ContractingPartyTypeCodeType }
     *     
     */
    public ContractingPartyTypeCodeType getContractingPartyTypeCode() {
        return contractingPartyTypeCode;
    }

    /**
     * Définit la valeur de la propriété contractingPartyTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractingPartyTypeCodeType }
     *     
     */
    public void setContractingPartyTypeCode(ContractingPartyTypeCodeType value) {
        this.contractingPartyTypeCode = value;
    }

    /**
     * Gets the value of the activityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActivityCodeType }
     * 
     * 
     */
    public List<ActivityCodeType> getActivityCode() {
        // The list is created on demand, so callers never see null. Empty and null lists both
        // marshal to no ActivityCode elements.
        if (activityCode == null) {
            activityCode = new ArrayList<ActivityCodeType>();
        }
        // This is the live list, not a copy. Edits by callers show up in this object and in its
        // XML.
        return this.activityCode;
    }

    /**
     * Obtient la valeur de la propriété buyerProfileURIID.
     * 
     * @return
     *     possible object is
     *     {@link BuyerProfileURIIDType }
     *     
     */
    public BuyerProfileURIIDType getBuyerProfileURIID() {
        return buyerProfileURIID;
    }

    /**
     * Définit la valeur de la propriété buyerProfileURIID.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerProfileURIIDType }
     *     
     */
    public void setBuyerProfileURIID(BuyerProfileURIIDType value) {
        this.buyerProfileURIID = value;
    }

    /**
     * Obtient la valeur de la propriété party.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getParty() {
        return party;
    }

    /**
     * Définit la valeur de la propriété party.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setParty(PartyType value) {
        this.party = value;
    }

}
