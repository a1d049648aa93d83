/**
 * Child elements are namespace-qualified, and output binds this namespace as the default with no
 * prefix.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:PreliminaryMarketConsultationNotice-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:PreliminaryMarketConsultationNotice-2", prefix = ""))
package org.tormenex.codice.maindoc.preliminarymarketconsultationnotice;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
