package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Warranty. Information</ccts:DictionaryEntryName>
 *         <ccts:Definition>Additional information related to warranties applicable to the goods or services.</ccts:Definition>
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Warranty</ccts:ObjectClass>
 * 
 *         <ccts:PropertyTerm>Information</ccts:PropertyTerm>
 *         <ccts:RepresentationTerm>Text</ccts:RepresentationTerm>
 *         <ccts:DataType>Text. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyInformationType")
public class WarrantyInformationType extends

org.lannorio.ubl.common.udt.TextType {

}
