/*
 * Supplies JAXB with factory methods for contract modification notices: the type factory returns a
 * new empty object to fill in, and the element factory wraps a filled object in the
 * ContractModificationNotice root element declared below.
 */
package org.tormenex.codice.maindoc.contractmodificationnotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private static final QName _ContractModificationNotice_QNAME = new QName(
            "urn:dgpe:names:draft:codice:schema:xsd:ContractModificationNotice-2", "ContractModificationNotice");

    public ObjectFactory()
    {
    }

    public ContractModificationNoticeType createContractModificationNoticeType()
    {
        return new ContractModificationNoticeType();
    }

    /**
     * The annotation's namespace and name must stay equal to the QName constant, or marshalled
     * output would not map back to this factory when unmarshalled.
     */
    @XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractModificationNotice-2", name = "ContractModificationNotice")
    public JAXBElement<ContractModificationNoticeType> createContractModificationNotice(ContractModificationNoticeType value)
    {
        return new JAXBElement<ContractModificationNoticeType>(_ContractModificationNotice_QNAME,
                ContractModificationNoticeType.class, null, value);
    }

}
