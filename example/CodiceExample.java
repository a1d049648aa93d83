/*
 * Round-trips CODICE procurement documents through JAXB to show that the binding works in both
 * directions. With no arguments it builds a ContractNotice carrying one UBL extension, marshals it
 * to an indented XML string and prints it. It then unmarshals that same string with the same
 * context and prints the agency name it finds. With a file path it builds a context over seventeen
 * document-type factories, unmarshals the file, prints the root element name and the Java class it
 * became, and writes the document to standard output. Both paths get their marshaller from
 * formatted, so the output is always indented.
 */
import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.lannorio.ubl.common.ext.ExtensionAgencyIDType;
import org.lannorio.ubl.common.ext.ExtensionAgencyNameType;
import org.lannorio.ubl.common.ext.UBLExtensionType;
import org.lannorio.ubl.common.ext.UBLExtensionsType;
import org.tormenex.codice.maindoc.contractnotice.ContractNoticeType;
import org.tormenex.codice.maindoc.contractnotice.ObjectFactory;

/**
 * With no argument, writes a ContractNotice and reads it back. Given the path of a CODICE document,
 * reads it, tells what it became and writes it back.
 */
public class CodiceExample {

    /**
     * Only the first argument is read and any further ones are ignored; an empty array selects the
     * self-contained demo instead of file reading.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            writeAndReadContractNotice();
        } else {
            readDocument(new File(args[0]));
        }
    }

    static void writeAndReadContractNotice() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        UBLExtensionType extension = new UBLExtensionType();
        // Each wrapper object has to be set before its getter is chained to setValue, otherwise
        // the getter returns null and the call throws NullPointerException.
        extension.setExtensionAgencyID(new ExtensionAgencyIDType());
        extension.getExtensionAgencyID().setValue("EXAMPLE-AGENCY");
        extension.setExtensionAgencyName(new ExtensionAgencyNameType());
        extension.getExtensionAgencyName().setValue("Example Contracting Agency");
        UBLExtensionsType extensions = new UBLExtensionsType();
        // getUBLExtension hands back the container's own list, so adding to it is how the
        // extension gets in; this single entry is the one read back with get(0) after the round
        // trip.
        extensions.getUBLExtension().add(extension);
        ContractNoticeType notice = factory.createContractNoticeType();
        notice.setUBLExtensions(extensions);

        // A context built from this one factory covers the contract notice package and the classes
        // it reaches, which is enough because the same context both writes and reads.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // createContractNotice wraps the notice in a JAXBElement that carries the root element
        // name the marshaller needs in order to write a document.
        formatted(context).marshal(factory.createContractNotice(notice), xml);
        System.out.println(xml);

        // The result is cast to JAXBElement and its value to ContractNoticeType; if the
        // unmarshaller returned anything else, a ClassCastException ends the demo.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        ContractNoticeType readNotice = (ContractNoticeType) read.getValue();
        System.out.println("Agency name read back: "
                + readNotice.getUBLExtensions().getUBLExtension().get(0).getExtensionAgencyName().getValue());
    }

    static void readDocument(File file) throws Exception {
        // Every document kind the tool should accept needs its factory in this list; a file whose
        // root element belongs to none of these packages fails to unmarshal.
        JAXBContext context = JAXBContext.newInstance(
                org.tormenex.codice.maindoc.awardingnotification.ObjectFactory.class,
                org.tormenex.codice.maindoc.callfortenders.ObjectFactory.class,
                org.tormenex.codice.maindoc.contractawardnotice.ObjectFactory.class,
                org.tormenex.codice.maindoc.contractcompletionnotice.ObjectFactory.class,
                org.tormenex.codice.maindoc.contractmodificationnotice.ObjectFactory.class,
                org.tormenex.codice.maindoc.contractnotice.ObjectFactory.class,
                org.tormenex.codice.maindoc.guarantee.ObjectFactory.class,
                org.tormenex.codice.maindoc.guaranteecertificate.ObjectFactory.class,
                org.tormenex.codice.maindoc.guaranteecertificaterequest.ObjectFactory.class,
                org.tormenex.codice.maindoc.pin.ObjectFactory.class,
                org.tormenex.codice.maindoc.pintimelimit.ObjectFactory.class,
                org.tormenex.codice.maindoc.preliminarymarketconsultationnotice.ObjectFactory.class,
                org.tormenex.codice.maindoc.tender.ObjectFactory.class,
                org.tormenex.codice.maindoc.tenderenvelope.ObjectFactory.class,
                org.tormenex.codice.maindoc.tendererqualification.ObjectFactory.class,
                org.tormenex.codice.maindoc.tendererqualificationresponse.ObjectFactory.class,
                org.tormenex.codice.maindoc.tenderreceipt.ObjectFactory.class);
        JAXBElement<?> document = (JAXBElement<?>) context.createUnmarshaller().unmarshal(file);
        System.out.println("Root element: " + document.getName());
        // getValue gives the bound object, so this line shows which generated class the root
        // element mapped to, such as ContractNoticeType for a contract notice.
        System.out.println("Java class: " + document.getValue().getClass().getName());
        // Marshalling the JAXBElement itself reuses the root name that was read, and the following
        // println ends the last output line.
        formatted(context).marshal(document, System.out);
        System.out.println();
    }

    /**
     * Creates a new marshaller on each call with JAXB_FORMATTED_OUTPUT switched on, so callers get
     * line breaks and indentation without sharing marshaller state.
     */
    static Marshaller formatted(JAXBContext context) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        return marshaller;
    }
}
