package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.FreightRateClassCodeType;
import org.tormenex.codice.common.cbclib.PriorityType;
import org.tormenex.codice.common.cbclib.TariffClassCodeType;
import org.tormenex.codice.common.cbclib.TransportServiceCodeType;

/**
 * <p>
 * Java class for TransportationServiceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="TransportationServiceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TransportServiceCode"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TariffClassCode" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Priority" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}FreightRateClassCode" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationServiceType", propOrder = { "transportServiceCode", "tariffClassCode", "priority",
		"freightRateClassCode" })
public class TransportationServiceType {

	// TransportServiceCode is the only mandatory element here. Required records that, but the
	// field starts null and nothing in this class enforces it, so a caller must set it before
	// marshalling.
	@XmlElement(name = "TransportServiceCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected TransportServiceCodeType transportServiceCode;
	// The other three elements are optional; a null field is left out of the output. Field names
	// and order must stay in line with propOrder.
	@XmlElement(name = "TariffClassCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected TariffClassCodeType tariffClassCode;
	@XmlElement(name = "Priority", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected PriorityType priority;
	@XmlElement(name = "FreightRateClassCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected FreightRateClassCodeType freightRateClassCode;

	/**
	 * Gets the value of the transportServiceCode property.
	 * 
	 * @return possible object is {@link TransportServiceCodeType }
	 * 
	 */
	public TransportServiceCodeType getTransportServiceCode() {
		// Null until set, or until read from a document that carries the element.
		return transportServiceCode;
	}

	/**
	 * Sets the value of the transportServiceCode property.
	 * 
	 * @param value
	 *            allowed object is {@link TransportServiceCodeType }
	 * 
	 */
	public void setTransportServiceCode(TransportServiceCodeType value) {
		// Passing null drops the mandatory code from the output.
		this.transportServiceCode = value;
	}

	/**
	 * Gets the value of the tariffClassCode property.
	 * 
	 * @return possible object is {@link TariffClassCodeType }
	 * 
	 */
	public TariffClassCodeType getTariffClassCode() {
		return tariffClassCode;
	}

	/**
	 * Sets the value of the tariffClassCode property.
	 * 
	 * @param value
	 *            allowed object is {@link TariffClassCodeType }
	 * 
	 */
	public void setTariffClassCode(TariffClassCodeType value) {
		this.tariffClassCode = value;
	}

	/**
	 * Gets the value of the priority property.
	 * 
	 * @return possible object is {@link PriorityType }
	 * 
	 */
	public PriorityType getPriority() {
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 * 
	 * @param value
	 *            allowed object is {@link PriorityType }
	 * 
	 */
	public void setPriority(PriorityType value) {
		this.priority = value;
	}

	/**
	 * Gets the value of the freightRateClassCode property.
	 * 
	 * @return possible object is {@link FreightRateClassCodeType }
	 * 
	 */
	public FreightRateClassCodeType getFreightRateClassCode() {
		return freightRateClassCode;
	}

	/**
	 * Sets the value of the freightRateClassCode property.
	 * 
	 * @param value
	 *            allowed object is {@link FreightRateClassCodeType }
	 * 
	 */
	public void setFreightRateClassCode(FreightRateClassCodeType value) {
		this.freightRateClassCode = value;
	}

}
