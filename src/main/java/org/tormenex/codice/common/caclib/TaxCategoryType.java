package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.BaseUnitMeasureType;
import org.tormenex.codice.common.cbclib.IDType;
import org.tormenex.codice.common.cbclib.NameType;
import org.tormenex.codice.common.cbclib.PerUnitAmountType;
import org.tormenex.codice.common.cbclib.PercentType;
import org.tormenex.codice.common.cbclib.TaxExemptionReasonCodeType;
import org.tormenex.codice.common.cbclib.TaxExemptionReasonType;
import org.tormenex.codice.common.cbclib.TierRangeType;
import org.tormenex.codice.common.cbclib.TierRatePercentType;

/**
 * <p> Java class for TaxCategoryType complex type.
 * 
 *<p> The following schema fragment specifies the expected content contained within this class.
 * 
*<pre>
* &lt;complexType name="TaxCategoryType"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Name" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Percent" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}BaseUnitMeasure" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}PerUnitAmount" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TaxExemptionReasonCode" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TaxExemptionReason" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TierRange" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TierRatePercent" minOccurs="0"/&gt;
*         &lt;element name="TaxScheme" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}TaxSchemeType"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCategoryType", propOrder = {"id", "name", "percent", "baseUnitMeasure", "perUnitAmount", "taxExemptionReasonCode", "taxExemptionReason", "tierRange", "tierRatePercent", "taxScheme"})
public class TaxCategoryType {

    // Fields are bound directly through field access, and propOrder names them in schema sequence
    // order. TaxScheme is the only required element and comes last in the sequence. All the other
    // elements are optional.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "Name", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected NameType name;
    // Percent, BaseUnitMeasure and PerUnitAmount are all optional and are stored independently.
    // This class does not require any one of them, and it does not keep them from being set
    // together.
    @XmlElement(name = "Percent", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PercentType percent;
    @XmlElement(name = "BaseUnitMeasure", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected BaseUnitMeasureType baseUnitMeasure;
    @XmlElement(name = "PerUnitAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PerUnitAmountType perUnitAmount;
    // TaxExemptionReasonCode and TaxExemptionReason are separate fields. Nothing here keeps the
    // code and the text in agreement.
    @XmlElement(name = "TaxExemptionReasonCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TaxExemptionReasonCodeType taxExemptionReasonCode;
    @XmlElement(name = "TaxExemptionReason", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TaxExemptionReasonType taxExemptionReason;
    // TierRange and TierRatePercent are stored independently. Setting one does not require or set
    // the other.
    @XmlElement(name = "TierRange", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TierRangeType tierRange;
    @XmlElement(name = "TierRatePercent", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TierRatePercentType tierRatePercent;
    // TaxScheme is required by the schema, and its annotation gives no namespace, so its namespace
    // comes from JAXB's defaults for this package. The field starts as null and the setter accepts
    // null, so callers must set it before marshalling if the output is to pass schema validation.
    @XmlElement(name = "TaxScheme", required = true)
    protected TaxSchemeType taxScheme;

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
    public void setID(final IDType value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link NameType }
     * 
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link NameType }
     * 
     */
    public void setName(final NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the percent property.
     * 
     * @return possible object is {@link PercentType }
     * 
     */
    public PercentType getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     * 
     * @param value allowed object is {@link PercentType }
     * 
     */
    public void setPercent(final PercentType value) {
        this.percent = value;
    }

    /**
     * Gets the value of the baseUnitMeasure property.
     * 
     * @return possible object is {@link BaseUnitMeasureType }
     * 
     */
    public BaseUnitMeasureType getBaseUnitMeasure() {
        return baseUnitMeasure;
    }

    /**
     * Sets the value of the baseUnitMeasure property.
     * 
     * @param value allowed object is {@link BaseUnitMeasureType }
     * 
     */
    public void setBaseUnitMeasure(final BaseUnitMeasureType value) {
        this.baseUnitMeasure = value;
    }

    /**
     * Gets the value of the perUnitAmount property.
     * 
     * @return possible object is {@link PerUnitAmountType }
     * 
     */
    public PerUnitAmountType getPerUnitAmount() {
        return perUnitAmount;
    }

    /**
     * Sets the value of the perUnitAmount property.
     * 
     * @param value allowed object is {@link PerUnitAmountType }
     * 
     */
    public void setPerUnitAmount(final PerUnitAmountType value) {
        this.perUnitAmount = value;
    }

    /**
     * Gets the value of the taxExemptionReasonCode property.
     * 
     * @return possible object is {@link TaxExemptionReasonCodeType }
     * 
     */
    public TaxExemptionReasonCodeType getTaxExemptionReasonCode() {
        return taxExemptionReasonCode;
    }

    /**
     * Sets the value of the taxExemptionReasonCode property.
     * 
     * @param value allowed object is {@link TaxExemptionReasonCodeType }
     * 
     */
    public void setTaxExemptionReasonCode(final TaxExemptionReasonCodeType value) {
        this.taxExemptionReasonCode = value;
    }

    /**
     * Gets the value of the taxExemptionReason property.
     * 
     * @return possible object is {@link TaxExemptionReasonType }
     * 
     */
    public TaxExemptionReasonType getTaxExemptionReason() {
        return taxExemptionReason;
    }

    /**
     * Sets the value of the taxExemptionReason property.
     * 
     * @param value allowed object is {@link TaxExemptionReasonType }
     * 
     */
    public void setTaxExemptionReason(final TaxExemptionReasonType value) {
        this.taxExemptionReason = value;
    }

    /**
     * Gets the value of the tierRange property.
     * 
     * @return possible object is {@link TierRangeType }
     * 
     */
    public TierRangeType getTierRange() {
        return tierRange;
    }

    /**
     * Sets the value of the tierRange property.
     * 
     * @param value allowed object is {@link TierRangeType }
     * 
     */
    public void setTierRange(final TierRangeType value) {
        this.tierRange = value;
    }

    /**
     * Gets the value of the tierRatePercent property.
     * 
     * @return possible object is {@link TierRatePercentType }
     * 
     */
    public TierRatePercentType getTierRatePercent() {
        return tierRatePercent;
    }

    /**
     * Sets the value of the tierRatePercent property.
     * 
     * @param value allowed object is {@link TierRatePercentType }
     * 
     */
    public void setTierRatePercent(final TierRatePercentType value) {
        this.tierRatePercent = value;
    }

    /**
     * Gets the value of the taxScheme property.
     * 
     * @return possible object is {@link TaxSchemeType }
     * 
     */
    public TaxSchemeType getTaxScheme() {
        // On a new instance this returns null even though the element is required, until the
        // setter or unmarshalling fills it.
        return taxScheme;
    }

    /**
     * Sets the value of the taxScheme property.
     * 
     * @param value allowed object is {@link TaxSchemeType }
     * 
     */
    public void setTaxScheme(final TaxSchemeType value) {
        this.taxScheme = value;
    }

}
