/*
 * Registry that JAXB scans to create contract completion notices:
 * createContractCompletionNoticeType yields an empty content object, and
 * createContractCompletionNotice places such an object under the ContractCompletionNotice root
 * element, so a marshaller writes it in that element's namespace.
 */
package org.tormenex.codice.maindoc.contractcompletionnotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Built once and shared by every wrapper call, so each returned element carries the same name.
     */
    private static final QName _ContractCompletionNotice_QNAME = new QName(
            "urn:dgpe:names:draft:codice:schema:xsd:ContractCompletionNotice-2", "ContractCompletionNotice");

    public ObjectFactory()
    {
    }

    public ContractCompletionNoticeType createContractCompletionNoticeType()
    {
        return new ContractCompletionNoticeType();
    }

    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractCompletionNotice-2", name = "ContractCompletionNotice")
    public JAXBElement<ContractCompletionNoticeType> createContractCompletionNotice(ContractCompletionNoticeType value)
    {
        return new JAXBElement<ContractCompletionNoticeType>(_ContractCompletionNotice_QNAME,
                ContractCompletionNoticeType.class, null, value);
    }

}
