package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CoveredRiskType;
import org.tormenex.codice.common.cbclib.DurationMeasureType;
import org.tormenex.codice.common.cbclib.IDType;
import org.tormenex.codice.common.cbclib.InsuredAmountType;
import org.tormenex.codice.common.cbclib.StartingDateType;

/**
 * <p>Clasă Java pentru InsuredAccountabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuredAccountabilityType", propOrder = {
    "id",
    "insuredAmount",
    "startingDate",
    "durationMeasure",
    "coveredRisk",
    "insuranceCompanyParty"
})
public class InsuredAccountabilityType {

    // ID is optional. Only StartingDate and InsuranceCompanyParty are marked required in this
    // type.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "InsuredAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected InsuredAmountType insuredAmount;
    // required only shapes a generated schema. A null here is still accepted by the setter and is
    // omitted on marshal.
    @XmlElement(name = "StartingDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected StartingDateType startingDate;
    // The duration is kept separate from the starting date. No end date is derived from the two
    // here.
    @XmlElement(name = "DurationMeasure", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DurationMeasureType durationMeasure;
    @XmlElement(name = "CoveredRisk", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CoveredRiskType coveredRisk;
    // This element is required and has no namespace given, unlike StartingDate. It therefore uses
    // JAXB's default namespace for this package.
    @XmlElement(name = "InsuranceCompanyParty", required = true)
    protected PartyType insuranceCompanyParty;

    /**
     * Obține valoarea proprietății id.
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
     * Stabilește valoarea proprietății id.
     * 
     * @param value
     *     allowed object is
     *     {@link IDType }
     *     
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * Obține valoarea proprietății insuredAmount.
     * 
     * @return
     *     possible object is
     *     {@link InsuredAmountType }
     *     
     */
    public InsuredAmountType getInsuredAmount() {
        return insuredAmount;
    }

    /**
     * Stabilește valoarea proprietății insuredAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link InsuredAmountType }
     *     
     */
    public void setInsuredAmount(InsuredAmountType value) {
        this.insuredAmount = value;
    }

    /**
     * Obține valoarea proprietății startingDate.
     * 
     * @return
     *     possible object is
     *     {@link StartingDateType }
     *     
     */
    public StartingDateType getStartingDate() {
        return startingDate;
    }

    /**
     * Stabilește valoarea proprietății startingDate.
     * 
     * @param value
     *     allowed object is
     *     {@link StartingDateType }
     *     
     */
    public void setStartingDate(StartingDateType value) {
        this.startingDate = value;
    }

    /**
     * Obține valoarea proprietății durationMeasure.
     * 
     * @return
     *     possible object is
     *     {@link DurationMeasureType }
     *     
     */
    public DurationMeasureType getDurationMeasure() {
        return durationMeasure;
    }

    /**
     * Stabilește valoarea proprietății durationMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationMeasureType }
     *     
     */
    public void setDurationMeasure(DurationMeasureType value) {
        this.durationMeasure = value;
    }

    /**
     * Obține valoarea proprietății coveredRisk.
     * 
     * @return
     *     possible object is
     *     {@link CoveredRiskType }
     *     
     */
    public CoveredRiskType getCoveredRisk() {
        return coveredRisk;
    }

    /**
     * Stabilește valoarea proprietății coveredRisk.
     * 
     * @param value
     *     allowed object is
     *     {@link CoveredRiskType }
     *     
     */
    public void setCoveredRisk(CoveredRiskType value) {
        this.coveredRisk = value;
    }

    /**
     * Obține valoarea proprietății insuranceCompanyParty.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getInsuranceCompanyParty() {
        return insuranceCompanyParty;
    }

    /**
     * Stabilește valoarea proprietății insuranceCompanyParty.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setInsuranceCompanyParty(PartyType value) {
        this.insuranceCompanyParty = value;
    }

}
