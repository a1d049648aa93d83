package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.AmountType;
import org.tormenex.codice.common.cbclib.DutyCodeType;

/**
 * <p>Classe Java pour DutyType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="DutyType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Amount"/>
 * &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Duty" minOccurs="0"/>
 * &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}DutyCode" minOccurs="0"/>
 * &lt;element ref="{}TaxCategory" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyType", propOrder = {
    "amount",
    "duty",
    "dutyCode",
    "taxCategory"
})
public class DutyType {

    // Amount is mandatory. The required flag is not enforced when setting or marshalling, and a
    // null amount is omitted from the output.
    @XmlElement(name = "Amount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected AmountType amount;
    // The type is written fully qualified because this class is also named DutyType. Importing the
    // basic-component DutyType would clash with the class's own name.
    @XmlElement(name = "Duty", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected org.tormenex.codice.common.cbclib.DutyType duty;
    @XmlElement(name = "DutyCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DutyCodeType dutyCode;
    // TaxCategory has no namespace attribute. It resolves through JAXB's package default, unlike
    // the three basic components before it.
    @XmlElement(name = "TaxCategory")
    protected TaxCategoryType taxCategory;

    /**
     * Obtient la valeur de la propriété amount.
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
     * Définit la valeur de la propriété amount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

    /**
     * Obtient la valeur de la propriété duty.
     * 
     * @return
     *     possible object is
     *     {@link org.tormenex.codice.common.cbclib.DutyType }
     *     
     */
    public org.tormenex.codice.common.cbclib.DutyType getDuty() {
        // Returns the basic-component DutyType, not an instance of this aggregate class.
        return duty;
    }

    /**
     * Définit la valeur de la propriété duty.
     * 
     * @param value
     *     allowed object is
     *     {@link org.tormenex.codice.common.cbclib.DutyType }
     *     
     */
    public void setDuty(org.tormenex.codice.common.cbclib.DutyType value) {
        // Takes the basic-component DutyType. Passing this aggregate class will not compile.
        this.duty = value;
    }

    /**
     * Obtient la valeur de la propriété dutyCode.
     * 
     * @return
     *     possible object is
     *     {@link DutyCodeType }
     *     
     */
    public DutyCodeType getDutyCode() {
        return dutyCode;
    }

    /**
     * Définit la valeur de la propriété dutyCode.
     * 
     * @param value
     *     allowed object is
     *     {@link DutyCodeType }
     *     
     */
    public void setDutyCode(DutyCodeType value) {
        this.dutyCode = value;
    }

    /**
     * Obtient la valeur de la propriété taxCategory.
     * 
     * @return
     *     possible object is
     *     {@link TaxCategoryType }
     *     
     */
    public TaxCategoryType getTaxCategory() {
        return taxCategory;
    }

    /**
     * Définit la valeur de la propriété taxCategory.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxCategoryType }
     *     
     */
    public void setTaxCategory(TaxCategoryType value) {
        this.taxCategory = value;
    }

}
