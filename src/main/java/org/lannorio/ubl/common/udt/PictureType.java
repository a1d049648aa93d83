/*
 * Binds the UBL PictureType by reusing the core component BinaryObjectType unchanged, adding no
 * fields of its own.
 */
package org.lannorio.ubl.common.udt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PictureType")
public class PictureType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.BinaryObjectType {

}
