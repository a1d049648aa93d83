/*
 * Registry that JAXB reads to construct guarantee certificates: createGuaranteeCertificateType
 * returns a fresh empty object, and createGuaranteeCertificate wraps one in the
 * GuaranteeCertificate element named by the shared QName, which matches the @XmlElementDecl so
 * marshalling and unmarshalling agree on the root.
 */
package org.tormenex.codice.maindoc.guaranteecertificate;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _GuaranteeCertificate_QNAME = new QName(
            "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificate-2", "GuaranteeCertificate");

    /**
     * JAXB instantiates the registry through this no-argument constructor.
     */
    public ObjectFactory()
    {
    }

    public GuaranteeCertificateType createGuaranteeCertificateType()
    {
        return new GuaranteeCertificateType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificate-2", name = "GuaranteeCertificate")
    public JAXBElement<GuaranteeCertificateType> createGuaranteeCertificate(GuaranteeCertificateType value)
    {
        return new JAXBElement<GuaranteeCertificateType>(_GuaranteeCertificate_QNAME, GuaranteeCertificateType.class,
                null, value);
    }

}
