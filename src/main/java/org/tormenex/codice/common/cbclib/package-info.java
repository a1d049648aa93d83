/**
 * Puts this package's JAXB types in the CommonBasicComponents-2 namespace, marshalled under the
 * cbc prefix.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", prefix = "cbc"))
package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlSchema;
