package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.TendererRequirementIDType;
import org.tormenex.codice.common.cbclib.TendererRequirementLotIDType;
import org.tormenex.codice.common.cbclib.TendererRequirementTypeCodeType;

/**
 * <p>
 * Java class for TendererRequirementReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TendererRequirementReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TendererRequirementID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TendererRequirementTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TendererRequirementLotID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TendererRequirementReferenceType", propOrder = {
		"tendererRequirementID",
		"tendererRequirementTypeCode",
		"tendererRequirementLotID" })
public class TendererRequirementReferenceType {

	// Field access is set, so JAXB binds these fields directly. propOrder must list the field
	// names in schema sequence. All three elements are optional, so a reference with every field
	// null or empty marshals as an empty element.
	@XmlElement(name = "TendererRequirementID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected TendererRequirementIDType tendererRequirementID;
	@XmlElement(name = "TendererRequirementTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected TendererRequirementTypeCodeType tendererRequirementTypeCode;
	@XmlElement(name = "TendererRequirementLotID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected List<TendererRequirementLotIDType> tendererRequirementLotID;

	/**
	 * Gets the value of the tendererRequirementID property.
	 * 
	 * @return possible object is {@link TendererRequirementIDType }
	 * 
	 */
	public TendererRequirementIDType getTendererRequirementID() {
		return tendererRequirementID;
	}

	/**
	 * Sets the value of the tendererRequirementID property.
	 * 
	 * @param value
	 *            allowed object is {@link TendererRequirementIDType }
	 * 
	 */
	public void setTendererRequirementID(TendererRequirementIDType value) {
		// A null here means TendererRequirementID is left out.
		this.tendererRequirementID = value;
	}

	/**
	 * Gets the value of the tendererRequirementTypeCode property.
	 * 
	 * @return possible object is {@link TendererRequirementTypeCodeType }
	 * 
	 */
	public TendererRequirementTypeCodeType getTendererRequirementTypeCode() {
		return tendererRequirementTypeCode;
	}

	/**
	 * Sets the value of the tendererRequirementTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link TendererRequirementTypeCodeType }
	 * 
	 */
	public void setTendererRequirementTypeCode(TendererRequirementTypeCodeType value) {
		this.tendererRequirementTypeCode = value;
	}

	/**
	 * Gets the value of the tendererRequirementLotID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the tendererRequirementLotID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTendererRequirementLotID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TendererRequirementLotIDType }
	 * 
	 * 
	 */
	public List<TendererRequirementLotIDType> getTendererRequirementLotID() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals to no TendererRequirementLotID elements, the same as null.
		if (tendererRequirementLotID == null) {
			tendererRequirementLotID = new ArrayList<TendererRequirementLotIDType>();
		}
		// This returns the live list. With no setter, contents are replaced through clear() and
		// addAll().
		return this.tendererRequirementLotID;
	}

}
