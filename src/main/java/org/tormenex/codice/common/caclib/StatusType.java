package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.ConditionCodeType;
import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.IndicationIndicatorType;
import org.tormenex.codice.common.cbclib.PercentType;
import org.tormenex.codice.common.cbclib.ReferenceDateType;
import org.tormenex.codice.common.cbclib.ReferenceTimeType;
import org.tormenex.codice.common.cbclib.SequenceIDType;
import org.tormenex.codice.common.cbclib.StatusReasonCodeType;
import org.tormenex.codice.common.cbclib.StatusReasonType;
import org.tormenex.codice.common.cbclib.TextType;

/**
 * <p> Java class for StatusType complex type.
 * 
 *<p> The following schema fragment specifies the expected content contained within this class.
 * 
*<pre>
* &lt;complexType name="StatusType"&gt;
*   &lt;complexContent&gt;
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
*       &lt;sequence&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ConditionCode" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ReferenceDate" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ReferenceTime" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}StatusReasonCode" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}StatusReason" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}SequenceID" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Text" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IndicationIndicator" minOccurs="0"/&gt;
*         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Percent" minOccurs="0"/&gt;
*       &lt;/sequence&gt;
*     &lt;/restriction&gt;
*   &lt;/complexContent&gt;
* &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {"conditionCode", "referenceDate", "referenceTime", "description", "statusReasonCode", "statusReason", "sequenceID", "text", "indicationIndicator", "percent"})
public class StatusType {

    // All ten elements are optional in the schema and none is marked required. An instance with
    // every field null is therefore accepted here and has no child elements when marshalled.
    // Fields are bound directly through field access, and propOrder names these fields in the
    // schema sequence order. Renaming a field without updating propOrder makes JAXB reject the
    // class.
    @XmlElement(name = "ConditionCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ConditionCodeType conditionCode;
    // ReferenceDate and ReferenceTime are separate elements. Setting one does not set or clear the
    // other.
    @XmlElement(name = "ReferenceDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ReferenceDateType referenceDate;
    @XmlElement(name = "ReferenceTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ReferenceTimeType referenceTime;
    // Description is a single value in this type, while some other types in this package hold it
    // as a list.
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType description;
    // StatusReasonCode and StatusReason are independent fields. Nothing here keeps the code and
    // the reason consistent with each other.
    @XmlElement(name = "StatusReasonCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected StatusReasonCodeType statusReasonCode;
    @XmlElement(name = "StatusReason", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected StatusReasonType statusReason;
    @XmlElement(name = "SequenceID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected SequenceIDType sequenceID;
    @XmlElement(name = "Text", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TextType text;
    @XmlElement(name = "IndicationIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IndicationIndicatorType indicationIndicator;
    // The value is stored as given, and this class does not check it.
    @XmlElement(name = "Percent", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PercentType percent;

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return possible object is {@link ConditionCodeType }
     * 
     */
    public ConditionCodeType getConditionCode() {
        // This returns the held reference, not a copy, so changes made to the returned object show
        // in this instance.
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value allowed object is {@link ConditionCodeType }
     * 
     */
    public void setConditionCode(final ConditionCodeType value) {
        // The setter performs no copy or validation. Passing null leaves the ConditionCode element
        // out of the output.
        this.conditionCode = value;
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return possible object is {@link ReferenceDateType }
     * 
     */
    public ReferenceDateType getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value allowed object is {@link ReferenceDateType }
     * 
     */
    public void setReferenceDate(final ReferenceDateType value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the referenceTime property.
     * 
     * @return possible object is {@link ReferenceTimeType }
     * 
     */
    public ReferenceTimeType getReferenceTime() {
        return referenceTime;
    }

    /**
     * Sets the value of the referenceTime property.
     * 
     * @param value allowed object is {@link ReferenceTimeType }
     * 
     */
    public void setReferenceTime(final ReferenceTimeType value) {
        this.referenceTime = value;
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
     * @param value allowed object is {@link DescriptionType }
     * 
     */
    public void setDescription(final DescriptionType value) {
        this.description = value;
    }

    /**
     * Gets the value of the statusReasonCode property.
     * 
     * @return possible object is {@link StatusReasonCodeType }
     * 
     */
    public StatusReasonCodeType getStatusReasonCode() {
        return statusReasonCode;
    }

    /**
     * Sets the value of the statusReasonCode property.
     * 
     * @param value allowed object is {@link StatusReasonCodeType }
     * 
     */
    public void setStatusReasonCode(final StatusReasonCodeType value) {
        this.statusReasonCode = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * @return possible object is {@link StatusReasonType }
     * 
     */
    public StatusReasonType getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     * 
     * @param value allowed object is {@link StatusReasonType }
     * 
     */
    public void setStatusReason(final StatusReasonType value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the sequenceID property.
     * 
     * @return possible object is {@link SequenceIDType }
     * 
     */
    public SequenceIDType getSequenceID() {
        return sequenceID;
    }

    /**
     * Sets the value of the sequenceID property.
     * 
     * @param value allowed object is {@link SequenceIDType }
     * 
     */
    public void setSequenceID(final SequenceIDType value) {
        this.sequenceID = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return possible object is {@link TextType }
     * 
     */
    public TextType getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value allowed object is {@link TextType }
     * 
     */
    public void setText(final TextType value) {
        this.text = value;
    }

    /**
     * Gets the value of the indicationIndicator property.
     * 
     * @return possible object is {@link IndicationIndicatorType }
     * 
     */
    public IndicationIndicatorType getIndicationIndicator() {
        return indicationIndicator;
    }

    /**
     * Sets the value of the indicationIndicator property.
     * 
     * @param value allowed object is {@link IndicationIndicatorType }
     * 
     */
    public void setIndicationIndicator(final IndicationIndicatorType value) {
        this.indicationIndicator = value;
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

}
