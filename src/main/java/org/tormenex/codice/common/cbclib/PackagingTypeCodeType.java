/*
 * Declares XML type PackagingTypeCodeType for JAXB; with no members added, its XML content matches
 * udt CodeType.
 */
package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingTypeCodeType")
public class PackagingTypeCodeType extends org.lannorio.ubl.common.udt.CodeType {

}
