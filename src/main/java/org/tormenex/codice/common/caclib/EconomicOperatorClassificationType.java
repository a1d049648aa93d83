package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.ClassificationFileIDType;
import org.tormenex.codice.common.cbclib.RegistrationDateType;
import org.tormenex.codice.common.cbclib.ValidityDurationMeasureType;

/**
 * <p>Classe Java pour EconomicOperatorClassificationType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="EconomicOperatorClassificationType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}RegistrationDate"/>
 * &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ValidityDurationMeasure" minOccurs="0"/>
 * &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ClassificationFileID" minOccurs="0"/>
 * &lt;element ref="{}ClassificationParty"/>
 * &lt;element ref="{}ClassificationScheme" maxOccurs="unbounded"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EconomicOperatorClassificationType", propOrder = {
    "registrationDate",
    "validityDurationMeasure",
    "classificationFileID",
    "classificationParty",
    "classificationScheme"
})
public class EconomicOperatorClassificationType {

    // RegistrationDate, ClassificationParty and at least one ClassificationScheme are mandatory.
    // None of these is checked when setting or marshalling, and missing ones are simply left out.
    @XmlElement(name = "RegistrationDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected RegistrationDateType registrationDate;
    @XmlElement(name = "ValidityDurationMeasure", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ValidityDurationMeasureType validityDurationMeasure;
    @XmlElement(name = "ClassificationFileID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ClassificationFileIDType classificationFileID;
    // ClassificationParty is an aggregate with no namespace attribute. Its qualified name comes
    // from JAXB's package default, not from the basic-components namespace.
    @XmlElement(name = "ClassificationParty", required = true)
    protected PartyType classificationParty;
    // ClassificationScheme has no minOccurs 0 in the schema, so at least one entry is expected.
    // The required flag on a list does not create or check any entry.
    @XmlElement(name = "ClassificationScheme", required = true)
    protected List<ClassificationSchemeType> classificationScheme;

    /**
     * Obtient la valeur de la propriété registrationDate.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationDateType }
     *     
     */
    public RegistrationDateType getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Définit la valeur de la propriété registrationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationDateType }
     *     
     */
    public void setRegistrationDate(RegistrationDateType value) {
        this.registrationDate = value;
    }

    /**
     * Obtient la valeur de la propriété validityDurationMeasure.
     * 
     * @return
     *     possible object is
     *     {@link ValidityDurationMeasureType }
     *     
     */
    public ValidityDurationMeasureType getValidityDurationMeasure() {
        return validityDurationMeasure;
    }

    /**
     * Définit la valeur de la propriété validityDurationMeasure.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidityDurationMeasureType }
     *     
     */
    public void setValidityDurationMeasure(ValidityDurationMeasureType value) {
        this.validityDurationMeasure = value;
    }

    /**
     * Obtient la valeur de la propriété classificationFileID.
     * 
     * @return
     *     possible object is
     *     {@link ClassificationFileIDType }
     *     
     */
    public ClassificationFileIDType getClassificationFileID() {
        return classificationFileID;
    }

    /**
     * Définit la valeur de la propriété classificationFileID.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassificationFileIDType }
     *     
     */
    public void setClassificationFileID(ClassificationFileIDType value) {
        this.classificationFileID = value;
    }

    /**
     * Obtient la valeur de la propriété classificationParty.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getClassificationParty() {
        return classificationParty;
    }

    /**
     * Définit la valeur de la propriété classificationParty.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setClassificationParty(PartyType value) {
        this.classificationParty = value;
    }

    /**
     * Gets the value of the classificationScheme property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classificationScheme property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClassificationScheme().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClassificationSchemeType }
     * 
     * 
     */
    public List<ClassificationSchemeType> getClassificationScheme() {
        // The list is created lazily, so the getter never returns null. An empty list marshals to
        // no ClassificationScheme elements, which falls below the schema minimum of one.
        if (classificationScheme == null) {
            classificationScheme = new ArrayList<ClassificationSchemeType>();
        }
        // This is the live list and the only way to add schemes, since there is no setter.
        return this.classificationScheme;
    }

}
