/*
 * Tells JAXB how to create the PreliminaryMarketConsultationNotice root element: an empty content
 * object comes from the no-argument factory, and a JAXBElement pairs that object with the
 * element's qualified name for marshalling.
 */
package org.tormenex.codice.maindoc.preliminarymarketconsultationnotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once and reused for every wrapped element.
     */
    private final static QName _PreliminaryMarketConsultationNotice_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:PreliminaryMarketConsultationNotice-2", "PreliminaryMarketConsultationNotice");

    public ObjectFactory() {
    }

    public PreliminaryMarketConsultationNoticeType createPreliminaryMarketConsultationNoticeType() {
        return new PreliminaryMarketConsultationNoticeType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:PreliminaryMarketConsultationNotice-2", name = "PreliminaryMarketConsultationNotice")
    public JAXBElement<PreliminaryMarketConsultationNoticeType> createPreliminaryMarketConsultationNotice(PreliminaryMarketConsultationNoticeType value) {
        // A null scope makes this a global element rather than one local to another type.
        return new JAXBElement<PreliminaryMarketConsultationNoticeType>(_PreliminaryMarketConsultationNotice_QNAME, PreliminaryMarketConsultationNoticeType.class, null, value);
    }

}
