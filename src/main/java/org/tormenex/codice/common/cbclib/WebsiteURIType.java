package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Website. Identifier</ccts:DictionaryEntryName>
 *         <ccts:Definition>An identifier for a web site.</ccts:Definition>
 * 
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Website</ccts:ObjectClass>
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
@XmlType(name = "WebsiteURIType")
public class WebsiteURIType extends

org.lannorio.ubl.common.udt.IdentifierType {

}
