package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.IDType;
import org.tormenex.codice.common.cbclib.OnCarriageIndicatorType;
import org.tormenex.codice.common.cbclib.PreCarriageIndicatorType;
import org.tormenex.codice.common.cbclib.TransitDirectionCodeType;
import org.tormenex.codice.common.cbclib.TransportMeansTypeCodeType;
import org.tormenex.codice.common.cbclib.TransportModeCodeType;

/**
 * <p> Java class for ShipmentStageType complex type.
 * 
 *<p> The following schema fragment specifies the expected content contained within this class.
 * 
*<pre>
* &lt;complexType name="ShipmentStageType"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TransportModeCode" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TransportMeansTypeCode" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TransitDirectionCode" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}PreCarriageIndicator"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}OnCarriageIndicator"/&gt;
*         &lt;element name="TransitPeriod" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PeriodType" minOccurs="0"/&gt;
*         &lt;element name="CarrierParty" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PartyType" maxOccurs="unbounded" minOccurs="0"/&gt;
*         &lt;element name="TransportMeans" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}TransportMeansType" minOccurs="0"/&gt;
*         &lt;element name="LoadingPortLocation" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}LocationType" minOccurs="0"/&gt;
*         &lt;element name="UnloadingPortLocation" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}LocationType" minOccurs="0"/&gt;
*         &lt;element name="TransshipPortLocation" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}LocationType" minOccurs="0"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentStageType", propOrder = {"id", "transportModeCode", "transportMeansTypeCode", "transitDirectionCode", "preCarriageIndicator", "onCarriageIndicator", "transitPeriod", "carrierParty",
        "transportMeans", "loadingPortLocation", "unloadingPortLocation", "transshipPortLocation"})
public class ShipmentStageType {

    // Because of field access, JAXB reads and writes these fields directly and never calls the
    // getters or setters below. The propOrder entries name these fields, not the getters, so a
    // field renamed without the matching propOrder change makes JAXB reject the class when the
    // context is built. The propOrder list also fixes the order of child elements on output,
    // matching the schema sequence.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "TransportModeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TransportModeCodeType transportModeCode;
    @XmlElement(name = "TransportMeansTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TransportMeansTypeCodeType transportMeansTypeCode;
    @XmlElement(name = "TransitDirectionCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TransitDirectionCodeType transitDirectionCode;
    // PreCarriageIndicator and OnCarriageIndicator are the only elements marked required, matching
    // the schema where they have no minOccurs="0". Nothing in this class rejects null, so callers
    // must set both before marshalling if the output is to pass schema validation.
    @XmlElement(name = "PreCarriageIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected PreCarriageIndicatorType preCarriageIndicator;
    @XmlElement(name = "OnCarriageIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected OnCarriageIndicatorType onCarriageIndicator;
    // From this field on, the annotations give no namespace. These elements take their namespace
    // from JAXB's defaults for this package, not from the basic components namespace named above.
    @XmlElement(name = "TransitPeriod")
    protected PeriodType transitPeriod;
    // CarrierParty is unbounded in the schema, so it is bound to a list. It has no setter and is
    // reached only through getCarrierParty.
    @XmlElement(name = "CarrierParty")
    protected List<PartyType> carrierParty;
    @XmlElement(name = "TransportMeans")
    protected TransportMeansType transportMeans;
    // The loading, unloading and transship locations use the LocationType of this package. That is
    // a different class from the LocationType in the cbclib package.
    @XmlElement(name = "LoadingPortLocation")
    protected LocationType loadingPortLocation;
    @XmlElement(name = "UnloadingPortLocation")
    protected LocationType unloadingPortLocation;
    @XmlElement(name = "TransshipPortLocation")
    protected LocationType transshipPortLocation;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link IDType }
     * 
     */
    public IDType getID() {
        // The getter is named getID while the field is id. With field access only the field name
        // counts, both for binding and in propOrder.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link IDType }
     * 
     */
    public void setID(IDType value) {
        // The reference is stored as given, with no copy or check. Setting null leaves the ID
        // element out of the output.
        this.id = value;
    }

    /**
     * Gets the value of the transportModeCode property.
     * 
     * @return possible object is {@link TransportModeCodeType }
     * 
     */
    public TransportModeCodeType getTransportModeCode() {
        return transportModeCode;
    }

    /**
     * Sets the value of the transportModeCode property.
     * 
     * @param value allowed object is {@link TransportModeCodeType }
     * 
     */
    public void setTransportModeCode(final TransportModeCodeType value) {
        this.transportModeCode = value;
    }

    /**
     * Gets the value of the transportMeansTypeCode property.
     * 
     * @return possible object is {@link TransportMeansTypeCodeType }
     * 
     */
    public TransportMeansTypeCodeType getTransportMeansTypeCode() {
        return transportMeansTypeCode;
    }

    /**
     * Sets the value of the transportMeansTypeCode property.
     * 
     * @param value allowed object is {@link TransportMeansTypeCodeType }
     * 
     */
    public void setTransportMeansTypeCode(final TransportMeansTypeCodeType value) {
        this.transportMeansTypeCode = value;
    }

    /**
     * Gets the value of the transitDirectionCode property.
     * 
     * @return possible object is {@link TransitDirectionCodeType }
     * 
     */
    public TransitDirectionCodeType getTransitDirectionCode() {
        return transitDirectionCode;
    }

    /**
     * Sets the value of the transitDirectionCode property.
     * 
     * @param value
     *            allowed object is {@link TransitDirectionCodeType }
     * 
     */
    public void setTransitDirectionCode(final TransitDirectionCodeType value) {
        this.transitDirectionCode = value;
    }

    /**
     * Gets the value of the preCarriageIndicator property.
     * 
     * @return possible object is {@link PreCarriageIndicatorType }
     * 
     */
    public PreCarriageIndicatorType getPreCarriageIndicator() {
        return preCarriageIndicator;
    }

    /**
     * Sets the value of the preCarriageIndicator property.
     * 
     * @param value
     *            allowed object is {@link PreCarriageIndicatorType }
     * 
     */
    public void setPreCarriageIndicator(final PreCarriageIndicatorType value) {
        this.preCarriageIndicator = value;
    }

    /**
     * Gets the value of the onCarriageIndicator property.
     * 
     * @return possible object is {@link OnCarriageIndicatorType }
     * 
     */
    public OnCarriageIndicatorType getOnCarriageIndicator() {
        return onCarriageIndicator;
    }

    /**
     * Sets the value of the onCarriageIndicator property.
     * 
     * @param value
     *            allowed object is {@link OnCarriageIndicatorType }
     * 
     */
    public void setOnCarriageIndicator(final OnCarriageIndicatorType value) {
        this.onCarriageIndicator = value;
    }

    /**
     * Gets the value of the transitPeriod property.
     * 
     * @return possible object is {@link PeriodType }
     * 
     */
    public PeriodType getTransitPeriod() {
        return transitPeriod;
    }

    /**
     * Sets the value of the transitPeriod property.
     * 
     * @param value allowed object is {@link PeriodType }
     * 
     */
    public void setTransitPeriod(final PeriodType value) {
        this.transitPeriod = value;
    }

    /**
     * Gets the value of the carrierParty property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there
     * is not a <CODE>set</CODE> method for the carrierParty property.
     * 
     *<p> For example, to add a new item, do as follows:
     * 
     *<pre>
 * getCarrierParty().add(newItem);
     * </pre>
     * 
     * 
     *<p> Objects of the following type(s) are allowed in the list {@link PartyType }
     * 
     * 
     */
    public List<PartyType> getCarrierParty() {
        // The list is created on first call, so this getter never returns null. An unset field and
        // an empty list both marshal to no CarrierParty elements. To replace the contents, clear
        // the returned list and refill it.
        if (carrierParty == null) {
            carrierParty = new ArrayList<PartyType>();
        }
        return this.carrierParty;
    }

    /**
     * Gets the value of the transportMeans property.
     * 
     * @return possible object is {@link TransportMeansType }
     * 
     */
    public TransportMeansType getTransportMeans() {
        return transportMeans;
    }

    /**
     * Sets the value of the transportMeans property.
     * 
     * @param value allowed object is {@link TransportMeansType }
     * 
     */
    public void setTransportMeans(final TransportMeansType value) {
        this.transportMeans = value;
    }

    /**
     * Gets the value of the loadingPortLocation property.
     * 
     * @return possible object is {@link LocationType }
     * 
     */
    public LocationType getLoadingPortLocation() {
        return loadingPortLocation;
    }

    /**
     * Sets the value of the loadingPortLocation property.
     * 
     * @param value allowed object is {@link LocationType }
     * 
     */
    public void setLoadingPortLocation(final LocationType value) {
        this.loadingPortLocation = value;
    }

    /**
     * Gets the value of the unloadingPortLocation property.
     * 
     * @return possible object is {@link LocationType }
     * 
     */
    public LocationType getUnloadingPortLocation() {
        return unloadingPortLocation;
    }

    /**
     * Sets the value of the unloadingPortLocation property.
     * 
     * @param value allowed object is {@link LocationType }
     * 
     */
    public void setUnloadingPortLocation(final LocationType value) {
        this.unloadingPortLocation = value;
    }

    /**
     * Gets the value of the transshipPortLocation property.
     * 
     * @return possible object is {@link LocationType }
     * 
     */
    public LocationType getTransshipPortLocation() {
        return transshipPortLocation;
    }

    /**
     * Sets the value of the transshipPortLocation property.
     * 
     * @param value allowed object is {@link LocationType }
     * 
     */
    public void setTransshipPortLocation(final LocationType value) {
        this.transshipPortLocation = value;
    }

}
