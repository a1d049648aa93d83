package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.NameType;
import org.tormenex.codice.common.cbclib.RequirementTypeCodeType;
import org.tormenex.codice.common.cbclib.SecondStageIndicatorType;

/**
 * <p>
 * Java class for TendererRequirementType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TendererRequirementType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Name" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}RequirementTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}SecondStageIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}SuggestedEvidence" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TendererRequirementType", propOrder = {
		"name",
		"requirementTypeCode",
		"description",
		"secondStageIndicator",
		"suggestedEvidence" })
public class TendererRequirementType {

	// Field access is set, so JAXB binds these fields directly. Name and Description are both
	// repeatable. propOrder puts the names before RequirementTypeCode and the descriptions after
	// it, as the schema sequence requires. Keep that order when editing propOrder.
	@XmlElement(name = "Name", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected List<NameType> name;
	@XmlElement(name = "RequirementTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected RequirementTypeCodeType requirementTypeCode;
	@XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected List<DescriptionType> description;
	@XmlElement(name = "SecondStageIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected SecondStageIndicatorType secondStageIndicator;
	// No namespace is given, so JAXB takes it from the package-level default. The schema fragment
	// places SuggestedEvidence in CommonAggregateComponents-2, and each entry is an EvidenceType.
	@XmlElement(name = "SuggestedEvidence")
	protected List<EvidenceType> suggestedEvidence;

	/**
	 * Gets the value of the name property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the name property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameType }
	 * 
	 * 
	 */
	public List<NameType> getName() {
		// The list is created on first access, so this getter never returns null. An empty list
		// writes no Name elements.
		if (name == null) {
			name = new ArrayList<NameType>();
		}
		return this.name;
	}

	/**
	 * Gets the value of the requirementTypeCode property.
	 * 
	 * @return possible object is {@link RequirementTypeCodeType }
	 * 
	 */
	public RequirementTypeCodeType getRequirementTypeCode() {
		return requirementTypeCode;
	}

	/**
	 * Sets the value of the requirementTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link RequirementTypeCodeType }
	 * 
	 */
	public void setRequirementTypeCode(RequirementTypeCodeType value) {
		this.requirementTypeCode = value;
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
		// Same lazy creation. Descriptions are written in list order.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}

	/**
	 * Gets the value of the secondStageIndicator property.
	 * 
	 * @return possible object is {@link SecondStageIndicatorType }
	 * 
	 */
	public SecondStageIndicatorType getSecondStageIndicator() {
		return secondStageIndicator;
	}

	/**
	 * Sets the value of the secondStageIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link SecondStageIndicatorType }
	 * 
	 */
	public void setSecondStageIndicator(SecondStageIndicatorType value) {
		this.secondStageIndicator = value;
	}

	/**
	 * Gets the value of the suggestedEvidence property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the suggestedEvidence property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSuggestedEvidence().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link EvidenceType }
	 * 
	 * 
	 */
	public List<EvidenceType> getSuggestedEvidence() {
		// Same lazy creation. Changes made through the returned reference go straight into this
		// object.
		if (suggestedEvidence == null) {
			suggestedEvidence = new ArrayList<EvidenceType>();
		}
		return this.suggestedEvidence;
	}

}
