/**
 * Declares the ContractModificationNotice-2 namespace for the JAXB types here, with qualified
 * element form so children carry the namespace in both marshalled and parsed XML.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractModificationNotice-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:ContractModificationNotice-2", prefix = ""))
package org.tormenex.codice.maindoc.contractmodificationnotice;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
