package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CompletionIndicatorType;
import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.IdentificationIDType;
import org.tormenex.codice.common.cbclib.OccurrenceDateType;
import org.tormenex.codice.common.cbclib.OccurrenceTimeType;
import org.tormenex.codice.common.cbclib.TransportEventTypeCodeType;

/**
 * <p>
 * Java class for TransportEventType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="TransportEventType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IdentificationID" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}OccurrenceDate" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}OccurrenceTime" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TransportEventTypeCode" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}CompletionIndicator" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}ReportedShipment" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}CurrentStatus" maxOccurs="unbounded"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}Contact" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEventType", propOrder = { "identificationID", "occurrenceDate", "occurrenceTime",
		"transportEventTypeCode", "description", "completionIndicator", "reportedShipment", "currentStatus",
		"contact" })
public class TransportEventType {

	// JAXB reads and writes these fields directly because of field access, so logic added to the
	// getters or setters is skipped during marshalling and unmarshalling. Each field name must
	// match its propOrder entry, and propOrder fixes the element order on output.
	@XmlElement(name = "IdentificationID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected IdentificationIDType identificationID;
	@XmlElement(name = "OccurrenceDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected OccurrenceDateType occurrenceDate;
	@XmlElement(name = "OccurrenceTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected OccurrenceTimeType occurrenceTime;
	@XmlElement(name = "TransportEventTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected TransportEventTypeCodeType transportEventTypeCode;
	@XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected DescriptionType description;
	@XmlElement(name = "CompletionIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected CompletionIndicatorType completionIndicator;
	// No namespace is given for this and the remaining elements, so JAXB takes it from the
	// package-level defaults, not from the basic-components namespace used by the fields above.
	@XmlElement(name = "ReportedShipment")
	protected ShipmentType reportedShipment;
	// Required records the schema's minimum of one CurrentStatus, but the list starts empty and
	// nothing here enforces the minimum; a caller must add a status before marshalling or the
	// output falls short of the schema.
	@XmlElement(name = "CurrentStatus", required = true)
	protected List<StatusType> currentStatus;
	@XmlElement(name = "Contact")
	protected List<ContactType> contact;

	/**
	 * Gets the value of the identificationID property.
	 * 
	 * @return possible object is {@link IdentificationIDType }
	 * 
	 */
	public IdentificationIDType getIdentificationID() {
		return identificationID;
	}

	/**
	 * Sets the value of the identificationID property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentificationIDType }
	 * 
	 */
	public void setIdentificationID(IdentificationIDType value) {
		// Any single-valued element here may be null; JAXB then leaves that element out when
		// marshalling, which the schema allows because each one is optional.
		this.identificationID = value;
	}

	/**
	 * Gets the value of the occurrenceDate property.
	 * 
	 * @return possible object is {@link OccurrenceDateType }
	 * 
	 */
	public OccurrenceDateType getOccurrenceDate() {
		return occurrenceDate;
	}

	/**
	 * Sets the value of the occurrenceDate property.
	 * 
	 * @param value
	 *            allowed object is {@link OccurrenceDateType }
	 * 
	 */
	public void setOccurrenceDate(OccurrenceDateType value) {
		this.occurrenceDate = value;
	}

	/**
	 * Gets the value of the occurrenceTime property.
	 * 
	 * @return possible object is {@link OccurrenceTimeType }
	 * 
	 */
	public OccurrenceTimeType getOccurrenceTime() {
		return occurrenceTime;
	}

	/**
	 * Sets the value of the occurrenceTime property.
	 * 
	 * @param value
	 *            allowed object is {@link OccurrenceTimeType }
	 * 
	 */
	public void setOccurrenceTime(OccurrenceTimeType value) {
		this.occurrenceTime = value;
	}

	/**
	 * Gets the value of the transportEventTypeCode property.
	 * 
	 * @return possible object is {@link TransportEventTypeCodeType }
	 * 
	 */
	public TransportEventTypeCodeType getTransportEventTypeCode() {
		return transportEventTypeCode;
	}

	/**
	 * Sets the value of the transportEventTypeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link TransportEventTypeCodeType }
	 * 
	 */
	public void setTransportEventTypeCode(TransportEventTypeCodeType value) {
		this.transportEventTypeCode = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link DescriptionType }
	 * 
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link DescriptionType }
	 * 
	 */
	public void setDescription(DescriptionType value) {
		this.description = value;
	}

	/**
	 * Gets the value of the completionIndicator property.
	 * 
	 * @return possible object is {@link CompletionIndicatorType }
	 * 
	 */
	public CompletionIndicatorType getCompletionIndicator() {
		return completionIndicator;
	}

	/**
	 * Sets the value of the completionIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link CompletionIndicatorType }
	 * 
	 */
	public void setCompletionIndicator(CompletionIndicatorType value) {
		this.completionIndicator = value;
	}

	/**
	 * Gets the value of the reportedShipment property.
	 * 
	 * @return possible object is {@link ShipmentType }
	 * 
	 */
	public ShipmentType getReportedShipment() {
		return reportedShipment;
	}

	/**
	 * Sets the value of the reportedShipment property.
	 * 
	 * @param value
	 *            allowed object is {@link ShipmentType }
	 * 
	 */
	public void setReportedShipment(ShipmentType value) {
		// The shipment is stored by reference, so later changes to that object also show up in
		// this event.
		this.reportedShipment = value;
	}

	/**
	 * Gets the value of the currentStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the currentStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurrentStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link StatusType }
	 * 
	 * 
	 * @return returns a live object reference
	 */
	public List<StatusType> getCurrentStatus() {
		// The list is created on first access, so an object built in code or read from a document
		// without such elements holds null here until a getter runs; null and empty both write no
		// elements.
		if (currentStatus == null) {
			currentStatus = new ArrayList<StatusType>();
		}
		// The caller gets the stored list itself, so adds and removes change what is marshalled;
		// there is no setter for replacing it.
		return this.currentStatus;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the contact property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getContact().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ContactType }
	 * 
	 * 
	 * @return returns a live object reference
	 */
	public List<ContactType> getContact() {
		// Same lazy creation as the status list; Contact has no minimum, so an empty list is valid
		// output.
		if (contact == null) {
			contact = new ArrayList<ContactType>();
		}
		return this.contact;
	}

}
