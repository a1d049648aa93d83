/*
 * Checks each of the seventeen document types listed in DOCUMENTS through reflection. Its
 * ObjectFactory creates an empty document, one extension is attached, and the document is
 * marshalled to check the root name, the namespace and the extension. Hand-written XML carrying
 * two extensions is then unmarshalled and checked. A second test loads the document factories, the
 * udt factory and every caclib *Type class found among the compiled classes into one JAXBContext,
 * so that any clash between them surfaces as an exception.
 */
package org.tormenex.codice;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;
import org.lannorio.ubl.common.ext.ExtensionAgencyIDType;
import org.lannorio.ubl.common.ext.UBLExtensionType;
import org.lannorio.ubl.common.ext.UBLExtensionsType;
import org.tormenex.codice.common.caclib.ContractingPartyType;
import org.w3c.dom.Element;

class LibraryTest {

    static final String EXT = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2";

    // Each document's ObjectFactory, its root element and the name its namespace is built from.
    static final Object[][] DOCUMENTS = {
        {org.tormenex.codice.maindoc.awardingnotification.ObjectFactory.class, "AwardingNotification", "AwardingNotification"},
        {org.tormenex.codice.maindoc.callfortenders.ObjectFactory.class, "CallForTenders", "CallforTenders"},
        {org.tormenex.codice.maindoc.contractawardnotice.ObjectFactory.class, "ContractAwardNotice", "ContractAwardNotice"},
        {org.tormenex.codice.maindoc.contractcompletionnotice.ObjectFactory.class, "ContractCompletionNotice", "ContractCompletionNotice"},
        {org.tormenex.codice.maindoc.contractmodificationnotice.ObjectFactory.class, "ContractModificationNotice", "ContractModificationNotice"},
        {org.tormenex.codice.maindoc.contractnotice.ObjectFactory.class, "ContractNotice", "ContractNotice"},
        {org.tormenex.codice.maindoc.guarantee.ObjectFactory.class, "Guarantee", "Guarantee"},
        {org.tormenex.codice.maindoc.guaranteecertificate.ObjectFactory.class, "GuaranteeCertificate", "GuaranteeCertificate"},
        {org.tormenex.codice.maindoc.guaranteecertificaterequest.ObjectFactory.class, "GuaranteeCertificateRequest", "GuaranteeCertificateRequest"},
        {org.tormenex.codice.maindoc.pin.ObjectFactory.class, "PriorInformationNotice", "PriorInformationNotice"},
        {org.tormenex.codice.maindoc.pintimelimit.ObjectFactory.class, "PriorInformationNoticeTimeLimit", "PriorInformationNoticeTimeLimit"},
        {org.tormenex.codice.maindoc.preliminarymarketconsultationnotice.ObjectFactory.class, "PreliminaryMarketConsultationNotice", "PreliminaryMarketConsultationNotice"},
        {org.tormenex.codice.maindoc.tender.ObjectFactory.class, "Tender", "Tender"},
        {org.tormenex.codice.maindoc.tenderenvelope.ObjectFactory.class, "TenderEnvelope", "TenderEnvelope"},
        {org.tormenex.codice.maindoc.tendererqualification.ObjectFactory.class, "TendererQualification", "TendererQualification"},
        {org.tormenex.codice.maindoc.tendererqualificationresponse.ObjectFactory.class, "TendererQualificationResponse", "TendererQualificationResponse"},
        {org.tormenex.codice.maindoc.tenderreceipt.ObjectFactory.class, "TenderReceipt", "TenderReceipt"},
    };

