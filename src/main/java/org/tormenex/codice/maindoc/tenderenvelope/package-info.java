/**
 * Sets the TenderEnvelope namespace for every type in this package and requires qualified element
 * names in that namespace.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TenderEnvelope-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:TenderEnvelope-2", prefix = ""))
package org.tormenex.codice.maindoc.tenderenvelope;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
