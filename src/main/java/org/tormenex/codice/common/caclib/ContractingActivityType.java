package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.ActivityTypeCodeType;
import org.tormenex.codice.common.cbclib.ActivityTypeType;

/**
 * <p>Classe Java de ContractingActivityType complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ContractingActivityType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ActivityTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ActivityType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractingActivityType", propOrder = {
    "activityTypeCode",
    "activityType"
})
public class ContractingActivityType {

    // Both elements are optional, so an empty ContractingActivity is valid. JAXB sets these fields
    // directly, bypassing the setters, and writes the code before the text form as listed in
    // propOrder.
    @XmlElement(name = "ActivityTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ActivityTypeCodeType activityTypeCode;
    // Nothing keeps this in step with activityTypeCode; each is set and read on its own.
    @XmlElement(name = "ActivityType", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ActivityTypeType activityType;

    /**
     * Obtient la valeur de la propriété activityTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link ActivityTypeCodeType }
     *     
     */
    public ActivityTypeCodeType getActivityTypeCode() {
        return activityTypeCode;
    }

    /**
     * Définit la valeur de la propriété activityTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityTypeCodeType }
     *     
     */
    public void setActivityTypeCode(ActivityTypeCodeType value) {
        this.activityTypeCode = value;
    }

    /**
     * Obtient la valeur de la propriété activityType.
     * 
     * @return
     *     possible object is
     *     {@link ActivityTypeType }
     *     
     */
    public ActivityTypeType getActivityType() {
        return activityType;
    }

    /**
     * Définit la valeur de la propriété activityType.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityTypeType }
     *     
     */
    public void setActivityType(ActivityTypeType value) {
        this.activityType = value;
    }

}
