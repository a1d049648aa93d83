package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lannorio.ubl.common.udt.IdentifierType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Vessel. Identifier</ccts:DictionaryEntryName>
 *         <ccts:Definition>The identifier of the vessel associated to the result, or to the lot.</ccts:Definition>
 * 
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Vessel</ccts:ObjectClass>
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
@XmlType(name = "VesselIDType")
public class VesselIDType extends

IdentifierType {

}
