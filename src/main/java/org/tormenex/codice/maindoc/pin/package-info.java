/**
 * Puts the JAXB types of this package under the PriorInformationNotice-2 namespace and qualifies
 * their local elements, matching the root element the factory declares.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNotice-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:PriorInformationNotice-2", prefix = ""))
package org.tormenex.codice.maindoc.pin;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
