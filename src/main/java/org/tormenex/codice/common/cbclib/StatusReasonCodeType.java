/*
 * Binds the XML type StatusReasonCodeType to the base CodeType for JAXB; nothing is added beyond
 * the type name.
 */
package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusReasonCodeType")
public class StatusReasonCodeType extends org.lannorio.ubl.common.udt.CodeType {

}
