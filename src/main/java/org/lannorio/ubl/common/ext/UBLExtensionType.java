/*
 * Carries the metadata of one UBL extension as seven optional child elements, each bound directly
 * to a protected field and exposed through a plain getter and setter. JAXB writes the elements in
 * propOrder sequence, whatever order the setters were called in, and a field left null is not
 * written at all.
 */
package org.lannorio.ubl.common.ext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly and bypass the accessors; propOrder
 * names those fields, so renaming one means changing this list too, or building the context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionType", propOrder = {
    "extensionAgencyID",
    "extensionAgencyName",
    "extensionVersionID",
    "extensionAgencyURI",
    "extensionURI",
    "extensionReasonCode",
    "extensionReason"
})
public class UBLExtensionType {

    // Each @XmlElement gives the capitalised element name, since without it the lower-case field
    // name would be used as the XML name.
    @XmlElement(name = "ExtensionAgencyID")
    protected ExtensionAgencyIDType extensionAgencyID;
    @XmlElement(name = "ExtensionAgencyName")
    protected ExtensionAgencyNameType extensionAgencyName;
    @XmlElement(name = "ExtensionVersionID")
    protected ExtensionVersionIDType extensionVersionID;
    @XmlElement(name = "ExtensionAgencyURI")
    protected ExtensionAgencyURIType extensionAgencyURI;
    @XmlElement(name = "ExtensionURI")
    protected ExtensionURIType extensionURI;
    @XmlElement(name = "ExtensionReasonCode")
    protected ExtensionReasonCodeType extensionReasonCode;
    @XmlElement(name = "ExtensionReason")
    protected ExtensionReasonType extensionReason;

    // Returns null when the element was missing from the input or was never set; the example sets
    // this value before reading it back.
    public ExtensionAgencyIDType getExtensionAgencyID() {
        return extensionAgencyID;
    }

    // Replaces the whole wrapper object; passing null drops the element from the next marshal.
    public void setExtensionAgencyID(ExtensionAgencyIDType value) {
        this.extensionAgencyID = value;
    }

    public ExtensionAgencyNameType getExtensionAgencyName() {
        return extensionAgencyName;
    }

    public void setExtensionAgencyName(ExtensionAgencyNameType value) {
        this.extensionAgencyName = value;
    }

    public ExtensionVersionIDType getExtensionVersionID() {
        return extensionVersionID;
    }

    public void setExtensionVersionID(ExtensionVersionIDType value) {
        this.extensionVersionID = value;
    }

    public ExtensionAgencyURIType getExtensionAgencyURI() {
        return extensionAgencyURI;
    }

    public void setExtensionAgencyURI(ExtensionAgencyURIType value) {
        this.extensionAgencyURI = value;
    }

    public ExtensionURIType getExtensionURI() {
        return extensionURI;
    }

    public void setExtensionURI(ExtensionURIType value) {
        this.extensionURI = value;
    }

    public ExtensionReasonCodeType getExtensionReasonCode() {
        return extensionReasonCode;
    }

    public void setExtensionReasonCode(ExtensionReasonCodeType value) {
        this.extensionReasonCode = value;
    }

    public ExtensionReasonType getExtensionReason() {
        return extensionReason;
    }

    public void setExtensionReason(ExtensionReasonType value) {
        this.extensionReason = value;
    }

}
