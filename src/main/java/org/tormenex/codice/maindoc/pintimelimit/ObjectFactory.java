/*
 * Registers with JAXB how to build the PriorInformationNoticeTimeLimit root element: one method
 * makes an empty content object, and the other wraps a given object in a JAXBElement carrying the
 * element's qualified name.
 */
package org.tormenex.codice.maindoc.pintimelimit;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name used by the wrapping factory below; its namespace and local part must match
     * the declaration on createPriorInformationNoticeTimeLimit.
     */
    private final static QName _PriorInformationNoticeTimeLimit_QNAME = new QName("urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNoticeTimeLimit-2", "PriorInformationNoticeTimeLimit");

    public ObjectFactory() {
    }

    public PriorInformationNoticeTimeLimitType createPriorInformationNoticeTimeLimitType() {
        return new PriorInformationNoticeTimeLimitType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNoticeTimeLimit-2", name = "PriorInformationNoticeTimeLimit")
    public JAXBElement<PriorInformationNoticeTimeLimitType> createPriorInformationNoticeTimeLimit(PriorInformationNoticeTimeLimitType value) {
        return new JAXBElement<PriorInformationNoticeTimeLimitType>(_PriorInformationNoticeTimeLimit_QNAME, PriorInformationNoticeTimeLimitType.class, null, value);
    }

}
