package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Variance. Quantity</ccts:DictionaryEntryName>
 *         <ccts:Definition>The quantity of an item that can vary between the different possible identifications of that item. For example, it may be a pre-established range of dimensions among which the item can be selected.</ccts:Definition>
 * 
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Variance</ccts:ObjectClass>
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
@XmlType(name = "VarianceQuantityType")
public class VarianceQuantityType extends

org.lannorio.ubl.common.udt.QuantityType {

}
