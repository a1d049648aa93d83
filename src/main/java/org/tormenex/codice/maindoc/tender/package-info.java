/**
 * Assigns this package's types to the Tender namespace and makes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:Tender-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:Tender-2", prefix = ""))
package org.tormenex.codice.maindoc.tender;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
