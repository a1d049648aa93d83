package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>X Path. Type</ccts:DictionaryEntryName>
 *         <ccts:Definition>The mechanism to identify the path of an element value. : XML path for XML documents.</ccts:Definition>
 * 
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Path</ccts:ObjectClass>
 * 
 *         <ccts:PropertyTerm>Type</ccts:PropertyTerm>
 *         <ccts:RepresentationTerm>Text</ccts:RepresentationTerm>
 *         <ccts:DataType>X Path. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XPathType")
public class XPathType extends

org.lannorio.ubl.common.udt.TextType {

}
