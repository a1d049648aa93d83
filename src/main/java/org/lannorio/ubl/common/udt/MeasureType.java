/*
 * Gives the schema type named MeasureType a Java class in this package that adds no state of its
 * own. It inherits all of its content and attributes from the core component MeasureType it
 * extends. Its role is to carry the type name and to register the listed measure classes with
 * JAXB, so that binding this class also binds them.
 */
package org.lannorio.ubl.common.udt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.BaseUnitMeasureType;
import org.tormenex.codice.common.cbclib.ChargeableWeightMeasureType;
import org.tormenex.codice.common.cbclib.ComparedValueMeasureType;
import org.tormenex.codice.common.cbclib.ContractModificationDurationMeasureType;
import org.tormenex.codice.common.cbclib.DurationMeasureType;
import org.tormenex.codice.common.cbclib.FinalDurationMeasureType;
import org.tormenex.codice.common.cbclib.GrossVolumeMeasureType;
import org.tormenex.codice.common.cbclib.GrossWeightMeasureType;
import org.tormenex.codice.common.cbclib.LatitudeDegreesMeasureType;
import org.tormenex.codice.common.cbclib.LatitudeMinutesMeasureType;
import org.tormenex.codice.common.cbclib.LeadTimeMeasureType;
import org.tormenex.codice.common.cbclib.LoadingLengthMeasureType;
import org.tormenex.codice.common.cbclib.LongitudeDegreesMeasureType;
import org.tormenex.codice.common.cbclib.LongitudeMinutesMeasureType;
import org.tormenex.codice.common.cbclib.MaximumMeasureType;
import org.tormenex.codice.common.cbclib.MinimumMeasureType;
import org.tormenex.codice.common.cbclib.NetNetWeightMeasureType;
import org.tormenex.codice.common.cbclib.NetVolumeMeasureType;
import org.tormenex.codice.common.cbclib.NetWeightMeasureType;
import org.tormenex.codice.common.cbclib.PostEventNotificationDurationMeasureType;
import org.tormenex.codice.common.cbclib.PreEventNotificationDurationMeasureType;
import org.tormenex.codice.common.cbclib.SourceValueMeasureType;
import org.tormenex.codice.common.cbclib.ValidityDurationMeasureType;
import org.tormenex.codice.common.cbclib.ValueMeasureType;

/**
 * No propOrder is given because this class declares no fields, so the order of bound content comes
 * from the superclass. The cbclib MeasureType in the list is written with its full package name
 * because its simple name clashes with this class. The superclass is written out in full for the
 * same reason.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "MeasureType"
)
@XmlSeeAlso({BaseUnitMeasureType.class, ChargeableWeightMeasureType.class, ComparedValueMeasureType.class, ContractModificationDurationMeasureType.class, DurationMeasureType.class, FinalDurationMeasureType.class, GrossVolumeMeasureType.class, GrossWeightMeasureType.class, LatitudeDegreesMeasureType.class, LatitudeMinutesMeasureType.class, LeadTimeMeasureType.class, LoadingLengthMeasureType.class, LongitudeDegreesMeasureType.class, LongitudeMinutesMeasureType.class, MaximumMeasureType.class, org.tormenex.codice.common.cbclib.MeasureType.class, MinimumMeasureType.class, NetNetWeightMeasureType.class, NetVolumeMeasureType.class, NetWeightMeasureType.class, PostEventNotificationDurationMeasureType.class, PreEventNotificationDurationMeasureType.class, SourceValueMeasureType.class, ValidityDurationMeasureType.class, ValueMeasureType.class})
public class MeasureType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.MeasureType {
    // The no-argument constructor lets JAXB create instances while unmarshalling. It leaves every
    // inherited field in the state the superclass gives it.
    public MeasureType() {
    }
}
