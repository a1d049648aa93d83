/*
 * Builds a UBLExtensionType with all seven of its value elements set and marshals it through JAXB
 * into a DOM tree. It checks that every child comes out in the extension namespace and in schema
 * order. It then unmarshals that same tree and checks that each value survives the round trip. The
 * root element name comes only from the JAXBElement wrapper, since the type is written under a
 * QName given here.
 */
package org.lannorio.ubl.common.ext;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class ExtensionsTest {

    /**
     * Namespace that every child element of the written root is expected to carry.
     */
    static final String EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";

    @Test
    void extensionWritesItsSevenElementsInOrderAndReadsThemBack() throws Exception {
        UBLExtensionType extension = new UBLExtensionType();
        extension.setExtensionAgencyID(new ExtensionAgencyIDType());
        extension.getExtensionAgencyID().setValue("agency-id");
        extension.setExtensionAgencyName(new ExtensionAgencyNameType());
        extension.getExtensionAgencyName().setValue("agency-name");
        extension.setExtensionVersionID(new ExtensionVersionIDType());
        extension.getExtensionVersionID().setValue("version-id");
        extension.setExtensionAgencyURI(new ExtensionAgencyURIType());
        extension.getExtensionAgencyURI().setValue("agency-uri");
        extension.setExtensionURI(new ExtensionURIType());
        extension.getExtensionURI().setValue("uri");
        extension.setExtensionReasonCode(new ExtensionReasonCodeType());
        extension.getExtensionReasonCode().setValue("reason-code");
        extension.setExtensionReason(new ExtensionReasonType());
        extension.getExtensionReason().setValue("reason");

        JAXBContext context = JAXBContext.newInstance(UBLExtensionType.class);
        DOMResult written = new DOMResult();
        // Wrapping in a JAXBElement supplies the root name UBLExtension, so the type can be
        // marshalled without a root element of its own.
        context.createMarshaller().marshal(new JAXBElement<>(new QName(EXT, "UBLExtension"), UBLExtensionType.class, extension), written);
        Element root = ((org.w3c.dom.Document) written.getNode()).getDocumentElement();
        List<String> children = new ArrayList<>();
        // Walks direct children only, so any whitespace text node between elements would fail the
        // namespace check. The assertion therefore relies on the marshaller adding none.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            assertEquals(EXT, child.getNamespaceURI());
            // Each entry is name=text, so a single list comparison checks order, names and values
            // together. For example, ExtensionAgencyID=agency-id must come first.
            children.add(child.getLocalName() + "=" + child.getTextContent());
        }
        assertEquals(List.of("ExtensionAgencyID=agency-id", "ExtensionAgencyName=agency-name", "ExtensionVersionID=version-id",
                "ExtensionAgencyURI=agency-uri", "ExtensionURI=uri", "ExtensionReasonCode=reason-code", "ExtensionReason=reason"), children);

        // Unmarshalling with a declared type accepts the root whatever its name, and getValue
        // unwraps the JAXBElement.
        UBLExtensionType read = context.createUnmarshaller().unmarshal(new DOMSource(root), UBLExtensionType.class).getValue();
        assertEquals("agency-id", read.getExtensionAgencyID().getValue());
        assertEquals("agency-name", read.getExtensionAgencyName().getValue());
        assertEquals("version-id", read.getExtensionVersionID().getValue());
        assertEquals("agency-uri", read.getExtensionAgencyURI().getValue());
        assertEquals("uri", read.getExtensionURI().getValue());
        assertEquals("reason-code", read.getExtensionReasonCode().getValue());
        assertEquals("reason", read.getExtensionReason().getValue());
    }
}
