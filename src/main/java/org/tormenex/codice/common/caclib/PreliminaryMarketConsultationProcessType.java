package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.ConditionTypeCodeType;
import org.tormenex.codice.common.cbclib.ConditionTypeReasonType;
import org.tormenex.codice.common.cbclib.ConditionsTextType;
import org.tormenex.codice.common.cbclib.ConsultationNameType;
import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.LimitDateType;
import org.tormenex.codice.common.cbclib.PartySelectionReasonTextType;
import org.tormenex.codice.common.cbclib.PlannedDateType;

/**
 * <p>Cl Java dune classe pour PreliminaryMarketConsultationProcessType complex type.
 * 
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PreliminaryMarketConsultationProcessType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ConditionTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ConditionTypeReason" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ConditionsText" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}PartySelectionReasonText" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}PlannedDate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}LimitDate" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ConsultationName" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PreliminaryConsultationGeneralDocumentReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}Attachment" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}Language" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreliminaryMarketConsultationProcessType", propOrder = {
    "description",
    "conditionTypeCode",
    "conditionTypeReason",
    "conditionsText",
    "partySelectionReasonText",
    "plannedDate",
    "limitDate",
    "consultationName",
    "preliminaryConsultationGeneralDocumentReference",
    "attachment",
    "language"
})
public class PreliminaryMarketConsultationProcessType {

    // Field access: these annotations alone decide the mapping. Each field name must match an
    // entry in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;
    // The single-valued elements from ConditionTypeCode to ConsultationName are all optional. A
    // null field is left out of the output.
    @XmlElement(name = "ConditionTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ConditionTypeCodeType conditionTypeCode;
    @XmlElement(name = "ConditionTypeReason", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ConditionTypeReasonType conditionTypeReason;
    @XmlElement(name = "ConditionsText", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ConditionsTextType conditionsText;
    @XmlElement(name = "PartySelectionReasonText", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PartySelectionReasonTextType partySelectionReasonText;
    @XmlElement(name = "PlannedDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PlannedDateType plannedDate;
    @XmlElement(name = "LimitDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected LimitDateType limitDate;
    @XmlElement(name = "ConsultationName", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ConsultationNameType consultationName;
    // This field, Attachment and Language name no namespace, so they take the package default. The
    // schema places them in CommonAggregateComponents-2, while the fields above name
    // CommonBasicComponents-2 explicitly.
    @XmlElement(name = "PreliminaryConsultationGeneralDocumentReference")
    protected List<DocumentReferenceType> preliminaryConsultationGeneralDocumentReference;
    // Attachment appears at most once even though it sits between two repeatable elements. That is
    // why it has a setter while its neighbours do not.
    @XmlElement(name = "Attachment")
    protected AttachmentType attachment;
    // The order of items in this list is the order in which the Language elements are written.
    @XmlElement(name = "Language")
    protected List<LanguageType> language;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * Pour lobjet de type {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created on first call, so this getter never returns null. An empty list writes no
        // Description elements, the same as a null field. To replace the contents, clear the
        // returned list and refill it.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Obtient la valeur de la proprit conditionTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link ConditionTypeCodeType }
     *     
     */
    public ConditionTypeCodeType getConditionTypeCode() {
        return conditionTypeCode;
    }

    /**
     * Dfinit la valeur de la proprit conditionTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionTypeCodeType }
     *     
     */
    public void setConditionTypeCode(ConditionTypeCodeType value) {
        // Keeps the reference as given rather than a copy. Null removes the element from the
        // output.
        this.conditionTypeCode = value;
    }

    /**
     * Obtient la valeur de la proprit conditionTypeReason.
     * 
     * @return
     *     possible object is
     *     {@link ConditionTypeReasonType }
     *     
     */
    public ConditionTypeReasonType getConditionTypeReason() {
        return conditionTypeReason;
    }

    /**
     * Dfinit la valeur de la proprit conditionTypeReason.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionTypeReasonType }
     *     
     */
    public void setConditionTypeReason(ConditionTypeReasonType value) {
        this.conditionTypeReason = value;
    }

    /**
     * Obtient la valeur de la proprit conditionsText.
     * 
     * @return
     *     possible object is
     *     {@link ConditionsTextType }
     *     
     */
    public ConditionsTextType getConditionsText() {
        return conditionsText;
    }

    /**
     * Dfinit la valeur de la proprit conditionsText.
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionsTextType }
     *     
     */
    public void setConditionsText(ConditionsTextType value) {
        this.conditionsText = value;
    }

    /**
     * Obtient la valeur de la proprit partySelectionReasonText.
     * 
     * @return
     *     possible object is
     *     {@link PartySelectionReasonTextType }
     *     
     */
    public PartySelectionReasonTextType getPartySelectionReasonText() {
        return partySelectionReasonText;
    }

    /**
     * Dfinit la valeur de la proprit partySelectionReasonText.
     * 
     * @param value
     *     allowed object is
     *     {@link PartySelectionReasonTextType }
     *     
     */
    public void setPartySelectionReasonText(PartySelectionReasonTextType value) {
        this.partySelectionReasonText = value;
    }

    /**
     * Obtient la valeur de la proprit plannedDate.
     * 
     * @return
     *     possible object is
     *     {@link PlannedDateType }
     *     
     */
    public PlannedDateType getPlannedDate() {
        return plannedDate;
    }

    /**
     * Dfinit la valeur de la proprit plannedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link PlannedDateType }
     *     
     */
    public void setPlannedDate(PlannedDateType value) {
        this.plannedDate = value;
    }

    /**
     * Obtient la valeur de la proprit limitDate.
     * 
     * @return
     *     possible object is
     *     {@link LimitDateType }
     *     
     */
    public LimitDateType getLimitDate() {
        // Nothing here checks LimitDate against PlannedDate, so any pair of dates is accepted.
        return limitDate;
    }

    /**
     * Dfinit la valeur de la proprit limitDate.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitDateType }
     *     
     */
    public void setLimitDate(LimitDateType value) {
        this.limitDate = value;
    }

    /**
     * Obtient la valeur de la proprit consultationName.
     * 
     * @return
     *     possible object is
     *     {@link ConsultationNameType }
     *     
     */
    public ConsultationNameType getConsultationName() {
        return consultationName;
    }

    /**
     * Dfinit la valeur de la proprit consultationName.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultationNameType }
     *     
     */
    public void setConsultationName(ConsultationNameType value) {
        this.consultationName = value;
    }

    /**
     * Gets the value of the preliminaryConsultationGeneralDocumentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preliminaryConsultationGeneralDocumentReference property.
     * 
     * <p>
     * Pour lobjet de type {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getPreliminaryConsultationGeneralDocumentReference() {
        // Never returns null: the list is created empty on first call. Items added to it are
        // written in list order.
        if (preliminaryConsultationGeneralDocumentReference == null) {
            preliminaryConsultationGeneralDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.preliminaryConsultationGeneralDocumentReference;
    }

    /**
     * Obtient la valeur de la proprit attachment.
     * 
     * @return
     *     possible object is
     *     {@link AttachmentType }
     *     
     */
    public AttachmentType getAttachment() {
        return attachment;
    }

    /**
     * Dfinit la valeur de la proprit attachment.
     * 
     * @param value
     *     allowed object is
     *     {@link AttachmentType }
     *     
     */
    public void setAttachment(AttachmentType value) {
        this.attachment = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the language property.
     * 
     * <p>
     * Pour lobjet de type {@link LanguageType }
     * 
     * 
     */
    public List<LanguageType> getLanguage() {
        // Never returns null, and an empty list writes no Language elements.
        if (language == null) {
            language = new ArrayList<LanguageType>();
        }
        return this.language;
    }

}
