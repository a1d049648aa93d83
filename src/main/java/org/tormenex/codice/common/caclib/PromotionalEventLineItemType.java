package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.AmountType;

/**
 * <p>Cl Java dune classe pour PromotionalEventLineItemType complex type.
 * 
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PromotionalEventLineItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Amount"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}EventLineItem"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PromotionalEventLineItemType", propOrder = {
    "amount",
    "eventLineItem"
})
public class PromotionalEventLineItemType {

    // Both elements are mandatory in the schema, but nothing here enforces that. A new instance
    // has both fields null, and a null field is left out when marshalling, which gives output that
    // fails schema validation.
    @XmlElement(name = "Amount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected AmountType amount;
    // This field names no namespace, so it takes the package default. The schema places
    // EventLineItem in CommonAggregateComponents-2.
    @XmlElement(name = "EventLineItem", required = true)
    protected EventLineItemType eventLineItem;

    /**
     * Obtient la valeur de la proprit amount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Dfinit la valeur de la proprit amount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        // Accepts null, which drops the required Amount from the output. The reference is kept,
        // not copied.
        this.amount = value;
    }

    /**
     * Obtient la valeur de la proprit eventLineItem.
     * 
     * @return
     *     possible object is
     *     {@link EventLineItemType }
     *     
     */
    public EventLineItemType getEventLineItem() {
        return eventLineItem;
    }

    /**
     * Dfinit la valeur de la proprit eventLineItem.
     * 
     * @param value
     *     allowed object is
     *     {@link EventLineItemType }
     *     
     */
    public void setEventLineItem(EventLineItemType value) {
        this.eventLineItem = value;
    }

}
