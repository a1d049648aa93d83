/**
 * Qualifies this package's elements with the AwardingNotification-2 namespace and, through the
 * empty prefix, writes that namespace as the default one.
 */
@XmlSchema(namespace = "urn:dgpe:names:draft:codice:schema:xsd:AwardingNotification-2", elementFormDefault = XmlNsForm.QUALIFIED, xmlns = @XmlNs(namespaceURI = "urn:dgpe:names:draft:codice:schema:xsd:AwardingNotification-2", prefix = ""))
package org.tormenex.codice.maindoc.awardingnotification;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
