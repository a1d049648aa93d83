/*
 * Binds free text as element content with two optional language attributes; JAXB binds the fields
 * directly, and the accessors add no logic.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = {
    "value"
})
public class TextType {

    // Element text; propOrder refers to this field name, so a rename needs the same change there.
    @XmlValue
    protected String value;
    // Both language attributes are optional and independent, and each null one is left out of the
    // output.
    @XmlAttribute(name = "languageID")
    protected String languageID;
    @XmlAttribute(name = "languageLocaleID")
    protected String languageLocaleID;

    public String getValue() {
        return value;
    }

    // Accepts null, which yields an element with empty content rather than one that is left out.
    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String value) {
        this.languageID = value;
    }

    public String getLanguageLocaleID() {
        return languageLocaleID;
    }

    public void setLanguageLocaleID(String value) {
        this.languageLocaleID = value;
    }

}
