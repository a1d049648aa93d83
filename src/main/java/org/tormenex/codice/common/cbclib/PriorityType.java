/*
 * Maps the XML type PriorityType onto the base TextType for JAXB; every field and method is
 * inherited.
 */
package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriorityType")
public class PriorityType extends org.lannorio.ubl.common.udt.TextType {

}
