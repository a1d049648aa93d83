/*
 * Reads and writes the unqualified data types through one JAXBContext built from their
 * ObjectFactory. It checks how IndicatorType parses booleans, that each type's value and its
 * attribute survive a write followed by a read, and that xsi:type can pick a subclass from the
 * cbclib package. That last check only passes if this context also reaches PrizeIndicatorType.
 */
package org.lannorio.ubl.common.udt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.tormenex.codice.common.cbclib.PrizeIndicatorType;

class DataTypesTest {

    /**
     * Namespace bound to the cbc prefix used inside the xsi:type value.
     */
    static final String CBC = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2";

    /**
     * Shared by every test, because a JAXBContext is thread-safe and costly to build. Marshallers
     * and unmarshallers are made fresh on each call.
     */
    private static JAXBContext context;

    @BeforeAll
    static void buildContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Unmarshals with a declared type, so the unqualified element name v is accepted. getValue
     * drops the JAXBElement wrapper.
     */
    private static <T> T read(String xml, Class<T> type) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    // Reads the element, writes it and reads what was written.
    private static <T> T readWrittenBack(String xml, Class<T> type) throws JAXBException {
        // The round trip shows that the marshaller writes both value and attribute back. A dropped
        // attribute would read back as null.
        StringWriter written = new StringWriter();
        // Writes under the same unqualified name v, so the second read sees an element of the same
        // shape as the first.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName("v"), type, read(xml, type)), written);
        return read(written.toString(), type);
    }

    @Test
    void indicatorReadsTheFourBooleanForms() throws Exception {
        // xsd:boolean allows exactly true, false, 1 and 0, and each of the four forms is read
        // here.
        assertTrue(read("<v>true</v>", IndicatorType.class).isValue());
        assertTrue(read("<v>1</v>", IndicatorType.class).isValue());
        assertFalse(read("<v>false</v>", IndicatorType.class).isValue());
        assertFalse(read("<v>0</v>", IndicatorType.class).isValue());
    }

    @Test
    void eachTypeKeepsItsValueAndItsAttribute() throws Exception {
        MeasureType measure = readWrittenBack("<v unitCode=\"KGM\">12.50</v>", MeasureType.class);
        // BigDecimal.equals also compares scale, so this checks that the trailing zero of 12.50 is
        // kept; 12.5 would not be equal.
        assertEquals(new BigDecimal("12.50"), measure.getValue());
        assertEquals("KGM", measure.getUnitCode());
        AmountType amount = readWrittenBack("<v currencyID=\"EUR\">1500.00</v>", AmountType.class);
        assertEquals(new BigDecimal("1500.00"), amount.getValue());
        assertEquals("EUR", amount.getCurrencyID());
        IdentifierType identifier = readWrittenBack("<v schemeName=\"NIF\">B00000000</v>", IdentifierType.class);
        assertEquals("B00000000", identifier.getValue());
        assertEquals("NIF", identifier.getSchemeName());
        CodeType code = readWrittenBack("<v listURI=\"urn:codes\">45000000</v>", CodeType.class);
        assertEquals("45000000", code.getValue());
        assertEquals("urn:codes", code.getListURI());
        TextType text = readWrittenBack("<v languageID=\"es\">Obras</v>", TextType.class);
        assertEquals("Obras", text.getValue());
        assertEquals("es", text.getLanguageID());
        DateType date = readWrittenBack("<v>2026-03-31</v>", DateType.class);
        // toXMLFormat gives back the lexical date, which shows that no time or timezone was added
        // on the way through.
        assertEquals("2026-03-31", date.getValue().toXMLFormat());
    }

    @Test
    void xsiTypeReadsAnIndicatorAsTheBasicComponentItNames() throws Exception {
        // xsi:type names cbc:PrizeIndicatorType, so the unmarshaller builds that subclass even
        // though IndicatorType was requested.
        IndicatorType indicator = read("<v xmlns:cbc=\"" + CBC + "\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                + " xsi:type=\"cbc:PrizeIndicatorType\">true</v>", IndicatorType.class);
        assertEquals(PrizeIndicatorType.class, indicator.getClass());
        assertTrue(indicator.isValue());
    }
}
