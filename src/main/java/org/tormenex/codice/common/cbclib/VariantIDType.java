package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Variant. Identifier</ccts:DictionaryEntryName>
 *         <ccts:Definition>An identifier for a variant of an identified item, from the seller's perspective.</ccts:Definition>
 * 
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Variant</ccts:ObjectClass>
 * 
 *         <ccts:PropertyTerm>Identifier</ccts:PropertyTerm>
 *         <ccts:RepresentationTerm>Identifier</ccts:RepresentationTerm>
 *         <ccts:DataType>Identifier. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VariantIDType")
public class VariantIDType extends

org.lannorio.ubl.common.udt.IdentifierType {

}
