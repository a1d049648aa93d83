package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Work Phase. Code</ccts:DictionaryEntryName>
 *         <ccts:Definition>A code identifying the specific work phase</ccts:Definition>
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Work Phase</ccts:ObjectClass>
 *         <ccts:PropertyTerm>Work Phase Code</ccts:PropertyTerm>
 *         <ccts:PrimaryRepresentationTerm>Code</ccts:PrimaryRepresentationTerm>
 *         <ccts:RepresentationTerm>Code</ccts:RepresentationTerm>
 *         <ccts:DataType>Code. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPhaseCodeType")
public class WorkPhaseCodeType extends

org.lannorio.ubl.common.udt.CodeType {

}
