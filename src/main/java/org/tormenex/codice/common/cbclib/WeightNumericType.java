package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Weight. Numeric</ccts:DictionaryEntryName>
 *         <ccts:Definition>A numeric indicating the weight of the criterion or subcriterion or relative importance in comparison to the other criteria or subcriteria to be evaluated</ccts:Definition>
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Weight</ccts:ObjectClass>
 *         <ccts:PropertyTerm>Numeric</ccts:PropertyTerm>
 *         <ccts:RepresentationTerm>Numeric</ccts:RepresentationTerm>
 *         <ccts:DataType>Numeric. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightNumericType")
public class WeightNumericType extends

org.lannorio.ubl.common.udt.NumericType {

}
