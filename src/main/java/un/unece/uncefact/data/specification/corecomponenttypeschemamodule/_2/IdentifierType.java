/*
 * Binds an identifier whose value is the element text, plus optional scheme attributes describing
 * where the identifier comes from; JAXB reads and writes the fields directly, and none of the
 * attributes is marked required.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = {
    "value"
})
public class IdentifierType {

    // Element text; propOrder names this field, so renaming it without updating propOrder breaks
    // the mapping.
    @XmlValue
    protected String value;
    // The schemeID, schemeName, schemeAgencyID, schemeAgencyName and schemeVersionID attributes
    // are optional and independent, and each one left null is omitted.
    @XmlAttribute(name = "schemeID")
    protected String schemeID;
    @XmlAttribute(name = "schemeName")
    protected String schemeName;
    @XmlAttribute(name = "schemeAgencyID")
    protected String schemeAgencyID;
    @XmlAttribute(name = "schemeAgencyName")
    protected String schemeAgencyName;
    @XmlAttribute(name = "schemeVersionID")
    protected String schemeVersionID;
    // schemeDataURI and schemeURI are kept as strings and are not parsed or checked as URIs.
    @XmlAttribute(name = "schemeDataURI")
    protected String schemeDataURI;
    @XmlAttribute(name = "schemeURI")
    protected String schemeURI;

    // Returns the stored reference unchanged, or null if nothing was set.
    public String getValue() {
        return value;
    }

    // Accepts any string, including null and the empty string, with no validation.
    public void setValue(String value) {
        this.value = value;
    }

    public String getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(String value) {
        this.schemeID = value;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String value) {
        this.schemeName = value;
    }

    public String getSchemeAgencyID() {
        return schemeAgencyID;
    }

    public void setSchemeAgencyID(String value) {
        this.schemeAgencyID = value;
    }

    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public void setSchemeAgencyName(String value) {
        this.schemeAgencyName = value;
    }

    public String getSchemeVersionID() {
        return schemeVersionID;
    }

    public void setSchemeVersionID(String value) {
        this.schemeVersionID = value;
    }

    public String getSchemeDataURI() {
        return schemeDataURI;
    }

    public void setSchemeDataURI(String value) {
        this.schemeDataURI = value;
    }

    public String getSchemeURI() {
        return schemeURI;
    }

    public void setSchemeURI(String value) {
        this.schemeURI = value;
    }

}
