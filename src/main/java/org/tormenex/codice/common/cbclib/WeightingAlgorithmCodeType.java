package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Weighting Algorithm. Code</ccts:DictionaryEntryName>
 *         <ccts:Definition>An algorithm used to express the qualitative comparison of the satisfaction relative to a criterion or subcriterion.</ccts:Definition>
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Weighting Algorithm</ccts:ObjectClass>
 *         <ccts:PropertyTerm>Code</ccts:PropertyTerm>
 *         <ccts:RepresentationTerm>Code</ccts:RepresentationTerm>
 *         <ccts:DataType>Code. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightingAlgorithmCodeType")
public class WeightingAlgorithmCodeType extends

org.lannorio.ubl.common.udt.CodeType {

}
