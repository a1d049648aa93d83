/**
 * Binds this package's types to the TendererQualification namespace and requires their elements to
 * carry that namespace when read or written.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualification-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualification-2", prefix = ""))
package org.tormenex.codice.maindoc.tendererqualification;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
