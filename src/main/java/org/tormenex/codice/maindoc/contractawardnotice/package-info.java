/**
 * Puts the JAXB types in this package under the ContractAwardNotice-2 namespace and makes child
 * elements namespace-qualified, so parsed documents match the factory's element.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:ContractAwardNotice-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:ContractAwardNotice-2", prefix = ""))
package org.tormenex.codice.maindoc.contractawardnotice;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
