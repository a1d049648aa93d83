package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.AllowedPreviousDecryptionIndicatorType;
import org.tormenex.codice.common.cbclib.AllowedPreviousOpeningIndicatorType;
import org.tormenex.codice.common.cbclib.AnonymousEnvelopeIndicatorType;
import org.tormenex.codice.common.cbclib.DPSCategoryIDType;
import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.OpenEventIDType;
import org.tormenex.codice.common.cbclib.ProcurementProjectLotIDType;
import org.tormenex.codice.common.cbclib.RelatedAwardingCriteriaIDType;
import org.tormenex.codice.common.cbclib.RequiredEncryptionIndicatorType;
import org.tormenex.codice.common.cbclib.RequiredSignatureIndicatorType;
import org.tormenex.codice.common.cbclib.SubmissionMethodCodeType;
import org.tormenex.codice.common.cbclib.TenderEnvelopeIDType;
import org.tormenex.codice.common.cbclib.TenderEnvelopeTypeCodeType;

/**
 * <p>
 * Java class for TenderPreparationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TenderPreparationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TenderEnvelopeID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TenderEnvelopeTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ProcurementProjectLotID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}OpenEventID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}SubmissionMethodCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}RequiredSignatureIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}RequiredEncryptionIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AnonymousEnvelopeIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}RelatedAwardingCriteriaID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AllowedPreviousOpeningIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AllowedPreviousDecryptionIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}DPSCategoryID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}TendererRequirementReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}DocumentTenderRequirement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderPreparationType", propOrder = {
		"tenderEnvelopeID",
		"tenderEnvelopeTypeCode",
		"procurementProjectLotID",
		"openEventID",
		"description",
		"submissionMethodCode",
		"requiredSignatureIndicator",
		"requiredEncryptionIndicator",
		"anonymousEnvelopeIndicator",
		"relatedAwardingCriteriaID",
		"allowedPreviousOpeningIndicator",
		"allowedPreviousDecryptionIndicator",
		"dpsCategoryID",
		"tendererRequirementReference",
		"documentTenderRequirement" })
public class TenderPreparationType {

	// Field access is set for this class, so JAXB reads and writes these fields directly and never
	// calls the accessors below. Each field name must match an entry in propOrder, which fixes the
	// marshalled element order to the schema sequence; renaming a field without updating propOrder
	// makes JAXB context creation fail. TenderEnvelopeID is marked required, so a
	// schema-validating marshaller or unmarshaller rejects a document where this is null. Without
	// a schema, JAXB does not check it.
	@XmlElement(name = "TenderEnvelopeID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected TenderEnvelopeIDType tenderEnvelopeID;
	// For each optional single element, null means the element is absent. A document without the
	// element unmarshals back to null.
	@XmlElement(name = "TenderEnvelopeTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected TenderEnvelopeTypeCodeType tenderEnvelopeTypeCode;
	@XmlElement(name = "ProcurementProjectLotID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected List<ProcurementProjectLotIDType> procurementProjectLotID;
	@XmlElement(name = "OpenEventID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected OpenEventIDType openEventID;
	@XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected List<DescriptionType> description;
	@XmlElement(name = "SubmissionMethodCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected SubmissionMethodCodeType submissionMethodCode;
	@XmlElement(name = "RequiredSignatureIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected RequiredSignatureIndicatorType requiredSignatureIndicator;
	@XmlElement(name = "RequiredEncryptionIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected RequiredEncryptionIndicatorType requiredEncryptionIndicator;
	@XmlElement(name = "AnonymousEnvelopeIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected AnonymousEnvelopeIndicatorType anonymousEnvelopeIndicator;
	@XmlElement(name = "RelatedAwardingCriteriaID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected List<RelatedAwardingCriteriaIDType> relatedAwardingCriteriaID;
	@XmlElement(name = "AllowedPreviousOpeningIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected AllowedPreviousOpeningIndicatorType allowedPreviousOpeningIndicator;
	@XmlElement(name = "AllowedPreviousDecryptionIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected AllowedPreviousDecryptionIndicatorType allowedPreviousDecryptionIndicator;
	// The field is spelled dpsCategoryID, while the accessor is getDPSCategoryID. propOrder refers
	// to the field name, so this spelling must be kept.
	@XmlElement(name = "DPSCategoryID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected List<DPSCategoryIDType> dpsCategoryID;
	// No namespace is given here, unlike the basic components above, so JAXB takes it from the
	// package-level default instead of this annotation. The schema fragment places
	// TendererRequirementReference and DocumentTenderRequirement in CommonAggregateComponents-2,
	// and the resolved namespace has to stay that for these elements to match.
	@XmlElement(name = "TendererRequirementReference")
	protected List<TendererRequirementReferenceType> tendererRequirementReference;
	// The element name is DocumentTenderRequirement, but the list holds TenderRequirementType, not
	// TendererRequirementType. Only the element name decides which incoming elements land in this
	// list.
	@XmlElement(name = "DocumentTenderRequirement")
	protected List<TenderRequirementType> documentTenderRequirement;

	/**
	 * Gets the value of the tenderEnvelopeID property.
	 * 
	 * @return possible object is {@link TenderEnvelopeIDType }
	 * 
	 */
	public TenderEnvelopeIDType getTenderEnvelopeID() {
		return tenderEnvelopeID;
	}

	/**
	 * Sets the value of the tenderEnvelopeID property.
	 * 
	 * @param value
	 *            allowed object is {@link TenderEnvelopeIDType }
	 * 
	 */
	public void setTenderEnvelopeID(TenderEnvelopeIDType value) {
		// No check is made here. Passing null leaves out the required TenderEnvelopeID on the next
		// marshal.
		this.tenderEnvelopeID = value;
	}

	/**
	 * Gets the value of the tenderEnvelopeTypeCode property.
	 * 
	 * @return possible object is {@link TenderEnvelopeTypeCodeType }
	 * 
	 */
	public TenderEnvelopeTypeCodeType getTenderEnvelopeTypeCode() {
		return tenderEnvelopeTypeCode;
	}

	/**
	 * Sets the value of the tenderEnvelopeTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link TenderEnvelopeTypeCodeType }
	 * 
	 */
	public void setTenderEnvelopeTypeCode(TenderEnvelopeTypeCodeType value) {
		this.tenderEnvelopeTypeCode = value;
	}

	/**
	 * Gets the value of the procurementProjectLotID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the procurementProjectLotID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProcurementProjectLotID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProcurementProjectLotIDType }
	 * 
	 * 
	 */
	public List<ProcurementProjectLotIDType> getProcurementProjectLotID() {
		// The list is created on first access, so this getter never returns null and a caller can
		// add to it at once. Calling it only to read still leaves an empty list behind. An empty
		// list marshals to no ProcurementProjectLotID elements, exactly as null does.
		if (procurementProjectLotID == null) {
			procurementProjectLotID = new ArrayList<ProcurementProjectLotIDType>();
		}
		// This returns the live list. There is no setter, so replacing the contents means calling
		// clear() and then addAll() on this same list.
		return this.procurementProjectLotID;
	}

	/**
	 * Gets the value of the openEventID property.
	 * 
	 * @return possible object is {@link OpenEventIDType }
	 * 
	 */
	public OpenEventIDType getOpenEventID() {
		return openEventID;
	}

	/**
	 * Sets the value of the openEventID property.
	 * 
	 * @param value
	 *            allowed object is {@link OpenEventIDType }
	 * 
	 */
	public void setOpenEventID(OpenEventIDType value) {
		this.openEventID = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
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
	 */
	public List<DescriptionType> getDescription() {
		// Same lazy creation as the lot list. Several Description elements may appear, and they
		// are kept in insertion order, which is also the order they are written in.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the submissionMethodCode property.
	 * 
	 * @return possible object is {@link SubmissionMethodCodeType }
	 * 
	 */
	public SubmissionMethodCodeType getSubmissionMethodCode() {
		return submissionMethodCode;
	}

	/**
	 * Sets the value of the submissionMethodCode property.
	 * 
	 * @param value
	 *            allowed object is {@link SubmissionMethodCodeType }
	 * 
	 */
	public void setSubmissionMethodCode(SubmissionMethodCodeType value) {
		this.submissionMethodCode = value;
	}

	/**
	 * Gets the value of the requiredSignatureIndicator property.
	 * 
	 * @return possible object is {@link RequiredSignatureIndicatorType }
	 * 
	 */
	public RequiredSignatureIndicatorType getRequiredSignatureIndicator() {
		return requiredSignatureIndicator;
	}

	/**
	 * Sets the value of the requiredSignatureIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link RequiredSignatureIndicatorType }
	 * 
	 */
	public void setRequiredSignatureIndicator(RequiredSignatureIndicatorType value) {
		this.requiredSignatureIndicator = value;
	}

	/**
	 * Gets the value of the requiredEncryptionIndicator property.
	 * 
	 * @return possible object is {@link RequiredEncryptionIndicatorType }
	 * 
	 */
	public RequiredEncryptionIndicatorType getRequiredEncryptionIndicator() {
		return requiredEncryptionIndicator;
	}

	/**
	 * Sets the value of the requiredEncryptionIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link RequiredEncryptionIndicatorType }
	 * 
	 */
	public void setRequiredEncryptionIndicator(RequiredEncryptionIndicatorType value) {
		this.requiredEncryptionIndicator = value;
	}

	/**
	 * Gets the value of the anonymousEnvelopeIndicator property.
	 * 
	 * @return possible object is {@link AnonymousEnvelopeIndicatorType }
	 * 
	 */
	public AnonymousEnvelopeIndicatorType getAnonymousEnvelopeIndicator() {
		return anonymousEnvelopeIndicator;
	}

	/**
	 * Sets the value of the anonymousEnvelopeIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link AnonymousEnvelopeIndicatorType }
	 * 
	 */
	public void setAnonymousEnvelopeIndicator(AnonymousEnvelopeIndicatorType value) {
		this.anonymousEnvelopeIndicator = value;
	}

	/**
	 * Gets the value of the relatedAwardingCriteriaID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relatedAwardingCriteriaID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelatedAwardingCriteriaID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelatedAwardingCriteriaIDType }
	 * 
	 * 
	 */
	public List<RelatedAwardingCriteriaIDType> getRelatedAwardingCriteriaID() {
		// Same lazy creation. Any number of RelatedAwardingCriteriaID entries is allowed,
		// including none.
		if (relatedAwardingCriteriaID == null) {
			relatedAwardingCriteriaID = new ArrayList<RelatedAwardingCriteriaIDType>();
		}
		return this.relatedAwardingCriteriaID;
	}

	/**
	 * Gets the value of the allowedPreviousOpeningIndicator property.
	 * 
	 * @return possible object is {@link AllowedPreviousOpeningIndicatorType }
	 * 
	 */
	public AllowedPreviousOpeningIndicatorType getAllowedPreviousOpeningIndicator() {
		return allowedPreviousOpeningIndicator;
	}

	/**
	 * Sets the value of the allowedPreviousOpeningIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link AllowedPreviousOpeningIndicatorType }
	 * 
	 */
	public void setAllowedPreviousOpeningIndicator(AllowedPreviousOpeningIndicatorType value) {
		this.allowedPreviousOpeningIndicator = value;
	}

	/**
	 * Gets the value of the allowedPreviousDecryptionIndicator property.
	 * 
	 * @return possible object is
	 *         {@link AllowedPreviousDecryptionIndicatorType }
	 * 
	 */
	public AllowedPreviousDecryptionIndicatorType getAllowedPreviousDecryptionIndicator() {
		return allowedPreviousDecryptionIndicator;
	}

	/**
	 * Sets the value of the allowedPreviousDecryptionIndicator property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link AllowedPreviousDecryptionIndicatorType }
	 * 
	 */
	public void setAllowedPreviousDecryptionIndicator(AllowedPreviousDecryptionIndicatorType value) {
		this.allowedPreviousDecryptionIndicator = value;
	}

	/**
	 * Gets the value of the dpsCategoryID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dpsCategoryID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDPSCategoryID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DPSCategoryIDType }
	 * 
	 * 
	 */
	public List<DPSCategoryIDType> getDPSCategoryID() {
		// Same lazy creation. Each entry becomes one DPSCategoryID element, in list order.
		if (dpsCategoryID == null) {
			dpsCategoryID = new ArrayList<DPSCategoryIDType>();
		}
		return this.dpsCategoryID;
	}

	/**
	 * Gets the value of the tendererRequirementReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tendererRequirementReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTendererRequirementReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TendererRequirementReferenceType }
	 * 
	 * 
	 */
	public List<TendererRequirementReferenceType> getTendererRequirementReference() {
		// Same lazy creation. The list is never null after this call, and an empty list writes
		// nothing.
		if (tendererRequirementReference == null) {
			tendererRequirementReference = new ArrayList<TendererRequirementReferenceType>();
		}
		return this.tendererRequirementReference;
	}

	/**
	 * Gets the value of the documentTenderRequirement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentTenderRequirement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentTenderRequirement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TenderRequirementType }
	 * 
	 * 
	 */
	public List<TenderRequirementType> getDocumentTenderRequirement() {
		// Same lazy creation. Changes made through the returned reference go straight into this
		// object.
		if (documentTenderRequirement == null) {
			documentTenderRequirement = new ArrayList<TenderRequirementType>();
		}
		return this.documentTenderRequirement;
	}

}
