package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Week Day. Code</ccts:DictionaryEntryName>
 *         <ccts:Definition>A code that identifies the day of the week.</ccts:Definition>
 * 
 *         <ccts:Cardinality>0..n</ccts:Cardinality>
 *         <ccts:ObjectClass>Week Day</ccts:ObjectClass>
 * 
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
@XmlType(name = "WeekDayCodeType")
public class WeekDayCodeType extends

org.lannorio.ubl.common.udt.CodeType {

}
