/**
 * Maps this package's JAXB types into the Guarantee-2 namespace with qualified element form, so
 * nested elements keep that namespace when written and read.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:Guarantee-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:Guarantee-2", prefix = ""))
package org.tormenex.codice.maindoc.guarantee;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
