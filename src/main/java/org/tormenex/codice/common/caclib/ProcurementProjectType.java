package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.FeeDescriptionType;
import org.tormenex.codice.common.cbclib.IDType;
import org.tormenex.codice.common.cbclib.MixContractIndicatorType;
import org.tormenex.codice.common.cbclib.NameType;
import org.tormenex.codice.common.cbclib.QualityControlCodeType;
import org.tormenex.codice.common.cbclib.RequiredFeeAmountType;
import org.tormenex.codice.common.cbclib.SubTypeCodeType;
import org.tormenex.codice.common.cbclib.TypeCodeType;

/**
 * <p>Cl Java dune classe pour ProcurementProjectType complex type.
 * 
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcurementProjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Name" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}TypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}SubTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}MixContractIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}QualityControlCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}RequiredFeeAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}FeeDescription" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}BudgetAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}RequiredCommodityClassification" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}RealizedLocation" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PlannedPeriod" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}ContractExtension" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}RequestForTenderLine" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}ProcurementAdditionalType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcurementProjectType", propOrder = {
    "id",
    "name",
    "description",
    "typeCode",
    "subTypeCode",
    "mixContractIndicator",
    "qualityControlCode",
    "requiredFeeAmount",
    "feeDescription",
    "budgetAmount",
    "requiredCommodityClassification",
    "realizedLocation",
    "plannedPeriod",
    "contractExtension",
    "requestForTenderLine",
    "procurementAdditionalType"
})
public class ProcurementProjectType {

    // Field access: the annotations decide the mapping. All sixteen field names must match the
    // entries in propOrder, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    // Name is the only mandatory element: the schema allows one or more. required = true only
    // shapes schemas produced from this class, and the marshaller does not enforce it. An instance
    // whose name list is empty is written without Name and fails schema validation.
    @XmlElement(name = "Name", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected List<NameType> name;
    // Descriptions are optional and may repeat. They are written in list order after the Name
    // elements.
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<DescriptionType> description;
    @XmlElement(name = "TypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TypeCodeType typeCode;
    @XmlElement(name = "SubTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected SubTypeCodeType subTypeCode;
    // A null indicator leaves the element out of the output, which is not the same as writing a
    // false value.
    @XmlElement(name = "MixContractIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MixContractIndicatorType mixContractIndicator;
    @XmlElement(name = "QualityControlCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected QualityControlCodeType qualityControlCode;
    // RequiredFeeAmount appears at most once, while FeeDescription may repeat. Nothing links the
    // two.
    @XmlElement(name = "RequiredFeeAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RequiredFeeAmountType requiredFeeAmount;
    @XmlElement(name = "FeeDescription", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<FeeDescriptionType> feeDescription;
    // From here on the fields name no namespace, so they take the package default. The schema
    // places them in CommonAggregateComponents-2.
    @XmlElement(name = "BudgetAmount")
    protected BudgetAmountType budgetAmount;
    @XmlElement(name = "RequiredCommodityClassification")
    protected List<CommodityClassificationType> requiredCommodityClassification;
    // Setters keep the reference they are given. A LocationType or PeriodType instance set here
    // and elsewhere is therefore shared, and a change to it shows up in each place.
    @XmlElement(name = "RealizedLocation")
    protected LocationType realizedLocation;
    @XmlElement(name = "PlannedPeriod")
    protected PeriodType plannedPeriod;
    @XmlElement(name = "ContractExtension")
    protected ContractExtensionType contractExtension;
    // RequestForTenderLine and ProcurementAdditionalType may repeat. Both are written in list
    // order after ContractExtension.
    @XmlElement(name = "RequestForTenderLine")
    protected List<RequestForTenderLineType> requestForTenderLine;
    @XmlElement(name = "ProcurementAdditionalType")
    protected List<ProcurementAdditionalTypeType> procurementAdditionalType;

    /**
     * Obtient la valeur de la proprit id.
     * 
     * @return
     *     possible object is
     *     {@link IDType }
     *     
     */
    public IDType getID() {
        return id;
    }

    /**
     * Dfinit la valeur de la proprit id.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        // Keeps the reference as given. Null removes the ID from the output.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * Pour lobjet de type {@link NameType }
     * 
     * 
     */
    public List<NameType> getName() {
        // Never returns null. A new instance starts with an empty list, so the caller must add at
        // least one NameType here to meet the schema.
        if (name == null) {
            name = new ArrayList<NameType>();
        }
        return this.name;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * Pour lobjet de type {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Created empty on first call, so this getter never returns null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Obtient la valeur de la proprit typeCode.
     * 
     * @return
     *     possible object is
     *     {@link TypeCodeType }
     *     
     */
    public TypeCodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Dfinit la valeur de la proprit typeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeCodeType }
     *     
     */
    public void setTypeCode(TypeCodeType value) {
        this.typeCode = value;
    }

    /**
     * Obtient la valeur de la proprit subTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link SubTypeCodeType }
     *     
     */
    public SubTypeCodeType getSubTypeCode() {
        return subTypeCode;
    }

    /**
     * Dfinit la valeur de la proprit subTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link SubTypeCodeType }
     *     
     */
    public void setSubTypeCode(SubTypeCodeType value) {
        this.subTypeCode = value;
    }

    /**
     * Obtient la valeur de la proprit mixContractIndicator.
     * 
     * @return
     *     possible object is
     *     {@link MixContractIndicatorType }
     *     
     */
    public MixContractIndicatorType getMixContractIndicator() {
        // Returns null when the indicator was neither set nor read.
        return mixContractIndicator;
    }

    /**
     * Dfinit la valeur de la proprit mixContractIndicator.
     * 
     * @param value
     *     allowed object is
     *     {@link MixContractIndicatorType }
     *     
     */
    public void setMixContractIndicator(MixContractIndicatorType value) {
        this.mixContractIndicator = value;
    }

    /**
     * Obtient la valeur de la proprit qualityControlCode.
     * 
     * @return
     *     possible object is
     *     {@link QualityControlCodeType }
     *     
     */
    public QualityControlCodeType getQualityControlCode() {
        return qualityControlCode;
    }

    /**
     * Dfinit la valeur de la proprit qualityControlCode.
     * 
     * @param value
     *     allowed object is
     *     {@link QualityControlCodeType }
     *     
     */
    public void setQualityControlCode(QualityControlCodeType value) {
        this.qualityControlCode = value;
    }

    /**
     * Obtient la valeur de la proprit requiredFeeAmount.
     * 
     * @return
     *     possible object is
     *     {@link RequiredFeeAmountType }
     *     
     */
    public RequiredFeeAmountType getRequiredFeeAmount() {
        return requiredFeeAmount;
    }

    /**
     * Dfinit la valeur de la proprit requiredFeeAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link RequiredFeeAmountType }
     *     
     */
    public void setRequiredFeeAmount(RequiredFeeAmountType value) {
        this.requiredFeeAmount = value;
    }

    /**
     * Gets the value of the feeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feeDescription property.
     * 
     * <p>
     * Pour lobjet de type {@link FeeDescriptionType }
     * 
     * 
     */
    public List<FeeDescriptionType> getFeeDescription() {
        if (feeDescription == null) {
            // Created empty on first call. An empty list writes no FeeDescription elements.
            feeDescription = new ArrayList<FeeDescriptionType>();
        }
        return this.feeDescription;
    }

    /**
     * Obtient la valeur de la proprit budgetAmount.
     * 
     * @return
     *     possible object is
     *     {@link BudgetAmountType }
     *     
     */
    public BudgetAmountType getBudgetAmount() {
        return budgetAmount;
    }

    /**
     * Dfinit la valeur de la proprit budgetAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link BudgetAmountType }
     *     
     */
    public void setBudgetAmount(BudgetAmountType value) {
        this.budgetAmount = value;
    }

    /**
     * Gets the value of the requiredCommodityClassification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requiredCommodityClassification property.
     * 
     * <p>
     * Pour lobjet de type {@link CommodityClassificationType }
     * 
     * 
     */
    public List<CommodityClassificationType> getRequiredCommodityClassification() {
        if (requiredCommodityClassification == null) {
            // Created empty on first call, so this getter never returns null.
            requiredCommodityClassification = new ArrayList<CommodityClassificationType>();
        }
        return this.requiredCommodityClassification;
    }

    /**
     * Obtient la valeur de la proprit realizedLocation.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getRealizedLocation() {
        return realizedLocation;
    }

    /**
     * Dfinit la valeur de la proprit realizedLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setRealizedLocation(LocationType value) {
        this.realizedLocation = value;
    }

    /**
     * Obtient la valeur de la proprit plannedPeriod.
     * 
     * @return
     *     possible object is
     *     {@link PeriodType }
     *     
     */
    public PeriodType getPlannedPeriod() {
        return plannedPeriod;
    }

    /**
     * Dfinit la valeur de la proprit plannedPeriod.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *     
     */
    public void setPlannedPeriod(PeriodType value) {
        this.plannedPeriod = value;
    }

    /**
     * Obtient la valeur de la proprit contractExtension.
     * 
     * @return
     *     possible object is
     *     {@link ContractExtensionType }
     *     
     */
    public ContractExtensionType getContractExtension() {
        return contractExtension;
    }

    /**
     * Dfinit la valeur de la proprit contractExtension.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractExtensionType }
     *     
     */
    public void setContractExtension(ContractExtensionType value) {
        this.contractExtension = value;
    }

    /**
     * Gets the value of the requestForTenderLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestForTenderLine property.
     * 
     * <p>
     * Pour lobjet de type {@link RequestForTenderLineType }
     * 
     * 
     */
    public List<RequestForTenderLineType> getRequestForTenderLine() {
        if (requestForTenderLine == null) {
            // Created empty on first call. Items are written in list order.
            requestForTenderLine = new ArrayList<RequestForTenderLineType>();
        }
        return this.requestForTenderLine;
    }

    /**
     * Gets the value of the procurementAdditionalType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procurementAdditionalType property.
     * 
     * <p>
     * Pour lobjet de type {@link ProcurementAdditionalTypeType }
     * 
     * 
     */
    public List<ProcurementAdditionalTypeType> getProcurementAdditionalType() {
        if (procurementAdditionalType == null) {
            // Created empty on first call, so this getter never returns null.
            procurementAdditionalType = new ArrayList<ProcurementAdditionalTypeType>();
        }
        return this.procurementAdditionalType;
    }

}
