/*
 * JAXB registry for the AwardingNotification root element: one method makes an empty content
 * object, and the other wraps a filled one under the root element name so a marshaller can write
 * it.
 */
package org.tormenex.codice.maindoc.awardingnotification;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _AwardingNotification_QNAME = new QName(
			"urn:dgpe:names:draft:codice:schema:xsd:AwardingNotification-2",
			"AwardingNotification");

	public AwardingNotificationType createAwardingNotificationType() {
		return new AwardingNotificationType();
	}

	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:AwardingNotification-2", name = "AwardingNotification")
	public JAXBElement<AwardingNotificationType> createAwardingNotification(
			AwardingNotificationType value) {
		// A null scope makes JAXB treat this as a global, top-level element declaration.
		return new JAXBElement<AwardingNotificationType>(
				_AwardingNotification_QNAME, AwardingNotificationType.class,
				null, value);
	}

}
