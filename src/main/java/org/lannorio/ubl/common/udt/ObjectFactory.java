/*
 * Acts as the JAXB object factory for this package. Each method returns a new, empty instance of
 * one bound type, built by its no-argument constructor, and no state is shared between calls.
 */
package org.lannorio.ubl.common.udt;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation lets JAXB find this factory when a context is built for the package or
 * from this class. That in turn brings every type returned here into that context.
 */
@XmlRegistry
public class ObjectFactory {
    public ObjectFactory() {
    }

    /**
     * Each call returns a distinct object, so a caller can fill it in without affecting objects
     * made by other calls.
     */
    public AmountType createAmountType() {
        return new AmountType();
    }

    public BinaryObjectType createBinaryObjectType() {
        return new BinaryObjectType();
    }

    public GraphicType createGraphicType() {
        return new GraphicType();
    }

    public PictureType createPictureType() {
        return new PictureType();
    }

    public SoundType createSoundType() {
        return new SoundType();
    }

    public VideoType createVideoType() {
        return new VideoType();
    }

    public CodeType createCodeType() {
        return new CodeType();
    }

    public DateTimeType createDateTimeType() {
        return new DateTimeType();
    }

    public DateType createDateType() {
        return new DateType();
    }

    public TimeType createTimeType() {
        return new TimeType();
    }

    public IdentifierType createIdentifierType() {
        return new IdentifierType();
    }

    public IndicatorType createIndicatorType() {
        return new IndicatorType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    public NumericType createNumericType() {
        return new NumericType();
    }

    public ValueType createValueType() {
        return new ValueType();
    }

    public PercentType createPercentType() {
        return new PercentType();
    }

    public RateType createRateType() {
        return new RateType();
    }

    public QuantityType createQuantityType() {
        return new QuantityType();
    }

    public TextType createTextType() {
        return new TextType();
    }

    public NameType createNameType() {
        return new NameType();
    }
}
