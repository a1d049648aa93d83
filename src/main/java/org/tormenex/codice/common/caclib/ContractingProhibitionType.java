package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CauseType;
import org.tormenex.codice.common.cbclib.DurationMeasureType;
import org.tormenex.codice.common.cbclib.EffectsType;
import org.tormenex.codice.common.cbclib.ResolutionDateType;
import org.tormenex.codice.common.cbclib.StartingDateType;

/**
 * <p>Classe Java de ContractingProhibitionType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ContractingProhibitionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ResolutionDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}StartingDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}DurationMeasure" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Cause" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Effects" minOccurs="0"/>
 *         &lt;element name="OrderingParty" type="{urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2}PartyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractingProhibitionType", propOrder = {
    "resolutionDate",
    "startingDate",
    "durationMeasure",
    "cause",
    "effects",
    "orderingParty"
})
public class ContractingProhibitionType {

    // Every element here is optional, so any subset may be present. JAXB binds the fields directly
    // and writes them in propOrder order: resolution date, starting date, duration, cause,
    // effects, then ordering party.
    @XmlElement(name = "ResolutionDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ResolutionDateType resolutionDate;
    // The starting date, duration and resolution date are stored independently. Nothing here
    // checks that they agree or computes one from the others.
    @XmlElement(name = "StartingDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected StartingDateType startingDate;
    @XmlElement(name = "DurationMeasure", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DurationMeasureType durationMeasure;
    @XmlElement(name = "Cause", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CauseType cause;
    @XmlElement(name = "Effects", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected EffectsType effects;
    // This is the only aggregate field here. No namespace is given, so it takes the package's
    // default namespace instead of the basic-components one. It shares PartyType with
    // ContractingPartyType and differs only by element name.
    @XmlElement(name = "OrderingParty")
    protected PartyType orderingParty;

    /**
     * Obtient la valeur de la propriété resolutionDate.
     * 
     * @return
     *     possible object is
     *     {@link ResolutionDateType }
     *     
     */
    public ResolutionDateType getResolutionDate() {
        return resolutionDate;
    }

    /**
     * Définit la valeur de la propriété resolutionDate.
     * 
     * @param value
     *     allowed object is
     *     {@link ResolutionDateType }
     *     
     */
    public void setResolutionDate(ResolutionDateType value) {
        // Null removes the element from the output; every setter in this class behaves the same
        // way.
        this.resolutionDate = value;
    }

    /**
     * Obtient la valeur de la propriété startingDate.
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
     * Définit la valeur de la propriété startingDate.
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
     * Obtient la valeur de la propriété durationMeasure.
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
     * Définit la valeur de la propriété durationMeasure.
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
     * Obtient la valeur de la propriété cause.
     * 
     * @return
     *     possible object is
     *     {@link CauseType }
     *     
     */
    public CauseType getCause() {
        return cause;
    }

    /**
     * Définit la valeur de la propriété cause.
     * 
     * @param value
     *     allowed object is
     *     {@link CauseType }
     *     
     */
    public void setCause(CauseType value) {
        this.cause = value;
    }

    /**
     * Obtient la valeur de la propriété effects.
     * 
     * @return
     *     possible object is
     *     {@link EffectsType }
     *     
     */
    public EffectsType getEffects() {
        return effects;
    }

    /**
     * Définit la valeur de la propriété effects.
     * 
     * @param value
     *     allowed object is
     *     {@link EffectsType }
     *     
     */
    public void setEffects(EffectsType value) {
        this.effects = value;
    }

    /**
     * Obtient la valeur de la propriété orderingParty.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getOrderingParty() {
        return orderingParty;
    }

    /**
     * Définit la valeur de la propriété orderingParty.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setOrderingParty(PartyType value) {
        this.orderingParty = value;
    }

}
