/*
 * Binds the MaritimeTransportType aggregate with no fields, so instances carry no content in
 * either direction.
 */
package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaritimeTransportType")
public class MaritimeTransportType {

}
