package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.ProcurementTypeCodeType;
import org.tormenex.codice.common.cbclib.ProcurementTypeType;

/**
 * <p>Cl Java dune classe pour ProcurementAdditionalTypeType complex type.
 * 
 * <p>Le fragment de schma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="ProcurementAdditionalTypeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ProcurementTypeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ProcurementType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcurementAdditionalTypeType", propOrder = {
    "procurementTypeCode",
    "procurementType"
})
public class ProcurementAdditionalTypeType {

    // Field access: the annotations and propOrder fix the mapping and the element order. The code
    // and the repeated ProcurementType entries are independent, so nothing ties the size or
    // content of the list to the code.
    @XmlElement(name = "ProcurementTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ProcurementTypeCodeType procurementTypeCode;
    // Any number of entries is allowed, including none.
    @XmlElement(name = "ProcurementType", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<ProcurementTypeType> procurementType;

    /**
     * Obtient la valeur de la proprit procurementTypeCode.
     * 
     * @return
     *     possible object is
     *     {@link ProcurementTypeCodeType }
     *     
     */
    public ProcurementTypeCodeType getProcurementTypeCode() {
        return procurementTypeCode;
    }

    /**
     * Dfinit la valeur de la proprit procurementTypeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcurementTypeCodeType }
     *     
     */
    public void setProcurementTypeCode(ProcurementTypeCodeType value) {
        this.procurementTypeCode = value;
    }

    /**
     * Gets the value of the procurementType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the procurementType property.
     * 
     * <p>
     * Pour lobjet de type {@link ProcurementTypeType }
     * 
     * 
     */
    public List<ProcurementTypeType> getProcurementType() {
        // Created empty on first call, so this getter never returns null. An empty list writes no
        // ProcurementType elements.
        if (procurementType == null) {
            procurementType = new ArrayList<ProcurementTypeType>();
        }
        return this.procurementType;
    }

}
