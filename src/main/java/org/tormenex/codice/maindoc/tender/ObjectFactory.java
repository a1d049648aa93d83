/*
 * Lets JAXB build Tender documents: createTenderType gives an empty content object, and
 * createTender wraps one under the Tender element name so it can be marshalled as a root.
 */
package org.tormenex.codice.maindoc.tender;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in createTender's declaration.
     */
    private final static QName _Tender_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:Tender-2", "Tender");

    public ObjectFactory() {
    }

    public TenderType createTenderType() {
        return new TenderType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:Tender-2", name = "Tender")
    public JAXBElement<TenderType> createTender(TenderType value) {
        return new JAXBElement<TenderType>(_Tender_QNAME, TenderType.class, null, value);
    }

}
