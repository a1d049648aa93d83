package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Value. Text</ccts:DictionaryEntryName>
 *         <ccts:Definition>The character string of an element value.</ccts:Definition>
 * 
 *         <ccts:Cardinality>1</ccts:Cardinality>
 *         <ccts:ObjectClass>Value</ccts:ObjectClass>
 * 
 *         <ccts:PropertyTerm>Text</ccts:PropertyTerm>
 *         <ccts:RepresentationTerm>Text</ccts:RepresentationTerm>
 *         <ccts:DataType>Text. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueType")
public class ValueType extends

org.lannorio.ubl.common.udt.TextType {

}
