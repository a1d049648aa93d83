package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.AmountType;
import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.MaxRateType;
import org.tormenex.codice.common.cbclib.MinRateType;
import org.tormenex.codice.common.cbclib.RateType;
import org.tormenex.codice.common.cbclib.SubcontractTermsCodeType;
import org.tormenex.codice.common.cbclib.UnknownPriceIndicatorType;

/**
 * <p> Java class for SubcontractTermsType complex type.
 * 
 *<p> The following schema fragment specifies the expected content contained within this class.
 * 
*<pre>
* &lt;complexType name="SubcontractTermsType"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Rate" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}MinRate" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}MaxRate" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}UnknownPriceIndicator" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Amount" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}SubcontractTermsCode" maxOccurs="unbounded" minOccurs="0"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubcontractTermsType", propOrder = {"rate", "minRate", "maxRate", "unknownPriceIndicator", "description", "amount", "subcontractTermsCode"})
public class SubcontractTermsType {

    // Fields are bound directly through field access, and propOrder names them in schema sequence
    // order. Every element is optional, so an instance with all fields null or empty has no child
    // elements when marshalled.
    @XmlElement(name = "Rate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RateType rate;
    // Rate, MinRate and MaxRate are independent optional fields. No ordering between the minimum
    // and the maximum, and no relation to Rate, is checked here.
    @XmlElement(name = "MinRate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MinRateType minRate;
    @XmlElement(name = "MaxRate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MaxRateType maxRate;
    // UnknownPriceIndicator is held alongside Amount. Nothing here clears or checks Amount when
    // the indicator is set.
    @XmlElement(name = "UnknownPriceIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected UnknownPriceIndicatorType unknownPriceIndicator;
    // Description repeats in this type and is bound to a list, unlike the single Description in
    // StatusType.
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;
    @XmlElement(name = "Amount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected AmountType amount;
    // SubcontractTermsCode is unbounded in the schema and is bound to a list with no setter.
    @XmlElement(name = "SubcontractTermsCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<SubcontractTermsCodeType> subcontractTermsCode;

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link RateType }
     * 
     */
    public RateType getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value allowed object is {@link RateType }
     * 
     */
    public void setRate(final RateType value) {
        this.rate = value;
    }

    /**
     * Gets the value of the minRate property.
     * 
     * @return possible object is {@link MinRateType }
     * 
     */
    public MinRateType getMinRate() {
        return minRate;
    }

    /**
     * Sets the value of the minRate property.
     * 
     * @param value allowed object is {@link MinRateType }
     * 
     */
    public void setMinRate(final MinRateType value) {
        this.minRate = value;
    }

    /**
     * Gets the value of the maxRate property.
     * 
     * @return possible object is {@link MaxRateType }
     * 
     */
    public MaxRateType getMaxRate() {
        return maxRate;
    }

    /**
     * Sets the value of the maxRate property.
     * 
     * @param value allowed object is {@link MaxRateType }
     * 
     */
    public void setMaxRate(final MaxRateType value) {
        this.maxRate = value;
    }

    /**
     * Gets the value of the unknownPriceIndicator property.
     * 
     * @return possible object is {@link UnknownPriceIndicatorType }
     * 
     */
    public UnknownPriceIndicatorType getUnknownPriceIndicator() {
        return unknownPriceIndicator;
    }

    /**
     * Sets the value of the unknownPriceIndicator property.
     * 
     * @param value allowed object is {@link UnknownPriceIndicatorType }
     * 
     */
    public void setUnknownPriceIndicator(final UnknownPriceIndicatorType value) {
        this.unknownPriceIndicator = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there
     * is not a <CODE>set</CODE> method for the description property.
     * 
     *<p> For example, to add a new item, do as follows:
     * 
     *<pre>
 * getDescription().add(newItem);
     * </pre>
     * 
     * 
     *<p> Objects of the following type(s) are allowed in the list {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // The list is created on first call, so this getter never returns null. An unset field and
        // an empty list both marshal to no Description elements.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link AmountType }
     * 
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value allowed object is {@link AmountType }
     * 
     */
    public void setAmount(final AmountType value) {
        this.amount = value;
    }

    /**
     * Gets the value of the subcontractTermsCode property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the Jaxb object. This is why there
     * is not a <CODE>set</CODE> method for the subcontractTermsCode property.
     * 
     *<p> For example, to add a new item, do as follows:
     * 
     *<pre>
 * getSubcontractTermsCode().add(newItem);
     * </pre>
     * 
     * 
     *<p> Objects of the following type(s) are allowed in the list {@link SubcontractTermsCodeType }
     * 
     * 
     */
    public List<SubcontractTermsCodeType> getSubcontractTermsCode() {
        // The list is created on first call, so this getter never returns null. On output, these
        // codes follow Amount and come after all Description elements, as propOrder sets.
        if (subcontractTermsCode == null) {
            subcontractTermsCode = new ArrayList<SubcontractTermsCodeType>();
        }
        return this.subcontractTermsCode;
    }

}
