package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Value. Qualifier</ccts:DictionaryEntryName>
 *         <ccts:Definition>Qualifies the path of an element value. For example, it can be used to identify a property expressed in a language dependent manner.</ccts:Definition>
 * 
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Value</ccts:ObjectClass>
 * 
 *         <ccts:PropertyTerm>Qualifier</ccts:PropertyTerm>
 *         <ccts:RepresentationTerm>Text</ccts:RepresentationTerm>
 *         <ccts:DataType>Qualifier. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValueQualifierType")
public class ValueQualifierType extends

org.lannorio.ubl.common.udt.TextType {

}
