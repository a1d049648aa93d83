/*
 * Declares an empty JAXB registry for this package, with no element factory methods.
 */
package org.lannorio.ubl.codelist.currencycode;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {}
