/*
 * Factory registry that JAXB uses for contract notices: createContractNoticeType returns an empty
 * ContractNoticeType, and createContractNotice wraps a given one as the global ContractNotice
 * element, so it can be marshalled as a document root.
 */
package org.tormenex.codice.maindoc.contractnotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _ContractNotice_QNAME = new QName(
            "urn:dgpe:names:draft:codice:schema:xsd:ContractNotice-2", "ContractNotice");

    public ObjectFactory()
    {
    }

    public ContractNoticeType createContractNoticeType()
    {
        return new ContractNoticeType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractNotice-2", name = "ContractNotice")
    public JAXBElement<ContractNoticeType> createContractNotice(ContractNoticeType value)
    {
        // A null scope marks the element as global rather than local to a parent type.
        return new JAXBElement<ContractNoticeType>(_ContractNotice_QNAME, ContractNoticeType.class, null, value);
    }

}
