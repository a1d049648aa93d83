/**
 * Puts this package's types in the TendererQualificationResponse namespace and requires their
 * elements to be namespace-qualified on read and write.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualificationResponse-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:TendererQualificationResponse-2", prefix = ""))
package org.tormenex.codice.maindoc.tendererqualificationresponse;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
