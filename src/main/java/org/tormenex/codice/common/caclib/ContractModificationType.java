package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.ContractIDType;
import org.tormenex.codice.common.cbclib.ContractModificationDurationMeasureType;
import org.tormenex.codice.common.cbclib.ContractModificationJustificationType;
import org.tormenex.codice.common.cbclib.ContractModificationLotIDType;
import org.tormenex.codice.common.cbclib.ContractModificationReasonCodeType;
import org.tormenex.codice.common.cbclib.FinalDurationMeasureType;
import org.tormenex.codice.common.cbclib.IDType;
import org.tormenex.codice.common.cbclib.IssueDateType;
import org.tormenex.codice.common.cbclib.NoteType;

/**
 * <p>Classe Java de ContractModificationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ContractModificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Note" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractModificationDurationMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}FinalDurationMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractModificationLotID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractModificationReasonCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ContractModificationJustification" minOccurs="0"/>
 *         &lt;element name="ContractModificationDocumentReference" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}DocumentReferenceType" minOccurs="0"/>
 *         &lt;element name="ContractModificationLegalMonetaryTotal" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}LegalMonetaryTotalType" minOccurs="0"/>
 *         &lt;element name="FinalLegalMonetaryTotal" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}LegalMonetaryTotalType" minOccurs="0"/>
 *         &lt;element name="ContractModificationPartyIdentification" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PartyIdentificationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractModificationType", propOrder = {
    "id",
    "issueDate",
    "note",
    "contractModificationDurationMeasure",
    "finalDurationMeasure",
    "contractID",
    "contractModificationLotID",
    "contractModificationReasonCode",
    "contractModificationJustification",
    "contractModificationDocumentReference",
    "contractModificationLegalMonetaryTotal",
    "finalLegalMonetaryTotal",
    "contractModificationPartyIdentification"
})
public class ContractModificationType {

    // JAXB reads and writes these fields directly because access is FIELD, so it skips the getters
    // and setters. A check added to a setter will not run on parsed documents. Elements are
    // written in propOrder sequence, which mirrors the schema sequence. A renamed or added field
    // must also be listed in propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    // Note is the only repeating element in this type. The field stays null until getNote is first
    // called or a parsed document supplies notes.
    @XmlElement(name = "Note", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<NoteType> note;
    @XmlElement(name = "ContractModificationDurationMeasure", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractModificationDurationMeasureType contractModificationDurationMeasure;
    @XmlElement(name = "FinalDurationMeasure", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected FinalDurationMeasureType finalDurationMeasure;
    // ContractID is the only element here without minOccurs="0". Nothing in this class rejects
    // null, so an instance built in code can lack it, and its output then misses an element the
    // schema sequence requires.
    @XmlElement(name = "ContractID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected ContractIDType contractID;
    @XmlElement(name = "ContractModificationLotID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractModificationLotIDType contractModificationLotID;
    @XmlElement(name = "ContractModificationReasonCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractModificationReasonCodeType contractModificationReasonCode;
    @XmlElement(name = "ContractModificationJustification", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ContractModificationJustificationType contractModificationJustification;
    // No namespace is given, so this element takes the package's default namespace rather than the
    // basic-components one used by the fields above. The three fields below behave the same way.
    @XmlElement(name = "ContractModificationDocumentReference")
    protected DocumentReferenceType contractModificationDocumentReference;
    // Both monetary totals share LegalMonetaryTotalType and differ only by element name. Swapping
    // the two setters still compiles and marshals without error.
    @XmlElement(name = "ContractModificationLegalMonetaryTotal")
    protected LegalMonetaryTotalType contractModificationLegalMonetaryTotal;
    @XmlElement(name = "FinalLegalMonetaryTotal")
    protected LegalMonetaryTotalType finalLegalMonetaryTotal;
    @XmlElement(name = "ContractModificationPartyIdentification")
    protected PartyIdentificationType contractModificationPartyIdentification;

    /**
     * Obtient la valeur de la propriété id.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        // The XML is tied to the field named id, which propOrder lists. Under FIELD access,
        // renaming this accessor alone changes nothing in the output.
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        // Passing null removes the optional ID element from the output.
        this.id = value;
    }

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
     * Gets the value of the note property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the note property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoteType }
     * 
     * 
     */
    public List<NoteType> getNote() {
        // The list is created on first access, so callers never get null and can add to the result
        // directly. A null list and an empty one marshal the same way, with no Note elements.
        if (note == null) {
            note = new ArrayList<NoteType>();
        }
        // This returns the live field, not a copy, so callers' edits change this object. There is
        // no setter; to replace every note, clear the list and add the new ones.
        return this.note;
    }

    /**
     * Obtient la valeur de la propriété contractModificationDurationMeasure.
     * 
     * @return
     *     possible object is
     *     {@link ContractModificationDurationMeasureType }
     *     
     */
    public ContractModificationDurationMeasureType getContractModificationDurationMeasure() {
        // The modification duration and the final duration are stored independently. Nothing here
        // derives one from the other.
        return contractModificationDurationMeasure;
    }

    /**
     * Définit la valeur de la propriété contractModificationDurationMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractModificationDurationMeasureType }
     *     
     */
    public void setContractModificationDurationMeasure(ContractModificationDurationMeasureType value) {
        this.contractModificationDurationMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété finalDurationMeasure.
     * 
     * @return
     *     possible object is
     *     {@link FinalDurationMeasureType }
     *     
     */
    public FinalDurationMeasureType getFinalDurationMeasure() {
        return finalDurationMeasure;
    }

    /**
     * Définit la valeur de la propriété finalDurationMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalDurationMeasureType }
     *     
     */
    public void setFinalDurationMeasure(FinalDurationMeasureType value) {
        this.finalDurationMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété contractID.
     * 
     * @return
     *     possible object is
     *     {@link ContractIDType }
     *     
     */
    public ContractIDType getContractID() {
        return contractID;
    }

    /**
     * Définit la valeur de la propriété contractID.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractIDType }
     *     
     */
    public void setContractID(ContractIDType value) {
        // Null is accepted here even though ContractID is required, and the element is then
        // missing from the output.
        this.contractID = value;
    }

    /**
     * Obtient la valeur de la propriété contractModificationLotID.
     * 
     * @return
     *     possible object is
     *     {@link ContractModificationLotIDType }
     *     
     */
    public ContractModificationLotIDType getContractModificationLotID() {
        return contractModificationLotID;
    }

    /**
     * Définit la valeur de la propriété contractModificationLotID.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractModificationLotIDType }
     *     
     */
    public void setContractModificationLotID(ContractModificationLotIDType value) {
        this.contractModificationLotID = value;
    }

    /**
     * Obtient la valeur de la propriété contractModificationReasonCode.
     * 
     * @return
     *     possible object is
     *     {@link ContractModificationReasonCodeType }
     *     
     */
    public ContractModificationReasonCodeType getContractModificationReasonCode() {
        return contractModificationReasonCode;
    }

    /**
     * Définit la valeur de la propriété contractModificationReasonCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractModificationReasonCodeType }
     *     
     */
    public void setContractModificationReasonCode(ContractModificationReasonCodeType value) {
        this.contractModificationReasonCode = value;
    }

    /**
     * Obtient la valeur de la propriété contractModificationJustification.
     * 
     * @return
     *     possible object is
     *     {@link ContractModificationJustificationType }
     *     
     */
    public ContractModificationJustificationType getContractModificationJustification() {
        return contractModificationJustification;
    }

    /**
     * Définit la valeur de la propriété contractModificationJustification.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractModificationJustificationType }
     *     
     */
    public void setContractModificationJustification(ContractModificationJustificationType value) {
        this.contractModificationJustification = value;
    }

    /**
     * Obtient la valeur de la propriété contractModificationDocumentReference.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceType }
     *     
     */
    public DocumentReferenceType getContractModificationDocumentReference() {
        return contractModificationDocumentReference;
    }

    /**
     * Définit la valeur de la propriété contractModificationDocumentReference.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceType }
     *     
     */
    public void setContractModificationDocumentReference(DocumentReferenceType value) {
        this.contractModificationDocumentReference = value;
    }

    /**
     * Obtient la valeur de la propriété contractModificationLegalMonetaryTotal.
     * 
     * @return
     *     possible object is
     *     {@link LegalMonetaryTotalType }
     *     
     */
    public LegalMonetaryTotalType getContractModificationLegalMonetaryTotal() {
        // This total and finalLegalMonetaryTotal are independent; nothing here computes the final
        // total from the modification.
        return contractModificationLegalMonetaryTotal;
    }

    /**
     * Définit la valeur de la propriété contractModificationLegalMonetaryTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalMonetaryTotalType }
     *     
     */
    public void setContractModificationLegalMonetaryTotal(LegalMonetaryTotalType value) {
        this.contractModificationLegalMonetaryTotal = value;
    }

    /**
     * Obtient la valeur de la propriété finalLegalMonetaryTotal.
     * 
     * @return
     *     possible object is
     *     {@link LegalMonetaryTotalType }
     *     
     */
    public LegalMonetaryTotalType getFinalLegalMonetaryTotal() {
        return finalLegalMonetaryTotal;
    }

    /**
     * Définit la valeur de la propriété finalLegalMonetaryTotal.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalMonetaryTotalType }
     *     
     */
    public void setFinalLegalMonetaryTotal(LegalMonetaryTotalType value) {
        this.finalLegalMonetaryTotal = value;
    }

    /**
     * Obtient la valeur de la propriété contractModificationPartyIdentification.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getContractModificationPartyIdentification() {
        return contractModificationPartyIdentification;
    }

    /**
     * Définit la valeur de la propriété contractModificationPartyIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setContractModificationPartyIdentification(PartyIdentificationType value) {
        this.contractModificationPartyIdentification = value;
    }

}
