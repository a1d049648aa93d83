/**
 * Aggregate components are qualified with this namespace, written with the cac prefix. Elements
 * declared here without a namespace take it too.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:CommonAggregateComponents-2", prefix = "cac"))
package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
