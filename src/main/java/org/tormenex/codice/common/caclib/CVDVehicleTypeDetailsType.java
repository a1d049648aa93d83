package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CVDVehicleTypeCodeType;
import org.tormenex.codice.common.cbclib.CVDVehicleTypeQuantityType;

/**
 * <p>Java class for CVDVehicleTypeDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CVDVehicleTypeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}CVDVehicleTypeCode"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}CVDVehicleTypeQuantity"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDVehicleTypeDetailsType", propOrder = {
        "cvdVehicleTypeCode",
        "cvdVehicleTypeQuantity"
})
public class CVDVehicleTypeDetailsType {

    // Both fields are marked required and share the basic-components namespace. JAXB writes the
    // code before the quantity, as propOrder states.
    @XmlElement(name = "CVDVehicleTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected CVDVehicleTypeCodeType cvdVehicleTypeCode;
    // Also required, yet setCVDVehicleTypeQuantity accepts null and nothing here rejects it, so
    // completeness must be checked by the caller or by schema validation.
    @XmlElement(name = "CVDVehicleTypeQuantity", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected CVDVehicleTypeQuantityType cvdVehicleTypeQuantity;

    /**
     * A method to gets the value of the cvdVehicleTypeCode object.
     *
     * @return possible object is
     * {@link CVDVehicleTypeCodeType }
     */
    public CVDVehicleTypeCodeType getCVDVehicleTypeCode() {
        return cvdVehicleTypeCode;
    }

    /**
     * A method to set the value of CVDVehicleTypeCode.
     *
     * @param value allowed object is
     *              {@link CVDVehicleTypeCodeType }
     */
    public void setCVDVehicleTypeCode(CVDVehicleTypeCodeType value) {
        // Keeps the given reference; no copy is made.
        this.cvdVehicleTypeCode = value;
    }

    /**
     * A method to gets the value of the cvdVehicleTypeQuantity object.
     *
     * @return possible object is
     * {@link CVDVehicleTypeQuantityType }
     */
    public CVDVehicleTypeQuantityType getCVDVehicleTypeQuantity() {
        // Returns null until a quantity is set or read from input.
        return cvdVehicleTypeQuantity;
    }

    /**
     * A method to set the value of CVDVehicleTypeQuantity.
     *
     * @param value allowed object is
     *              {@link CVDVehicleTypeQuantityType }
     */
    public void setCVDVehicleTypeQuantity(CVDVehicleTypeQuantityType value) {
        this.cvdVehicleTypeQuantity = value;
    }

}
