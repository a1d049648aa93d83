/*
 * JAXB registry for the CallForTenders root element: it builds empty content objects and wraps
 * them under the root element name for marshalling.
 */
package org.tormenex.codice.maindoc.callfortenders;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace spells CallforTenders with a lowercase f and must equal the package-info
	 * namespace exactly, casing included, for the element to bind.
	 */
	private final static QName _CallForTenders_QNAME = new QName(
			"urn:dgpe:names:draft:codice:schema:xsd:CallforTenders-2",
			"CallForTenders");

	public CallForTendersType createCallForTendersType() {
		return new CallForTendersType();
	}

	@XmlElementDecl(namespace = "urn:dgpe:names:draft:codice:schema:xsd:CallforTenders-2", name = "CallForTenders")
	public JAXBElement<CallForTendersType> createCallForTenders(
			CallForTendersType value) {
		return new JAXBElement<CallForTendersType>(_CallForTenders_QNAME,
				CallForTendersType.class, null, value);
	}

}
