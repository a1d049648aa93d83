/*
 * Binds a quantity as element text with optional unit attributes; unlike MeasureType, none of them
 * is required, so a quantity can appear without a unit.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = {
    "value"
})
public class QuantityType {

    // BigDecimal preserves the parsed scale, for example 3.0 versus 3, which matters under equals
    // but not under compareTo.
    @XmlValue
    protected BigDecimal value;
    // Optional unit; null omits the attribute, and the setter does not check it against the
    // code-list attributes below.
    @XmlAttribute(name = "unitCode")
    protected String unitCode;
    // unitCodeListID, unitCodeListAgencyID and unitCodeListAgencyName are independent optional
    // strings with no consistency check between them.
    @XmlAttribute(name = "unitCodeListID")
    protected String unitCodeListID;
    @XmlAttribute(name = "unitCodeListAgencyID")
    protected String unitCodeListAgencyID;
    @XmlAttribute(name = "unitCodeListAgencyName")
    protected String unitCodeListAgencyName;

    // Returns the stored instance, which is immutable, so sharing it is harmless.
    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    public String getUnitCodeListID() {
        return unitCodeListID;
    }

    public void setUnitCodeListID(String value) {
        this.unitCodeListID = value;
    }

    public String getUnitCodeListAgencyID() {
        return unitCodeListAgencyID;
    }

    public void setUnitCodeListAgencyID(String value) {
        this.unitCodeListAgencyID = value;
    }

    public String getUnitCodeListAgencyName() {
        return unitCodeListAgencyName;
    }

    public void setUnitCodeListAgencyName(String value) {
        this.unitCodeListAgencyName = value;
    }

}
