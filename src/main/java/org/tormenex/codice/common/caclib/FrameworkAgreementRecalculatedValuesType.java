package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.MaximumValueAmountType;
import org.tormenex.codice.common.cbclib.ReestimatedValueAmountType;

/**
 * <p>Clasă Java pentru FrameworkAgreementRecalculatedValuesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FrameworkAgreementRecalculatedValuesType", propOrder = {
    "maximumValueAmount",
    "reestimatedValueAmount"
})
public class FrameworkAgreementRecalculatedValuesType {

    // required only marks the element as mandatory in a generated schema. The setter still accepts
    // null, and without a schema set on the marshaller a null field is simply omitted.
    @XmlElement(name = "MaximumValueAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected MaximumValueAmountType maximumValueAmount;
    // Both amounts are mandatory in this type's schema, but nothing here checks that either one is
    // set.
    @XmlElement(name = "ReestimatedValueAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected ReestimatedValueAmountType reestimatedValueAmount;

    /**
     * Obține valoarea proprietății maximumValueAmount.
     * 
     * @return
     *     possible object is
     *     {@link MaximumValueAmountType }
     *     
     */
    public MaximumValueAmountType getMaximumValueAmount() {
        return maximumValueAmount;
    }

    /**
     * Stabilește valoarea proprietății maximumValueAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link MaximumValueAmountType }
     *     
     */
    public void setMaximumValueAmount(MaximumValueAmountType value) {
        this.maximumValueAmount = value;
    }

    /**
     * Obține valoarea proprietății reestimatedValueAmount.
     * 
     * @return
     *     possible object is
     *     {@link ReestimatedValueAmountType }
     *     
     */
    public ReestimatedValueAmountType getReestimatedValueAmount() {
        return reestimatedValueAmount;
    }

    /**
     * Stabilește valoarea proprietății reestimatedValueAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link ReestimatedValueAmountType }
     *     
     */
    public void setReestimatedValueAmount(ReestimatedValueAmountType value) {
        this.reestimatedValueAmount = value;
    }

}
