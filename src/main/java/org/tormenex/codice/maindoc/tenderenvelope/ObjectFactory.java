/*
 * Provides JAXB with factories for the TenderEnvelope document: an empty TenderEnvelopeType, and a
 * JAXBElement that wraps such an object with its root element name for marshalling.
 */
package org.tormenex.codice.maindoc.tenderenvelope;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TenderEnvelope_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:TenderEnvelope-2", "TenderEnvelope");

    public ObjectFactory() {
    }

    public TenderEnvelopeType createTenderEnvelopeType() {
        return new TenderEnvelopeType();
    }

    /**
     * Ties the factory below to the global TenderEnvelope element, so that element's content is
     * handled wrapped in a JAXBElement.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TenderEnvelope-2", name = "TenderEnvelope")
    public JAXBElement<TenderEnvelopeType> createTenderEnvelope(TenderEnvelopeType value) {
        return new JAXBElement<TenderEnvelopeType>(_TenderEnvelope_QNAME, TenderEnvelopeType.class, null, value);
    }

}
