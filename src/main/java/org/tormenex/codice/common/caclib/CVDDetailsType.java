package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element to specify details of the vehicle.
 *
 *
 * <p>Java class for CVDDetailsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CVDDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CVDVehicleCategoryDetails" type="{urn:dgpe:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}CVDVehicleCategoryDetailsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CVDDetailsType", propOrder = {
        "cvdVehicleCategoryDetails"
})
public class CVDDetailsType {

    // The field is lower camel case while the getter keeps the upper-case CVD prefix, and
    // propOrder must use the field name. No namespace is given, so the package default applies.
    @XmlElement(name = "CVDVehicleCategoryDetails")
    protected List<CVDVehicleCategoryDetailsType> cvdVehicleCategoryDetails;

    /**
     * A method to gets the value of the cvdVehicleCategoryDetails object.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cvdVehicleCategoryDetails property.
     *
     * <p>For example, in order to add a new item, do as follows:
     * <pre>
     * getCVDVehicleCategoryDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CVDVehicleCategoryDetailsType }
     *
     *
     * @return a {@link List } of CVDVehicleCategoryDetailsType objects
     */
    public List<CVDVehicleCategoryDetailsType> getCVDVehicleCategoryDetails() {
        // Created on first access so callers always get a list. When no elements were read, the
        // field stays null until then and marshals to nothing.
        if (cvdVehicleCategoryDetails == null) {
            cvdVehicleCategoryDetails = new ArrayList<>();
        }
        return this.cvdVehicleCategoryDetails;
    }

}
