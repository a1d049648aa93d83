/*
 * Binds a binary payload as element text, together with optional descriptive attributes and one
 * required mimeCode; every accessor stores or returns the reference as given.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", propOrder = {
    "value"
})
public class BinaryObjectType {

    // With @XmlValue on a byte array, JAXB writes the bytes as base64 text by default; getValue
    // returns this same array, so changes a caller makes to it alter this object.
    @XmlValue
    protected byte[] value;
    @XmlAttribute(name = "format")
    protected String format;
    // Marked required in the mapping, though setMimeCode does not reject null, so callers must set
    // it before marshalling.
    @XmlAttribute(name = "mimeCode", required = true)
    protected String mimeCode;
    // Optional attribute, left out of the XML when null; it is stored separately from the base64
    // form JAXB itself uses for the value.
    @XmlAttribute(name = "encodingCode")
    protected String encodingCode;
    @XmlAttribute(name = "characterSetCode")
    protected String characterSetCode;
    @XmlAttribute(name = "uri")
    protected String uri;
    // Stored as a plain string; nothing here checks it against the content or the uri attribute.
    @XmlAttribute(name = "filename")
    protected String filename;

    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getMimeCode() {
        return mimeCode;
    }

    public void setMimeCode(String value) {
        this.mimeCode = value;
    }

    public String getEncodingCode() {
        return encodingCode;
    }

    public void setEncodingCode(String value) {
        this.encodingCode = value;
    }

    public String getCharacterSetCode() {
        return characterSetCode;
    }

    public void setCharacterSetCode(String value) {
        this.characterSetCode = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

}
