/*
 * Binds a monetary amount whose number is the element's text and whose currency travels in
 * attributes; JAXB reads and writes the fields directly, and the accessors neither check nor
 * convert.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType {

    // BigDecimal keeps the scale it was parsed with, so 10.50 and 10.5 are different values under
    // equals; the propOrder entry names this field.
    @XmlValue
    protected BigDecimal value;
    // Declared required in the mapping, but setCurrencyID accepts null without complaint, so
    // callers must supply a currency themselves.
    @XmlAttribute(name = "currencyID", required = true)
    protected String currencyID;
    // Optional attribute; when null, JAXB writes no attribute.
    @XmlAttribute(name = "currencyCodeListVersionID")
    protected String currencyCodeListVersionID;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

    public String getCurrencyCodeListVersionID() {
        return currencyCodeListVersionID;
    }

    public void setCurrencyCodeListVersionID(String value) {
        this.currencyCodeListVersionID = value;
    }

}
