/*
 * Maps the XML type AwardingNotificationType to a bean with one UBLExtensions child element; JAXB
 * reads and writes the field directly, so the accessors serve Java callers.
 */
package org.tormenex.codice.maindoc.awardingnotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lannorio.ubl.common.ext.UBLExtensionsType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardingNotificationType", propOrder = {
    "ublExtensions"
})
public class AwardingNotificationType {

    // A null field leaves the element out when marshalling; propOrder names this field, so a
    // rename must change both.
    @XmlElement(name = "UBLExtensions", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2")
    protected UBLExtensionsType ublExtensions;

    public UBLExtensionsType getUBLExtensions() {
        return ublExtensions;
    }

    public void setUBLExtensions(UBLExtensionsType value) {
        this.ublExtensions = value;
    }

}
