package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CVDVehicleCategoryCodeType;

/**
 * <p>Java class for CVDVehicleCategoryDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CVDVehicleCategoryDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}CVDVehicleCategoryCode"/>
 *         &lt;element name="CVDVehicleTypeDetails" type="{urn:dgpe:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}CVDVehicleTypeDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDVehicleCategoryDetailsType", propOrder = {
        "cvdVehicleCategoryCode",
        "cvdVehicleTypeDetails"
})
public class CVDVehicleCategoryDetailsType {

    // Required by the schema, but nothing here enforces it. The category code is the only
    // single-valued field and comes first in the output.
    @XmlElement(name = "CVDVehicleCategoryCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected CVDVehicleCategoryCodeType cvdVehicleCategoryCode;
    // Optional and repeatable. It is declared without a namespace, so the package default applies
    // instead of the basic-components namespace used by the code above.
    @XmlElement(name = "CVDVehicleTypeDetails")
    protected List<CVDVehicleTypeDetailsType> cvdVehicleTypeDetails;

    /**
     * A method to gets the value of the cvdVehicleCategoryCode object.
     *
     * @return possible object is
     * {@link CVDVehicleCategoryCodeType }
     */
    public CVDVehicleCategoryCodeType getCVDVehicleCategoryCode() {
        return cvdVehicleCategoryCode;
    }

    /**
     * A method to set the value of CVDVehicleCategoryCode.
     *
     * @param value allowed object is
     *              {@link CVDVehicleCategoryCodeType }
     */
    public void setCVDVehicleCategoryCode(CVDVehicleCategoryCodeType value) {
        // Stores the reference given, including null.
        this.cvdVehicleCategoryCode = value;
    }

    /**
     * A method to gets the value of the cvdVehicleTypeDetails object.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdVehicleTypeDetails property.
     *
     * <p>For example, in order to add a new item, do as follows:
     * <pre>
     * getCVDVehicleTypeDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDVehicleTypeDetailsType }
     *
     *
     * @return a {@link List } of the CVDVehicleTypeDetailsType objects
     */
    public List<CVDVehicleTypeDetailsType> getCVDVehicleTypeDetails() {
        // Lazy creation keeps the getter from returning null. Entries added to the returned list
        // are what gets marshalled, in list order.
        if (cvdVehicleTypeDetails == null) {
            cvdVehicleTypeDetails = new ArrayList<>();
        }
        return this.cvdVehicleTypeDetails;
    }

}
