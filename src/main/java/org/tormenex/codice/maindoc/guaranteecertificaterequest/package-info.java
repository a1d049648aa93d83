/**
 * Binds the JAXB types in this package to the GuaranteeCertificateRequest-2 namespace and sets
 * qualified element form, so child elements are namespace-qualified in both directions.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificateRequest-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:GuaranteeCertificateRequest-2", prefix = ""))
package org.tormenex.codice.maindoc.guaranteecertificaterequest;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
