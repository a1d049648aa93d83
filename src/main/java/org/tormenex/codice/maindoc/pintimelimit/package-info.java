/**
 * Puts this package's types in the PriorInformationNoticeTimeLimit namespace and requires their
 * elements to be namespace-qualified when read or written.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNoticeTimeLimit-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNoticeTimeLimit-2", prefix = ""))
package org.tormenex.codice.maindoc.pintimelimit;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