    @Test
    void everyDocumentWritesAndReadsItsRootElementWithItsExtensions() throws Exception {
        for (Object[] row : DOCUMENTS) {
            Class<?> factoryClass = (Class<?>) row[0];
            String name = (String) row[1];
            // The third column, not the root name, builds the namespace. For CallForTenders this
            // gives a namespace ending in CallforTenders-2.
            String namespace = "urn:dgpe:names:draft:codice:schema:xsd:" + row[2] + "-2";
            // Reflection is used because the factories share no common type. Each factory must
            // have a public no-argument constructor and the methods createXType() and
            // createX(XType).
            Object factory = factoryClass.getConstructor().newInstance();
            Method createType = factoryClass.getMethod("create" + name + "Type");
            // The return type of createXType is taken as the document class. It is used both to
            // find createX and to check what unmarshalling produces.
            Class<?> type = createType.getReturnType();
            Object document = createType.invoke(factory);
            UBLExtensionsType extensions = new UBLExtensionsType();
            extensions.getUBLExtension().add(extension("A"));
            type.getMethod("setUBLExtensions", UBLExtensionsType.class).invoke(document, extensions);
            // Built from the factory class alone, so the extension classes must be reachable from
            // the document type.
            JAXBContext context = JAXBContext.newInstance(factoryClass);

            DOMResult written = new DOMResult();
            // createX wraps the document in a JAXBElement under its root QName, and that wrapper
            // gives the written root its name and namespace.
            context.createMarshaller().marshal(factoryClass.getMethod("create" + name, type).invoke(factory, document), written);
            Element root = ((org.w3c.dom.Document) written.getNode()).getDocumentElement();
            assertEquals(namespace, root.getNamespaceURI(), name);
            assertEquals(name, root.getLocalName());
            // getElementsByTagNameNS searches the whole subtree, so it finds the agency ID nested
            // inside UBLExtensions and UBLExtension. If the ID were lost, item(0) would be null
            // and the call on it would throw.
            assertEquals("A", root.getElementsByTagNameNS(EXT, "ExtensionAgencyID").item(0).getTextContent(), name);

            // The root sits in the default namespace and the extensions use the ext prefix. Two
            // extensions check that the list keeps both, in document order.
            String xml = "<" + name + " xmlns=\"" + namespace + "\" xmlns:ext=\"" + EXT + "\"><ext:UBLExtensions>"
                    + "<ext:UBLExtension><ext:ExtensionAgencyID>A</ext:ExtensionAgencyID></ext:UBLExtension>"
                    + "<ext:UBLExtension><ext:ExtensionAgencyID>B</ext:ExtensionAgencyID></ext:UBLExtension>"
                    + "</ext:UBLExtensions></" + name + ">";
            // No declared type is given here, so the factory's element declarations must recognise
            // the root. The cast expects a JAXBElement rather than the bare document.
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)));
            assertEquals(new QName(namespace, name), read.getName());
            // Compares classes exactly, so a subclass or a different document type fails.
            assertEquals(type, read.getValue().getClass());
            List<UBLExtensionType> readExtensions = ((UBLExtensionsType) type.getMethod("getUBLExtensions").invoke(read.getValue())).getUBLExtension();
            assertEquals(2, readExtensions.size(), name);
            assertEquals("A", readExtensions.get(0).getExtensionAgencyID().getValue());
            assertEquals("B", readExtensions.get(1).getExtensionAgencyID().getValue());
        }
    }

    @Test
    void oneContextBindsTheWholeLibrary() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (Object[] row : DOCUMENTS) {
            classes.add((Class<?>) row[0]);
        }
        // The udt factory is the 1 in the count of 17 + 1 + 106 below.
        classes.add(org.lannorio.ubl.common.udt.ObjectFactory.class);
        // Finds where the compiled caclib classes were loaded from. The listing below assumes this
        // is a directory, not a jar.
        Path compiled = Paths.get(ContractingPartyType.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        // The glob takes only names ending in Type.class, so ObjectFactory.class and
        // package-info.class are not listed.
        try (DirectoryStream<Path> caclib = Files.newDirectoryStream(compiled.resolve("org/tormenex/codice/common/caclib"), "*Type.class")) {
            for (Path file : caclib) {
                String simpleName = file.getFileName().toString().replace(".class", "");
                // Turns each file name into a class name, so ContractingPartyType.class loads the
                // class ContractingPartyType in the caclib package.
                classes.add(Class.forName(ContractingPartyType.class.getPackage().getName() + "." + simpleName));
            }
        }
        // 17 document factories, the udt factory and 106 caclib types. Adding or removing a caclib
        // type changes this count and fails here.
        assertEquals(17 + 1 + 106, classes.size());

        // Throws IllegalAnnotationsException where two classes or properties clash.
        JAXBContext.newInstance(classes.toArray(new Class<?>[0]));
    }

    /**
     * Builds an extension that carries only an agency ID, which is the one value the document test
     * writes and checks.
     */
    private static UBLExtensionType extension(String agencyID) {
        UBLExtensionType extension = new UBLExtensionType();
        ExtensionAgencyIDType id = new ExtensionAgencyIDType();
        id.setValue(agencyID);
        extension.setExtensionAgencyID(id);
        return extension;
    }
}
