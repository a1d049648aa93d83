package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Work Phase. Type</ccts:DictionaryEntryName>
 *         <ccts:Definition>A free description of the specific work phase.</ccts:Definition>
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Work Phase</ccts:ObjectClass>
 *         <ccts:PropertyTerm>Work Phase</ccts:PropertyTerm>
 *         <ccts:RepresentationTerm>Text</ccts:RepresentationTerm>
 *         <ccts:DataType>Text. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkPhaseType")
public class WorkPhaseType extends

org.lannorio.ubl.common.udt.TextType {

}
