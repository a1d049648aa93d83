/*
 * Binds a code value carried as element text, plus optional attributes naming the code list, its
 * agency, version and locations; JAXB uses field access, so the accessors play no part in binding.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", propOrder = {
    "value"
})
public class CodeType {

    // Text content of the element; the propOrder entry refers to this field name, so a rename must
    // update propOrder too.
    @XmlValue
    protected String value;
    // The listID, listAgencyID, listAgencyName, listName and listVersionID attributes are each
    // optional and independent, and a null one is omitted from the output.
    @XmlAttribute(name = "listID")
    protected String listID;
    @XmlAttribute(name = "listAgencyID")
    protected String listAgencyID;
    @XmlAttribute(name = "listAgencyName")
    protected String listAgencyName;
    @XmlAttribute(name = "listName")
    protected String listName;
    @XmlAttribute(name = "listVersionID")
    protected String listVersionID;
    // Attribute called name, kept separate from the code text in value; both can be set together
    // with no consistency check.
    @XmlAttribute(name = "name")
    protected String name;
    // Optional language attribute, stored as given; the setter applies no format check.
    @XmlAttribute(name = "languageID")
    protected String languageID;
    // listURI and listSchemeURI are plain strings; they are not parsed or checked as URIs here.
    @XmlAttribute(name = "listURI")
    protected String listURI;
    @XmlAttribute(name = "listSchemeURI")
    protected String listSchemeURI;

    // Returns the stored reference, or null when no text content was read or set.
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getListID() {
        return listID;
    }

    public void setListID(String value) {
        this.listID = value;
    }

    public String getListAgencyID() {
        return listAgencyID;
    }

    public void setListAgencyID(String value) {
        this.listAgencyID = value;
    }

    public String getListAgencyName() {
        return listAgencyName;
    }

    public void setListAgencyName(String value) {
        this.listAgencyName = value;
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getListVersionID() {
        return listVersionID;
    }

    public void setListVersionID(String value) {
        this.listVersionID = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String value) {
        this.languageID = value;
    }

    public String getListURI() {
        return listURI;
    }

    public void setListURI(String value) {
        this.listURI = value;
    }

    public String getListSchemeURI() {
        return listSchemeURI;
    }

    public void setListSchemeURI(String value) {
        this.listSchemeURI = value;
    }

}
