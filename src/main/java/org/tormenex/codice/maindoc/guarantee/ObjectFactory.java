/*
 * Lets JAXB build guarantee documents: one method creates an empty GuaranteeType, and the other
 * returns one wrapped as the Guarantee root element in the Guarantee-2 namespace, ready to
 * marshal.
 */
package org.tormenex.codice.maindoc.guarantee;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _Guarantee_QNAME = new QName(
            "urn:dgpe:names:draft:codice:schema:xsd:Guarantee-2", "Guarantee");

    public ObjectFactory()
    {
    }

    public GuaranteeType createGuaranteeType()
    {
        return new GuaranteeType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:Guarantee-2", name = "Guarantee")
    public JAXBElement<GuaranteeType> createGuarantee(GuaranteeType value)
    {
        // The value is passed through by reference, so callers may fill it before or after
        // wrapping.
        return new JAXBElement<GuaranteeType>(_Guarantee_QNAME, GuaranteeType.class, null, value);
    }

}
