package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.AverageSubsequentContractAmountType;
import org.tormenex.codice.common.cbclib.EstimatedOverallContractAmountType;
import org.tormenex.codice.common.cbclib.FrameworkMaximumAmountType;
import org.tormenex.codice.common.cbclib.MinimumAmountType;
import org.tormenex.codice.common.cbclib.MonetaryScopeType;
import org.tormenex.codice.common.cbclib.TaxExclusiveAmountType;
import org.tormenex.codice.common.cbclib.TotalAmountType;

/**
 * An element that allows monetary amounts to be contained within different
 * attributes.
 *
 *
 * <p>Java class for BudgetAmountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="BudgetAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}EstimatedOverallContractAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TotalAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TaxExclusiveAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}MinimumAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}MonetaryScope" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}AverageSubsequentContractAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}FrameworkMaximumAmount" minOccurs="0"/>
 *         &lt;element name="ApplicableTaxCategory" type="{urn:dgpe:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}TaxCategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetAmountType", propOrder = {
        "estimatedOverallContractAmount",
        "totalAmount",
        "taxExclusiveAmount",
        "minimumAmount",
        "monetaryScope",
        "averageSubsequentContractAmount",
        "frameworkMaximumAmount",
        "applicableTaxCategory"
})
public class BudgetAmountType {

    // Every single-valued amount here is optional. Its getter returns null until it is set or
    // unmarshalled, and a null field is written as no element.
    @XmlElement(name = "EstimatedOverallContractAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected EstimatedOverallContractAmountType estimatedOverallContractAmount;
    @XmlElement(name = "TotalAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TotalAmountType totalAmount;
    @XmlElement(name = "TaxExclusiveAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TaxExclusiveAmountType taxExclusiveAmount;
    @XmlElement(name = "MinimumAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MinimumAmountType minimumAmount;
    // propOrder fixes the output order, so MonetaryScope elements always come after MinimumAmount
    // and before AverageSubsequentContractAmount, whatever order code fills them in.
    @XmlElement(name = "MonetaryScope", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<MonetaryScopeType> monetaryScope;
    @XmlElement(name = "AverageSubsequentContractAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected AverageSubsequentContractAmountType averageSubsequentContractAmount;
    @XmlElement(name = "FrameworkMaximumAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected FrameworkMaximumAmountType frameworkMaximumAmount;
    // This element has no namespace attribute, so JAXB's package default applies, not the
    // basic-components namespace of the other fields. Changing that changes which element name it
    // matches when reading.
    @XmlElement(name = "ApplicableTaxCategory")
    protected List<TaxCategoryType> applicableTaxCategory;

    /**
     * A method to gets the value of the estimatedOverallContractAmount object.
     *
     *
     * @return possible object is
     * {@link EstimatedOverallContractAmountType }
     */
    public EstimatedOverallContractAmountType getEstimatedOverallContractAmount() {
        // Returns null when no estimated amount was set or present in the input.
        return estimatedOverallContractAmount;
    }

    /**
     * A method to set the value of EstimatedOverallContractAmount.
     *
     * @param value allowed object is
     *              {@link EstimatedOverallContractAmountType }
     */
    public void setEstimatedOverallContractAmount(EstimatedOverallContractAmountType value) {
        // Stores the given reference as is, so the caller and this object then share one amount
        // object.
        this.estimatedOverallContractAmount = value;
    }

    /**
     * A method to gets the value of the totalAmount object.
     *
     *
     * @return possible object is
     * {@link TotalAmountType }
     */
    public TotalAmountType getTotalAmount() {
        return totalAmount;
    }

    /**
     * A method to set the value of TotalAmount.
     *
     * @param value allowed object is
     *              {@link TotalAmountType }
     */
    public void setTotalAmount(TotalAmountType value) {
        this.totalAmount = value;
    }

    /**
     * A method to gets the value of the taxExclusiveAmount object.
     *
     *
     * @return possible object is
     * {@link TaxExclusiveAmountType }
     */
    public TaxExclusiveAmountType getTaxExclusiveAmount() {
        return taxExclusiveAmount;
    }

    /**
     * A method to set the value of TaxExclusiveAmount.
     *
     * @param value allowed object is
     *              {@link TaxExclusiveAmountType }
     */
    public void setTaxExclusiveAmount(TaxExclusiveAmountType value) {
        this.taxExclusiveAmount = value;
    }

    /**
     * A method to gets the value of the minimumAmount object.
     *
     *
     * @return possible object is
     * {@link MinimumAmountType }
     */
    public MinimumAmountType getMinimumAmount() {
        return minimumAmount;
    }

    /**
     * A method to set the value of MinimumAmount.
     *
     * @param value allowed object is
     *              {@link MinimumAmountType }
     */
    public void setMinimumAmount(MinimumAmountType value) {
        this.minimumAmount = value;
    }

    /**
     * A method to gets the value of the monetaryScope object.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monetaryScope property.
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MonetaryScopeType }
     *
     *
     * @return a {@link List } of MonetaryScopeType objects
     */
    public List<MonetaryScopeType> getMonetaryScope() {
        // Created on demand so the getter never returns null. There is no setter, so contents
        // change only through the returned list.
        if (monetaryScope == null) {
            monetaryScope = new ArrayList<>();
        }
        // The new list is stored in the field before returning, so later calls return this same
        // instance.
        return this.monetaryScope;
    }

    /**
     * A method to gets the value of the averageSubsequentContractAmount object.
     *
     *
     * @return possible object is
     * {@link AverageSubsequentContractAmountType }
     */
    public AverageSubsequentContractAmountType getAverageSubsequentContractAmount() {
        return averageSubsequentContractAmount;
    }

    /**
     * A method to set the value of AverageSubsequentContractAmount.
     *
     * @param value allowed object is
     *              {@link AverageSubsequentContractAmountType }
     */
    public void setAverageSubsequentContractAmount(AverageSubsequentContractAmountType value) {
        this.averageSubsequentContractAmount = value;
    }

    /**
     * A method to gets the value of the frameworkMaximumAmount object.
     *
     * @return possible object is
     * {@link FrameworkMaximumAmountType }
     */
    public FrameworkMaximumAmountType getFrameworkMaximumAmount() {
        // Returns the field as stored; no defaulting or copying happens here.
        return frameworkMaximumAmount;
    }

    /**
     * A method to set the value of FrameworkMaximumAmount.
     *
     * @param value allowed object is
     *              {@link FrameworkMaximumAmountType }
     */
    public void setFrameworkMaximumAmount(FrameworkMaximumAmountType value) {
        this.frameworkMaximumAmount = value;
    }

    /**
     * Gets the value of the applicableTaxCategory property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicableTaxCategory property.
     *
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxCategoryType }
     *
     *
     * @return a {@link List } of TaxCategoryType objects
     */
    public List<TaxCategoryType> getApplicableTaxCategory() {
        // Created lazily like monetaryScope. An empty list and a null field both marshal to no
        // ApplicableTaxCategory element.
        if (applicableTaxCategory == null) {
            applicableTaxCategory = new ArrayList<>();
        }
        return this.applicableTaxCategory;
    }

}
