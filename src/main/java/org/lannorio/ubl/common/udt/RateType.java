/*
 * Binds the schema type named RateType to a class that takes its numeric content and attributes
 * from the core component NumericType and adds nothing of its own.
 */
package org.lannorio.ubl.common.udt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.AmountRateType;
import org.tormenex.codice.common.cbclib.CalculationRateType;
import org.tormenex.codice.common.cbclib.MaxRateType;
import org.tormenex.codice.common.cbclib.MinRateType;
import org.tormenex.codice.common.cbclib.OrderableUnitFactorRateType;
import org.tormenex.codice.common.cbclib.SourceCurrencyBaseRateType;
import org.tormenex.codice.common.cbclib.TargetCurrencyBaseRateType;

/**
 * The cbclib RateType is listed by its full package name because its simple name matches this
 * class. JAXB binds every listed class along with this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "RateType"
)
@XmlSeeAlso({AmountRateType.class, CalculationRateType.class, MaxRateType.class, MinRateType.class, OrderableUnitFactorRateType.class, org.tormenex.codice.common.cbclib.RateType.class, SourceCurrencyBaseRateType.class, TargetCurrencyBaseRateType.class})
public class RateType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType {
    public RateType() {
    }
}
