package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.DirectionCodeType;
import org.tormenex.codice.common.cbclib.JourneyIDType;
import org.tormenex.codice.common.cbclib.RegistrationNationalityIDType;
import org.tormenex.codice.common.cbclib.RegistrationNationalityType;

/**
 * <p>
 * Java class for TransportMeansType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="TransportMeansType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence minOccurs="0">
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}JourneyID"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}RegistrationNationalityID" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}RegistrationNationality" maxOccurs="unbounded" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}DirectionCode" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}Stowage" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}AirTransport" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}RoadTransport" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}RailTransport" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}MaritimeTransport" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}OwnerParty" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansType", propOrder = { "journeyID", "registrationNationalityID",
		"registrationNationality", "directionCode", "stowage", "airTransport", "roadTransport", "railTransport",
		"maritimeTransport", "ownerParty" })
public class TransportMeansType {

	// Field access means JAXB binds these fields, not the accessors, and field names must match
	// propOrder in schema order. The whole sequence is optional, so JourneyID is needed only once
	// any other element of the group is present, and the field carries no required flag.
	@XmlElement(name = "JourneyID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected JourneyIDType journeyID;
	@XmlElement(name = "RegistrationNationalityID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected RegistrationNationalityIDType registrationNationalityID;
	// RegistrationNationality may repeat, so it is held as a list with no setter; every other
	// element occurs at most once.
	@XmlElement(name = "RegistrationNationality", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected List<RegistrationNationalityType> registrationNationality;
	@XmlElement(name = "DirectionCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected DirectionCodeType directionCode;
	// From here on no namespace is given, so JAXB uses the package default rather than the
	// basic-components namespace of the fields above.
	@XmlElement(name = "Stowage")
	protected StowageType stowage;
	// Air, road, rail and maritime details are separate optional fields; nothing in this class
	// limits how many of them are set at the same time.
	@XmlElement(name = "AirTransport")
	protected AirTransportType airTransport;
	@XmlElement(name = "RoadTransport")
	protected RoadTransportType roadTransport;
	@XmlElement(name = "RailTransport")
	protected RailTransportType railTransport;
	@XmlElement(name = "MaritimeTransport")
	protected MaritimeTransportType maritimeTransport;
	@XmlElement(name = "OwnerParty")
	protected PartyType ownerParty;

	/**
	 * Gets the value of the journeyID property.
	 * 
	 * @return possible object is {@link JourneyIDType }
	 * 
	 */
	public JourneyIDType getJourneyID() {
		return journeyID;
	}

	/**
	 * Sets the value of the journeyID property.
	 * 
	 * @param value
	 *            allowed object is {@link JourneyIDType }
	 * 
	 */
	public void setJourneyID(JourneyIDType value) {
		// Setting null omits JourneyID; if other elements of the group are set, the output then
		// lacks the element the sequence starts with.
		this.journeyID = value;
	}

	/**
	 * Gets the value of the registrationNationalityID property.
	 * 
	 * @return possible object is {@link RegistrationNationalityIDType }
	 * 
	 */
	public RegistrationNationalityIDType getRegistrationNationalityID() {
		return registrationNationalityID;
	}

	/**
	 * Sets the value of the registrationNationalityID property.
	 * 
	 * @param value
	 *            allowed object is {@link RegistrationNationalityIDType }
	 * 
	 */
	public void setRegistrationNationalityID(RegistrationNationalityIDType value) {
		this.registrationNationalityID = value;
	}

	/**
	 * Gets the value of the registrationNationality property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the registrationNationality property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRegistrationNationality().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RegistrationNationalityType }
	 * 
	 * 
	 * @return returns a live object reference
	 */
	public List<RegistrationNationalityType> getRegistrationNationality() {
		// Created on first access; until then, or until a document read supplies some, the field is
		// null. Null and an empty list both produce no RegistrationNationality elements.
		if (registrationNationality == null) {
			registrationNationality = new ArrayList<RegistrationNationalityType>();
		}
		// Returns the stored list, so changes made through it are marshalled.
		return this.registrationNationality;
	}

	/**
	 * Gets the value of the directionCode property.
	 * 
	 * @return possible object is {@link DirectionCodeType }
	 * 
	 */
	public DirectionCodeType getDirectionCode() {
		return directionCode;
	}

	/**
	 * Sets the value of the directionCode property.
	 * 
	 * @param value
	 *            allowed object is {@link DirectionCodeType }
	 * 
	 */
	public void setDirectionCode(DirectionCodeType value) {
		this.directionCode = value;
	}

	/**
	 * Gets the value of the stowage property.
	 * 
	 * @return possible object is {@link StowageType }
	 * 
	 */
	public StowageType getStowage() {
		return stowage;
	}

	/**
	 * Sets the value of the stowage property.
	 * 
	 * @param value
	 *            allowed object is {@link StowageType }
	 * 
	 */
	public void setStowage(StowageType value) {
		this.stowage = value;
	}

	/**
	 * Gets the value of the airTransport property.
	 * 
	 * @return possible object is {@link AirTransportType }
	 * 
	 */
	public AirTransportType getAirTransport() {
		return airTransport;
	}

	/**
	 * Sets the value of the airTransport property.
	 * 
	 * @param value
	 *            allowed object is {@link AirTransportType }
	 * 
	 */
	public void setAirTransport(AirTransportType value) {
		this.airTransport = value;
	}

	/**
	 * Gets the value of the roadTransport property.
	 * 
	 * @return possible object is {@link RoadTransportType }
	 * 
	 */
	public RoadTransportType getRoadTransport() {
		return roadTransport;
	}

	/**
	 * Sets the value of the roadTransport property.
	 * 
	 * @param value
	 *            allowed object is {@link RoadTransportType }
	 * 
	 */
	public void setRoadTransport(RoadTransportType value) {
		this.roadTransport = value;
	}

	/**
	 * Gets the value of the railTransport property.
	 * 
	 * @return possible object is {@link RailTransportType }
	 * 
	 */
	public RailTransportType getRailTransport() {
		return railTransport;
	}

	/**
	 * Sets the value of the railTransport property.
	 * 
	 * @param value
	 *            allowed object is {@link RailTransportType }
	 * 
	 */
	public void setRailTransport(RailTransportType value) {
		this.railTransport = value;
	}

	/**
	 * Gets the value of the maritimeTransport property.
	 * 
	 * @return possible object is {@link MaritimeTransportType }
	 * 
	 */
	public MaritimeTransportType getMaritimeTransport() {
		return maritimeTransport;
	}

	/**
	 * Sets the value of the maritimeTransport property.
	 * 
	 * @param value
	 *            allowed object is {@link MaritimeTransportType }
	 * 
	 */
	public void setMaritimeTransport(MaritimeTransportType value) {
		this.maritimeTransport = value;
	}

	/**
	 * Gets the value of the ownerParty property.
	 * 
	 * @return possible object is {@link PartyType }
	 * 
	 */
	public PartyType getOwnerParty() {
		return ownerParty;
	}

	/**
	 * Sets the value of the ownerParty property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyType }
	 * 
	 */
	public void setOwnerParty(PartyType value) {
		// The party is stored by reference, so later changes to that object appear in this
		// transport means.
		this.ownerParty = value;
	}

}
