package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.LocationIDType;

/**
 * <p> Java class for StowageType complex type.
 * 
 *<p> The following schema fragment specifies the expected content contained within this class.
 * 
*<pre>
* &lt;complexType name="StowageType"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}LocationID" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Location" maxOccurs="unbounded" minOccurs="0"/&gt;
*         &lt;element name="MeasurementDimension" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}DimensionType" maxOccurs="unbounded" minOccurs="0"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StowageType", propOrder = {"locationID", "location", "measurementDimension"})
public class StowageType {

    // Fields are bound directly through field access, and propOrder names them in schema sequence
    // order. On output, all Location elements come before all MeasurementDimension elements,
    // whatever order the items were added in.
    @XmlElement(name = "LocationID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected LocationIDType locationID;
    // The element type is fully qualified because this package has its own LocationType. This list
    // holds the basic component type from cbclib, not the aggregate type used for port locations.
    @XmlElement(name = "Location", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<org.tormenex.codice.common.cbclib.LocationType> location;
    @XmlElement(name = "MeasurementDimension")
    protected List<DimensionType> measurementDimension;

    /**
     * Gets the value of the locationID property.
     * 
     * @return possible object is {@link LocationIDType }
     * 
     */
    public LocationIDType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     * 
     * @param value allowed object is {@link LocationIDType }
     * 
     */
    public void setLocationID(final LocationIDType value) {
        this.locationID = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there
     * is not a <CODE>set</CODE> method for the location property.
     * 
     *<p> For example, to add a new item, do as follows:
     * 
     *<pre>
 * getLocation().add(newItem);
     * </pre>
     * 
     * 
     *<p> Objects of the following type(s) are allowed in the list {@link org.tormenex.codice.common.cbclib.LocationType }
     * 
     * 
     */
    public List<org.tormenex.codice.common.cbclib.LocationType> getLocation() {
        // The list is created on first call, so this getter never returns null. An empty list
        // marshals to no Location elements.
        if (location == null) {
            location = new ArrayList<org.tormenex.codice.common.cbclib.LocationType>();
        }
        return this.location;
    }

    /**
     * Gets the value of the measurementDimension property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there
     * is not a <CODE>set</CODE> method for the measurementDimension property.
     * 
     *<p> For example, to add a new item, do as follows:
     * 
     *<pre>
 * getMeasurementDimension().add(newItem);
     * </pre>
     * 
     * 
     *<p> Objects of the following type(s) are allowed in the list {@link DimensionType }
     * 
     * 
     */
    public List<DimensionType> getMeasurementDimension() {
        // The list is created on first call, so this getter never returns null. There is no
        // setter, so contents are changed only through the returned list.
        if (measurementDimension == null) {
            measurementDimension = new ArrayList<DimensionType>();
        }
        return this.measurementDimension;
    }

}
