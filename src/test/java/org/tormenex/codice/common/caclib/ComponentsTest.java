/*
 * Reads a ContractingParty and a TenderPreparation aggregate from inline XML and checks that each
 * value lands in its property. It then writes each object back and compares the prefixes, names
 * and order of the written children against the input. Each read and each write builds its own
 * JAXBContext from the single type and passes a declared type or an explicit cac QName, so neither
 * type needs a root element declaration.
 */
package org.tormenex.codice.common.caclib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

class ComponentsTest {

    static final String CBC = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2";
    static final String CAC = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2";
    /**
     * Declares both prefixes on the root so that the cbc and cac children in each test string
     * resolve.
     */
    static final String NAMESPACES = " xmlns:cac=\"" + CAC + "\" xmlns:cbc=\"" + CBC + "\"";

    @Test
    void contractingPartyReadsEveryValueAndWritesThemBackInOrder() throws Exception {
        // Two ActivityCode elements exercise a repeated property. The empty cac:Party checks that
        // an element with no content still yields a non-null object.
        String xml = "<cac:ContractingParty" + NAMESPACES + ">"
                + "<cbc:ContractingPartyTypeCode listURI=\"urn:types\">1</cbc:ContractingPartyTypeCode>"
                + "<cbc:ActivityCode>10</cbc:ActivityCode><cbc:ActivityCode>22</cbc:ActivityCode>"
                + "<cbc:BuyerProfileURIID>https://buyer.example/profile</cbc:BuyerProfileURIID>"
                + "<cac:Party/></cac:ContractingParty>";
        ContractingPartyType party = read(xml, ContractingPartyType.class);

        assertEquals("1", party.getContractingPartyTypeCode().getValue());
        assertEquals("urn:types", party.getContractingPartyTypeCode().getListURI());
        // Repeated elements fill one list in document order, so 10 comes before 22.
        assertEquals(2, party.getActivityCode().size());
        assertEquals("10", party.getActivityCode().get(0).getValue());
        assertEquals("22", party.getActivityCode().get(1).getValue());
        assertEquals("https://buyer.example/profile", party.getBuyerProfileURIID().getValue());
        assertNotNull(party.getParty());
        // The expected list follows the input order, so any reordering of properties in the
        // written output fails here.
        assertEquals(List.of("cbc:ContractingPartyTypeCode", "cbc:ActivityCode", "cbc:ActivityCode", "cbc:BuyerProfileURIID", "cac:Party"),
                written("ContractingParty", ContractingPartyType.class, party));
    }

    @Test
    void tenderPreparationReadsEveryValueAndWritesThemBackInOrder() throws Exception {
        // RequiredSignatureIndicator is written as 1 rather than true, so the numeric boolean form
        // is what gets parsed.
        String xml = "<cac:TenderPreparation" + NAMESPACES + ">"
                + "<cbc:TenderEnvelopeID>SOBRE-1</cbc:TenderEnvelopeID>"
                + "<cbc:RequiredSignatureIndicator>1</cbc:RequiredSignatureIndicator>"
                + "<cac:DocumentTenderRequirement/>"
                + "</cac:TenderPreparation>";
        TenderPreparationType preparation = read(xml, TenderPreparationType.class);

        assertEquals("SOBRE-1", preparation.getTenderEnvelopeID().getValue());
        assertTrue(preparation.getRequiredSignatureIndicator().isValue());
        // The empty DocumentTenderRequirement element still adds one entry to the list.
        assertEquals(1, preparation.getDocumentTenderRequirement().size());
        assertEquals(List.of("cbc:TenderEnvelopeID", "cbc:RequiredSignatureIndicator", "cac:DocumentTenderRequirement"),
                written("TenderPreparation", TenderPreparationType.class, preparation));
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // A new context on each call binds only the given type and the classes it references.
        JAXBContext context = JAXBContext.newInstance(type);
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    // The children of the written element, each as the prefix of its namespace and its name.
    private static <T> List<String> written(String name, Class<T> type, T value) throws Exception {
        DOMResult result = new DOMResult();
        // Wraps the value under a cac name so it can be written without a root element
        // declaration. The name matches the element that each test read.
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<T>(new QName(CAC, name), type, value), result);
        List<String> children = new ArrayList<>();
        // Lists direct children only, so elements nested inside Party do not appear. The result
        // also depends on no whitespace text nodes being written between children.
        for (Node child = ((Document) result.getNode()).getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
            // Maps each namespace back to a prefix, so an ActivityCode child in CBC becomes
            // cbc:ActivityCode. Any other namespace shows as ?: and fails the comparison.
            children.add((CBC.equals(child.getNamespaceURI()) ? "cbc:" : CAC.equals(child.getNamespaceURI()) ? "cac:" : "?:") + child.getLocalName());
        }
        return children;
    }
}
