/*
 * Gives JAXB a registry for building contract award notices: one method makes an empty
 * ContractAwardNoticeType, and the other wraps a filled one in the ContractAwardNotice element
 * under a fixed namespace, so it can be marshalled as the root of a document.
 */
package org.tormenex.codice.maindoc.contractawardnotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _ContractAwardNotice_QNAME = new QName(
            "urn:dgpe:names:draft:codice:schema:xsd:ContractAwardNotice-2", "ContractAwardNotice");

    public ObjectFactory()
    {
    }

    public ContractAwardNoticeType createContractAwardNoticeType()
    {
        return new ContractAwardNoticeType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractAwardNotice-2", name = "ContractAwardNotice")
    public JAXBElement<ContractAwardNoticeType> createContractAwardNotice(ContractAwardNoticeType value)
    {
        // A null scope makes the element global; the value is wrapped as given, with no checks.
        return new JAXBElement<ContractAwardNoticeType>(_ContractAwardNotice_QNAME, ContractAwardNoticeType.class,
                null, value);
    }

}
