package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Value. Measure</ccts:DictionaryEntryName>
 *         <ccts:Definition>Measure of an element value.</ccts:Definition>
 * 
 *         <ccts:Cardinality>0..n</ccts:Cardinality>
 *         <ccts:ObjectClass>Value</ccts:ObjectClass>
 * 
 *         <ccts:PropertyTerm>Measure</ccts:PropertyTerm>
 *         <ccts:RepresentationTerm>Measure</ccts:RepresentationTerm>
 *         <ccts:DataType>Measure. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueMeasureType")
public class ValueMeasureType extends

org.lannorio.ubl.common.udt.MeasureType {

}
