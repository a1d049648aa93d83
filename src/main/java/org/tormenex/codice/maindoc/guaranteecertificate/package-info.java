/**
 * Assigns the GuaranteeCertificate-2 namespace to the JAXB types in this package and qualifies
 * local elements, so documents round-trip with the factory's root element.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificate-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificate-2", prefix = ""))
package org.tormenex.codice.maindoc.guaranteecertificate;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
