/*
 * Factory registry through which JAXB creates prior information notices:
 * createPriorInformationNoticeType returns an empty object, and createPriorInformationNotice wraps
 * one as the PriorInformationNotice root element in its namespace, so it can be marshalled as a
 * root element.
 */
package org.tormenex.codice.maindoc.pin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _PriorInformationNotice_QNAME = new QName(
            "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNotice-2", "PriorInformationNotice");

    public ObjectFactory()
    {
    }

    public PriorInformationNoticeType createPriorInformationNoticeType()
    {
        return new PriorInformationNoticeType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNotice-2", name = "PriorInformationNotice")
    public JAXBElement<PriorInformationNoticeType> createPriorInformationNotice(PriorInformationNoticeType value)
    {
        return new JAXBElement<PriorInformationNoticeType>(_PriorInformationNotice_QNAME,
                PriorInformationNoticeType.class, null, value);
    }

}
