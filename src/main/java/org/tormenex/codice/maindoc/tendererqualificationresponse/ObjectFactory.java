/*
 * Registers the TendererQualificationResponse root element with JAXB:
 * createTendererQualificationResponseType yields an empty content object, and
 * createTendererQualificationResponse wraps a content object under the element's qualified name so
 * it can be marshalled.
 */
package org.tormenex.codice.maindoc.tendererqualificationresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Created once and shared by every wrapper; its namespace and local name duplicate the
     * declaration on the wrapping factory and must change together.
     */
    private final static QName _TendererQualificationResponse_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:TendererQualificationResponse-2", "TendererQualificationResponse");

    public ObjectFactory() {
    }

    public TendererQualificationResponseType createTendererQualificationResponseType() {
        return new TendererQualificationResponseType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualificationResponse-2", name = "TendererQualificationResponse")
    public JAXBElement<TendererQualificationResponseType> createTendererQualificationResponse(TendererQualificationResponseType value) {
        return new JAXBElement<TendererQualificationResponseType>(_TendererQualificationResponse_QNAME, TendererQualificationResponseType.class, null, value);
    }

}
