package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.BuyerReferenceType;
import org.tormenex.codice.common.cbclib.ElectronicInvoicingIndicatorType;
import org.tormenex.codice.common.cbclib.InvoicingDescriptionType;

/**
 * <p>Clasă Java pentru InvoicingTermsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoicingTermsType", propOrder = {
    "electronicInvoicingIndicator",
    "invoicingDescription",
    "buyerReference"
})
public class InvoicingTermsType {

    // propOrder writes the indicator first, then the description, then the buyer reference,
    // regardless of the order the setters were called in.
    @XmlElement(name = "ElectronicInvoicingIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ElectronicInvoicingIndicatorType electronicInvoicingIndicator;
    @XmlElement(name = "InvoicingDescription", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected InvoicingDescriptionType invoicingDescription;
    // All three elements are optional, and a null field is omitted on marshal.
    @XmlElement(name = "BuyerReference", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected BuyerReferenceType buyerReference;

    /**
     * Obține valoarea proprietății electronicInvoicingIndicator.
     * 
     * @return
     *     possible object is
     *     {@link ElectronicInvoicingIndicatorType }
     *     
     */
    public ElectronicInvoicingIndicatorType getElectronicInvoicingIndicator() {
        // This returns the wrapper type, not a boolean. Null means the element is absent, which is
        // distinct from an indicator holding false.
        return electronicInvoicingIndicator;
    }

    /**
     * Stabilește valoarea proprietății electronicInvoicingIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectronicInvoicingIndicatorType }
     *     
     */
    public void setElectronicInvoicingIndicator(ElectronicInvoicingIndicatorType value) {
        this.electronicInvoicingIndicator = value;
    }

    /**
     * Obține valoarea proprietății invoicingDescription.
     * 
     * @return
     *     possible object is
     *     {@link InvoicingDescriptionType }
     *     
     */
    public InvoicingDescriptionType getInvoicingDescription() {
        return invoicingDescription;
    }

    /**
     * Stabilește valoarea proprietății invoicingDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link InvoicingDescriptionType }
     *     
     */
    public void setInvoicingDescription(InvoicingDescriptionType value) {
        this.invoicingDescription = value;
    }

    /**
     * Obține valoarea proprietății buyerReference.
     * 
     * @return
     *     possible object is
     *     {@link BuyerReferenceType }
     *     
     */
    public BuyerReferenceType getBuyerReference() {
        return buyerReference;
    }

    /**
     * Stabilește valoarea proprietății buyerReference.
     * 
     * @param value
     *     allowed object is
     *     {@link BuyerReferenceType }
     *     
     */
    public void setBuyerReference(BuyerReferenceType value) {
        this.buyerReference = value;
    }

}
