/*
 * Holds the eight monetary totals of a document as JAXB-bound fields, read from and written to XML
 * elements in the basic-components namespace. With field access, JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers and add no logic. No method derives
 * one total from another or compares them, and each value is stored exactly as it was set or
 * unmarshalled.
 */
package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.AllowanceTotalAmountType;
import org.tormenex.codice.common.cbclib.ChargeTotalAmountType;
import org.tormenex.codice.common.cbclib.LineExtensionAmountType;
import org.tormenex.codice.common.cbclib.PayableAmountType;
import org.tormenex.codice.common.cbclib.PayableRoundingAmountType;
import org.tormenex.codice.common.cbclib.PrepaidAmountType;
import org.tormenex.codice.common.cbclib.TaxExclusiveAmountType;
import org.tormenex.codice.common.cbclib.TaxInclusiveAmountType;

/**
 * propOrder fixes the element order on marshalling. LineExtensionAmount is always written first
 * and PayableAmount last, whatever order the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryTotalType", propOrder = {
    "lineExtensionAmount",
    "taxExclusiveAmount",
    "taxInclusiveAmount",
    "allowanceTotalAmount",
    "chargeTotalAmount",
    "prepaidAmount",
    "payableRoundingAmount",
    "payableAmount"
})
public class MonetaryTotalType {

    // Each amount field maps to one optional element. A null field means the element was absent
    // when unmarshalling, and the element is left out when marshalling.
    @XmlElement(name = "LineExtensionAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected LineExtensionAmountType lineExtensionAmount;
    @XmlElement(name = "TaxExclusiveAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TaxExclusiveAmountType taxExclusiveAmount;
    @XmlElement(name = "TaxInclusiveAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TaxInclusiveAmountType taxInclusiveAmount;
    @XmlElement(name = "AllowanceTotalAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected AllowanceTotalAmountType allowanceTotalAmount;
    @XmlElement(name = "ChargeTotalAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ChargeTotalAmountType chargeTotalAmount;
    @XmlElement(name = "PrepaidAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PrepaidAmountType prepaidAmount;
    @XmlElement(name = "PayableRoundingAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PayableRoundingAmountType payableRoundingAmount;
    // PayableAmount is the only element marked required, but that flag lives only in the binding
    // metadata. setPayableAmount accepts null, and nothing here stops an object without a payable
    // amount from being built.
    @XmlElement(name = "PayableAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected PayableAmountType payableAmount;

    public LineExtensionAmountType getLineExtensionAmount() {
        return lineExtensionAmount;
    }

    // Setters store the passed reference without copying it, so later changes to that amount
    // object show through this total. Passing null clears the element.
    public void setLineExtensionAmount(LineExtensionAmountType value) {
        this.lineExtensionAmount = value;
    }

    public TaxExclusiveAmountType getTaxExclusiveAmount() {
        return taxExclusiveAmount;
    }

    public void setTaxExclusiveAmount(TaxExclusiveAmountType value) {
        this.taxExclusiveAmount = value;
    }

    public TaxInclusiveAmountType getTaxInclusiveAmount() {
        return taxInclusiveAmount;
    }

    public void setTaxInclusiveAmount(TaxInclusiveAmountType value) {
        this.taxInclusiveAmount = value;
    }

    public AllowanceTotalAmountType getAllowanceTotalAmount() {
        return allowanceTotalAmount;
    }

    public void setAllowanceTotalAmount(AllowanceTotalAmountType value) {
        this.allowanceTotalAmount = value;
    }

    public ChargeTotalAmountType getChargeTotalAmount() {
        return chargeTotalAmount;
    }

    public void setChargeTotalAmount(ChargeTotalAmountType value) {
        this.chargeTotalAmount = value;
    }

    public PrepaidAmountType getPrepaidAmount() {
        return prepaidAmount;
    }

    public void setPrepaidAmount(PrepaidAmountType value) {
        this.prepaidAmount = value;
    }

    public PayableRoundingAmountType getPayableRoundingAmount() {
        return payableRoundingAmount;
    }

    public void setPayableRoundingAmount(PayableRoundingAmountType value) {
        this.payableRoundingAmount = value;
    }

    // Returns null until a PayableAmount has been set or unmarshalled, despite the required flag,
    // so callers must handle null.
    public PayableAmountType getPayableAmount() {
        return payableAmount;
    }

    public void setPayableAmount(PayableAmountType value) {
        this.payableAmount = value;
    }

}
