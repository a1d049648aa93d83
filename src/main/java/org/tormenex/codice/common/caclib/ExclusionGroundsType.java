package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.ExclusionGroundTypeCodeType;

/**
 * <p>Clasă Java pentru ExclusionGroundsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExclusionGroundsType", propOrder = {
    "exclusionGroundTypeCode",
    "description"
})
public class ExclusionGroundsType {

    // Field access means JAXB reads and writes these fields directly, bypassing the getters and
    // setters. The field names must match the propOrder entries exactly.
    @XmlElement(name = "ExclusionGroundTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ExclusionGroundTypeCodeType exclusionGroundTypeCode;
    // A null description is left out of the XML. On output the code element is always written
    // before the description, as propOrder fixes.
    @XmlElement(name = "Description", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DescriptionType description;

    /**
     * Obține valoarea proprietății exclusionGroundTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link ExclusionGroundTypeCodeType }
     *     
     */
    public ExclusionGroundTypeCodeType getExclusionGroundTypeCode() {
        return exclusionGroundTypeCode;
    }

    /**
     * Stabilește valoarea proprietății exclusionGroundTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ExclusionGroundTypeCodeType }
     *     
     */
    public void setExclusionGroundTypeCode(ExclusionGroundTypeCodeType value) {
        this.exclusionGroundTypeCode = value;
    }

    /**
     * Obține valoarea proprietății description.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Stabilește valoarea proprietății description.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
