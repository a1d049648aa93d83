package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.IDType;
import org.tormenex.codice.common.cbclib.SealIssuerTypeCodeType;
import org.tormenex.codice.common.cbclib.SealStatusCodeType;
import org.tormenex.codice.common.cbclib.SealingPartyTypeType;

/**
 * <p>
 * Java class for TransportEquipmentSealType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TransportEquipmentSealType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}SealIssuerTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Condition" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}SealStatusCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}SealingPartyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEquipmentSealType", propOrder = {
		"id",
		"sealIssuerTypeCode",
		"condition",
		"sealStatusCode",
		"sealingPartyType" })
public class TransportEquipmentSealType {

	// Field access is set, so JAXB binds these fields directly. The field is id while the
	// accessors are getID and setID, and propOrder refers to the field name "id". ID is required,
	// so a schema-validating marshaller rejects a null here.
	@XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected IDType id;
	@XmlElement(name = "SealIssuerTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected SealIssuerTypeCodeType sealIssuerTypeCode;
	// This is written fully qualified so the field stays bound to the ConditionType from cbclib,
	// whatever the simple name ConditionType resolves to in this package. Replacing it with a
	// plain simple name could bind a different class.
	@XmlElement(name = "Condition", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected org.tormenex.codice.common.cbclib.ConditionType condition;
	@XmlElement(name = "SealStatusCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected SealStatusCodeType sealStatusCode;
	@XmlElement(name = "SealingPartyType", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected SealingPartyTypeType sealingPartyType;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setID(IDType value) {
		// No check is made here. A null leaves out the required ID.
		this.id = value;
	}

	/**
	 * Gets the value of the sealIssuerTypeCode property.
	 * 
	 * @return possible object is {@link SealIssuerTypeCodeType }
	 * 
	 */
	public SealIssuerTypeCodeType getSealIssuerTypeCode() {
		return sealIssuerTypeCode;
	}

	/**
	 * Sets the value of the sealIssuerTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link SealIssuerTypeCodeType }
	 * 
	 */
	public void setSealIssuerTypeCode(SealIssuerTypeCodeType value) {
		// For each optional element below, null means the element is left out on marshalling.
		this.sealIssuerTypeCode = value;
	}

	/**
	 * Gets the value of the condition property.
	 * 
	 * @return possible object is
	 *         {@link org.tormenex.codice.common.cbclib.ConditionType }
	 * 
	 */
	public org.tormenex.codice.common.cbclib.ConditionType getCondition() {
		return condition;
	}

	/**
	 * Sets the value of the condition property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link org.tormenex.codice.common.cbclib.ConditionType }
	 * 
	 */
	public void setCondition(org.tormenex.codice.common.cbclib.ConditionType value) {
		this.condition = value;
	}

	/**
	 * Gets the value of the sealStatusCode property.
	 * 
	 * @return possible object is {@link SealStatusCodeType }
	 * 
	 */
	public SealStatusCodeType getSealStatusCode() {
		return sealStatusCode;
	}

	/**
	 * Sets the value of the sealStatusCode property.
	 * 
	 * @param value
	 *            allowed object is {@link SealStatusCodeType }
	 * 
	 */
	public void setSealStatusCode(SealStatusCodeType value) {
		this.sealStatusCode = value;
	}

	/**
	 * Gets the value of the sealingPartyType property.
	 * 
	 * @return possible object is {@link SealingPartyTypeType }
	 * 
	 */
	public SealingPartyTypeType getSealingPartyType() {
		return sealingPartyType;
	}

	/**
	 * Sets the value of the sealingPartyType property.
	 * 
	 * @param value
	 *            allowed object is {@link SealingPartyTypeType }
	 * 
	 */
	public void setSealingPartyType(SealingPartyTypeType value) {
		this.sealingPartyType = value;
	}

}
