package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.InterestedProcurementLotsIDType;

/**
 * Tenderer party qualification
 * 
 * <p>
 * Java class for TendererPartyQualificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TendererPartyQualificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}InterestedProcurementLotsID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}MainQualifyingParty"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}ProjectJointVentureQualifyingParty" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}SubcontractorQualifyingParty" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TendererPartyQualificationType", propOrder = {
		"interestedProcurementLotsID",
		"mainQualifyingParty",
		"projectJointVentureQualifyingParty",
		"subcontractorQualifyingParty" })
public class TendererPartyQualificationType {

	// Field access is set, so JAXB binds these fields directly. propOrder lists the field names
	// and fixes the element order to the schema sequence.
	@XmlElement(name = "InterestedProcurementLotsID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected List<InterestedProcurementLotsIDType> interestedProcurementLotsID;
	// MainQualifyingParty is the only required element in this type, so a schema-validating
	// marshaller rejects a null here. The two lists below hold the same QualifyingPartyType. A
	// party's role therefore comes only from which field holds it, that is, which element name it
	// is written under.
	@XmlElement(name = "MainQualifyingParty", required = true)
	protected QualifyingPartyType mainQualifyingParty;
	@XmlElement(name = "ProjectJointVentureQualifyingParty")
	protected List<QualifyingPartyType> projectJointVentureQualifyingParty;
	@XmlElement(name = "SubcontractorQualifyingParty")
	protected List<QualifyingPartyType> subcontractorQualifyingParty;

	/**
	 * Gets the value of the interestedProcurementLotsID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the interestedProcurementLotsID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInterestedProcurementLotsID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InterestedProcurementLotsIDType }
	 * 
	 * 
	 */
	public List<InterestedProcurementLotsIDType> getInterestedProcurementLotsID() {
		// The list is created on first access, so this getter never returns null. An empty list
		// marshals to no InterestedProcurementLotsID elements.
		if (interestedProcurementLotsID == null) {
			interestedProcurementLotsID = new ArrayList<InterestedProcurementLotsIDType>();
		}
		return this.interestedProcurementLotsID;
	}

	/**
	 * Gets the value of the mainQualifyingParty property.
	 * 
	 * @return possible object is {@link QualifyingPartyType }
	 * 
	 */
	public QualifyingPartyType getMainQualifyingParty() {
		return mainQualifyingParty;
	}

	/**
	 * Sets the value of the mainQualifyingParty property.
	 * 
	 * @param value
	 *            allowed object is {@link QualifyingPartyType }
	 * 
	 */
	public void setMainQualifyingParty(QualifyingPartyType value) {
		// No check is made here. A null leaves out the required MainQualifyingParty.
		this.mainQualifyingParty = value;
	}

	/**
	 * Gets the value of the projectJointVentureQualifyingParty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the projectJointVentureQualifyingParty
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProjectJointVentureQualifyingParty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QualifyingPartyType }
	 * 
	 * 
	 */
	public List<QualifyingPartyType> getProjectJointVentureQualifyingParty() {
		// Same lazy creation. Adding a party here writes it as ProjectJointVentureQualifyingParty.
		if (projectJointVentureQualifyingParty == null) {
			projectJointVentureQualifyingParty = new ArrayList<QualifyingPartyType>();
		}
		return this.projectJointVentureQualifyingParty;
	}

	/**
	 * Gets the value of the subcontractorQualifyingParty property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subcontractorQualifyingParty property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubcontractorQualifyingParty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link QualifyingPartyType }
	 * 
	 * 
	 */
	public List<QualifyingPartyType> getSubcontractorQualifyingParty() {
		// Same lazy creation. Adding a party here writes it as SubcontractorQualifyingParty.
		if (subcontractorQualifyingParty == null) {
			subcontractorQualifyingParty = new ArrayList<QualifyingPartyType>();
		}
		return this.subcontractorQualifyingParty;
	}

}
