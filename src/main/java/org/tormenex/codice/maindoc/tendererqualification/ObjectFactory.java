/*
 * Gives JAXB the means to create TendererQualification documents: one method builds an empty
 * content type, and the other wraps it with the TendererQualification element name so it can be
 * written as a document root.
 */
package org.tormenex.codice.maindoc.tendererqualification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _TendererQualification_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:TendererQualification-2", "TendererQualification");

    public ObjectFactory() {
    }

    public TendererQualificationType createTendererQualificationType() {
        return new TendererQualificationType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualification-2", name = "TendererQualification")
    public JAXBElement<TendererQualificationType> createTendererQualification(TendererQualificationType value) {
        // A null scope marks a global element, usable as a document root.
        return new JAXBElement<TendererQualificationType>(_TendererQualification_QNAME, TendererQualificationType.class, null, value);
    }

}
