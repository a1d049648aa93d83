/*
 * Binds a measured quantity whose number is the element text and whose unit is a required
 * attribute; the accessors pass values through without checks.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = {
    "value"
})
public class MeasureType {

    // BigDecimal keeps the parsed scale, so 2.0 and 2.00 are not equal under equals.
    @XmlValue
    protected BigDecimal value;
    // Required in the mapping, unlike QuantityType's unitCode, yet setUnitCode still accepts null.
    @XmlAttribute(name = "unitCode", required = true)
    protected String unitCode;
    // Optional; a null value means no attribute is written.
    @XmlAttribute(name = "unitCodeListVersionID")
    protected String unitCodeListVersionID;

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

    public String getUnitCodeListVersionID() {
        return unitCodeListVersionID;
    }

    public void setUnitCodeListVersionID(String value) {
        this.unitCodeListVersionID = value;
    }

}
