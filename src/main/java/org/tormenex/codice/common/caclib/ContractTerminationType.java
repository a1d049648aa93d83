package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.IssueDateType;
import org.tormenex.codice.common.cbclib.TerminationContractDescriptionType;
import org.tormenex.codice.common.cbclib.TerminationReasonCodeType;

/**
 * <p>Classe Java de ContractTerminationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ContractTerminationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TerminationReasonCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TerminationContractDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractTerminationType", propOrder = {
    "issueDate",
    "terminationReasonCode",
    "terminationContractDescription"
})
public class ContractTerminationType {

    // JAXB fills these fields directly and writes them in propOrder order: issue date, reason
    // code, then descriptions. All three are optional, so an instance with every field null still
    // fits this type.
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    @XmlElement(name = "TerminationReasonCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TerminationReasonCodeType terminationReasonCode;
    // This is a repeating element. The field stays null until the getter is called or a parsed
    // document supplies descriptions.
    @XmlElement(name = "TerminationContractDescription", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<TerminationContractDescriptionType> terminationContractDescription;

    /**
     * Obtient la valeur de la propriété issueDate.
     * 
     * @return
     *     possible object is
     *     {@link IssueDateType }
     *     
     */
    public IssueDateType getIssueDate() {
        return issueDate;
    }

    /**
     * Définit la valeur de la propriété issueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDateType }
     *     
     */
    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    /**
     * Obtient la valeur de la propriété terminationReasonCode.
     * 
     * @return
     *     possible object is
     *     {@link TerminationReasonCodeType }
     *     
     */
    public TerminationReasonCodeType getTerminationReasonCode() {
        return terminationReasonCode;
    }

    /**
     * Définit la valeur de la propriété terminationReasonCode.
     * 
     * @param value
     *     allowed object is
     *     {@link TerminationReasonCodeType }
     *     
     */
    public void setTerminationReasonCode(TerminationReasonCodeType value) {
        this.terminationReasonCode = value;
    }

    /**
     * Gets the value of the terminationContractDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the terminationContractDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTerminationContractDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TerminationContractDescriptionType }
     * 
     * 
     */
    public List<TerminationContractDescriptionType> getTerminationContractDescription() {
        // The list is created on demand, so the getter never returns null. An empty list writes no
        // TerminationContractDescription elements, the same as null.
        if (terminationContractDescription == null) {
            terminationContractDescription = new ArrayList<TerminationContractDescriptionType>();
        }
        // This returns the live list, and there is no setter. To replace the contents, call clear
        // and then addAll.
        return this.terminationContractDescription;
    }

}
