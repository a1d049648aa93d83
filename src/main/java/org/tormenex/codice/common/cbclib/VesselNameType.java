package org.tormenex.codice.common.cbclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     derrivation <ccts:Component>
 *         <ccts:ComponentType>BBIE</ccts:ComponentType>
 *         <ccts:DictionaryEntryName>Vessel. Name</ccts:DictionaryEntryName>
 *         <ccts:Definition>The name of the vessel associated to the result, or to the lot.</ccts:Definition>
 * 
 *         <ccts:Cardinality>0..1</ccts:Cardinality>
 *         <ccts:ObjectClass>Vessel</ccts:ObjectClass>
 * 
 *         <ccts:PropertyTerm>Name</ccts:PropertyTerm>
 *         <ccts:RepresentationTerm>Name</ccts:RepresentationTerm>
 *         <ccts:DataType>Name. Type</ccts:DataType>
 *         </ccts:Component>
 * 
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VesselNameType")
public class VesselNameType extends

org.lannorio.ubl.common.udt.NameType {

}
