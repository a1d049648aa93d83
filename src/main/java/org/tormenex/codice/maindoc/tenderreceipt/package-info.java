/**
 * Assigns this package's types to the TenderReceipt namespace and requires element names to be
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:TenderReceipt-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:TenderReceipt-2", prefix = ""))
package org.tormenex.codice.maindoc.tenderreceipt;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
