package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.FeeAmountType;
import org.tormenex.codice.common.cbclib.FeeDescriptionType;
import org.tormenex.codice.common.cbclib.ProcurementProjectDPSCategoryIDType;
import org.tormenex.codice.common.cbclib.ProcurementProjectLotIDType;
import org.tormenex.codice.common.cbclib.VariantIDType;

/**
 * <p>
 * Java class for TenderedProjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TenderedProjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ProcurementProjectLotID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}VariantID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}FeeAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}FeeDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ProcurementProjectDPSCategoryID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}TaxTotal" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}LegalMonetaryTotal" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}TenderLine" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}AwardingCriteriaResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenderedProjectType", propOrder = {
		"procurementProjectLotID",
		"variantID",
		"feeAmount",
		"feeDescription",
		"procurementProjectDPSCategoryID",
		"taxTotal",
		"legalMonetaryTotal",
		"tenderLine",
		"awardingCriteriaResponse" })
public class TenderedProjectType {

	// Field access is set, so JAXB binds these fields directly and ignores the accessors.
	// propOrder fixes the marshalled order to the schema sequence and must list the field names.
	// Unlike in TenderPreparationType, the lot ID here is a single value, so there is at most one
	// ProcurementProjectLotID per tendered project.
	@XmlElement(name = "ProcurementProjectLotID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected ProcurementProjectLotIDType procurementProjectLotID;
	@XmlElement(name = "VariantID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected VariantIDType variantID;
	// FeeAmount occurs at most once, while FeeDescription below may repeat. A null FeeAmount means
	// the element is left out.
	@XmlElement(name = "FeeAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected FeeAmountType feeAmount;
	@XmlElement(name = "FeeDescription", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected List<FeeDescriptionType> feeDescription;
	@XmlElement(name = "ProcurementProjectDPSCategoryID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected ProcurementProjectDPSCategoryIDType procurementProjectDPSCategoryID;
	// No namespace is given, so JAXB takes it from the package-level default. The schema fragment
	// places TaxTotal, LegalMonetaryTotal, TenderLine and AwardingCriteriaResponse in
	// CommonAggregateComponents-2.
	@XmlElement(name = "TaxTotal")
	protected List<TaxTotalType> taxTotal;
	@XmlElement(name = "LegalMonetaryTotal")
	protected LegalMonetaryTotalType legalMonetaryTotal;
	@XmlElement(name = "TenderLine")
	protected List<TenderLineType> tenderLine;
	@XmlElement(name = "AwardingCriteriaResponse")
	protected List<AwardingCriteriaResponseType> awardingCriteriaResponse;

	/**
	 * Gets the value of the procurementProjectLotID property.
	 * 
	 * @return possible object is {@link ProcurementProjectLotIDType }
	 * 
	 */
	public ProcurementProjectLotIDType getProcurementProjectLotID() {
		return procurementProjectLotID;
	}

	/**
	 * Sets the value of the procurementProjectLotID property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcurementProjectLotIDType }
	 * 
	 */
	public void setProcurementProjectLotID(ProcurementProjectLotIDType value) {
		this.procurementProjectLotID = value;
	}

	/**
	 * Gets the value of the variantID property.
	 * 
	 * @return possible object is {@link VariantIDType }
	 * 
	 */
	public VariantIDType getVariantID() {
		return variantID;
	}

	/**
	 * Sets the value of the variantID property.
	 * 
	 * @param value
	 *            allowed object is {@link VariantIDType }
	 * 
	 */
	public void setVariantID(VariantIDType value) {
		this.variantID = value;
	}

	/**
	 * Gets the value of the feeAmount property.
	 * 
	 * @return possible object is {@link FeeAmountType }
	 * 
	 */
	public FeeAmountType getFeeAmount() {
		return feeAmount;
	}

	/**
	 * Sets the value of the feeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link FeeAmountType }
	 * 
	 */
	public void setFeeAmount(FeeAmountType value) {
		this.feeAmount = value;
	}

	/**
	 * Gets the value of the feeDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the feeDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeeDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FeeDescriptionType }
	 * 
	 * 
	 */
	public List<FeeDescriptionType> getFeeDescription() {
		// The list is created on first access, so this getter never returns null. A read-only call
		// still leaves an empty list, and an empty list marshals to no elements, the same as null.
		if (feeDescription == null) {
			feeDescription = new ArrayList<FeeDescriptionType>();
		}
		// This returns the live list. With no setter, contents are replaced through clear() and
		// addAll() on this list.
		return this.feeDescription;
	}

	/**
	 * Gets the value of the procurementProjectDPSCategoryID property.
	 * 
	 * @return possible object is {@link ProcurementProjectDPSCategoryIDType }
	 * 
	 */
	public ProcurementProjectDPSCategoryIDType getProcurementProjectDPSCategoryID() {
		return procurementProjectDPSCategoryID;
	}

	/**
	 * Sets the value of the procurementProjectDPSCategoryID property.
	 * 
	 * @param value
	 *            allowed object is {@link ProcurementProjectDPSCategoryIDType }
	 * 
	 */
	public void setProcurementProjectDPSCategoryID(ProcurementProjectDPSCategoryIDType value) {
		this.procurementProjectDPSCategoryID = value;
	}

	/**
	 * Gets the value of the taxTotal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taxTotal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxTotal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxTotalType }
	 * 
	 * 
	 */
	public List<TaxTotalType> getTaxTotal() {
		if (taxTotal == null) {
			// Same lazy creation. Several TaxTotal entries may be held.
			taxTotal = new ArrayList<TaxTotalType>();
		}
		return this.taxTotal;
	}

	/**
	 * Gets the value of the legalMonetaryTotal property.
	 * 
	 * @return possible object is {@link LegalMonetaryTotalType }
	 * 
	 */
	public LegalMonetaryTotalType getLegalMonetaryTotal() {
		return legalMonetaryTotal;
	}

	/**
	 * Sets the value of the legalMonetaryTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link LegalMonetaryTotalType }
	 * 
	 */
	public void setLegalMonetaryTotal(LegalMonetaryTotalType value) {
		this.legalMonetaryTotal = value;
	}

	/**
	 * Gets the value of the tenderLine property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tenderLine property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTenderLine().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TenderLineType }
	 * 
	 * 
	 */
	public List<TenderLineType> getTenderLine() {
		if (tenderLine == null) {
			// Same lazy creation. Each TenderLine entry is written as one element, in list order.
			tenderLine = new ArrayList<TenderLineType>();
		}
		return this.tenderLine;
	}

	/**
	 * Gets the value of the awardingCriteriaResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the awardingCriteriaResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAwardingCriteriaResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AwardingCriteriaResponseType }
	 * 
	 * 
	 */
	public List<AwardingCriteriaResponseType> getAwardingCriteriaResponse() {
		if (awardingCriteriaResponse == null) {
			// Same lazy creation. Changes made through the returned reference go straight into
			// this object.
			awardingCriteriaResponse = new ArrayList<AwardingCriteriaResponseType>();
		}
		return this.awardingCriteriaResponse;
	}

}
