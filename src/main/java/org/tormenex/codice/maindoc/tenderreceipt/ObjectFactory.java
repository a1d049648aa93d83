/*
 * Lets JAXB create TenderReceipt documents: one factory gives an empty TenderReceiptType, and the
 * other gives a JAXBElement that names that object as the TenderReceipt root element.
 */
package org.tormenex.codice.maindoc.tenderreceipt;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TenderReceipt_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:TenderReceipt-2", "TenderReceipt");

    public ObjectFactory() {
    }

    public TenderReceiptType createTenderReceiptType() {
        return new TenderReceiptType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TenderReceipt-2", name = "TenderReceipt")
    public JAXBElement<TenderReceiptType> createTenderReceipt(TenderReceiptType value) {
        // The declared type is fixed to TenderReceiptType and the scope is null, which makes this
        // a global element.
        return new JAXBElement<TenderReceiptType>(_TenderReceipt_QNAME, TenderReceiptType.class, null, value);
    }

}
