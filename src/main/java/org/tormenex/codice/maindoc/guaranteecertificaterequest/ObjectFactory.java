/*
 * Provides JAXB object creation for guarantee certificate requests: one method returns an empty
 * GuaranteeCertificateRequestType, and the other returns a JAXBElement naming it as the
 * GuaranteeCertificateRequest root, so a marshaller can emit it as a complete document.
 */
package org.tormenex.codice.maindoc.guaranteecertificaterequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _GuaranteeCertificateRequest_QNAME = new QName(
            "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificateRequest-2", "GuaranteeCertificateRequest");

    public ObjectFactory()
    {
    }

    public GuaranteeCertificateRequestType createGuaranteeCertificateRequestType()
    {
        return new GuaranteeCertificateRequestType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificateRequest-2", name = "GuaranteeCertificateRequest")
    public JAXBElement<GuaranteeCertificateRequestType> createGuaranteeCertificateRequest(GuaranteeCertificateRequestType value)
    {
        // Each call returns a new wrapper around the caller's object and reuses the one static
        // QName.
        return new JAXBElement<GuaranteeCertificateRequestType>(_GuaranteeCertificateRequest_QNAME,
                GuaranteeCertificateRequestType.class, null, value);
    }

}
