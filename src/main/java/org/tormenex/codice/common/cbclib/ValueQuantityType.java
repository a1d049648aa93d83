package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Value. Quantity</ccts:DictionaryEntryName>
 *         <ccts:Definition>A numeric value determined by measuring.</ccts:Definition>
 * 
 *         <ccts:Cardinality>0..n</ccts:Cardinality>
 *         <ccts:ObjectClass>Value</ccts:ObjectClass>
 * 
 *         <ccts:PropertyTerm>Quantity</ccts:PropertyTerm>
 *         <ccts:AssociatedObjectClass>Quantity</ccts:AssociatedObjectClass>
 *         <ccts:DataType>Quantity. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueQuantityType")
public class ValueQuantityType extends

org.lannorio.ubl.common.udt.QuantityType {

}
