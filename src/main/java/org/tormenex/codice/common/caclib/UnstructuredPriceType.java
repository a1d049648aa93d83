package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.PriceAmountType;
import org.tormenex.codice.common.cbclib.TimeAmountType;

/**
 * <p>
 * Java class for UnstructuredPriceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="UnstructuredPriceType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}PriceAmount" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TimeAmount" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnstructuredPriceType", propOrder = { "priceAmount", "timeAmount" })
public class UnstructuredPriceType {

	// Both elements are optional, so an instance with neither set marshals to an empty element.
	// PriceAmount must stay before TimeAmount to match propOrder and the schema sequence.
	@XmlElement(name = "PriceAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected PriceAmountType priceAmount;
	@XmlElement(name = "TimeAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected TimeAmountType timeAmount;

	/**
	 * Gets the value of the priceAmount property.
	 * 
	 * @return possible object is {@link PriceAmountType }
	 * 
	 */
	public PriceAmountType getPriceAmount() {
		return priceAmount;
	}

	/**
	 * Sets the value of the priceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link PriceAmountType }
	 * 
	 */
	public void setPriceAmount(PriceAmountType value) {
		// The amount object is stored by reference, not copied.
		this.priceAmount = value;
	}

	/**
	 * Gets the value of the timeAmount property.
	 * 
	 * @return possible object is {@link TimeAmountType }
	 * 
	 */
	public TimeAmountType getTimeAmount() {
		return timeAmount;
	}

	/**
	 * Sets the value of the timeAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeAmountType }
	 * 
	 */
	public void setTimeAmount(TimeAmountType value) {
		this.timeAmount = value;
	}

}
