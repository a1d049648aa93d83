package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.DateType;

/**
 * Entity Details.
 * <p>Identifies details of party that has performed the registration step.
 *
 *
 * <p>Java class for BusinessSetupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 *	&lt;complexType name="BusinessSetupType">
 *	  &lt;complexContent>
 *	    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *	      &lt;sequence>
 *	        &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Date"/>
 *	        &lt;element ref="{urn:dgpe:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}RegisteringParty"/>
 *	      &lt;/sequence>
 *	    &lt;/restriction>
 *	  &lt;/complexContent>
 *	&lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessSetupType", propOrder = {
        "date",
        "registeringParty"
})
public class BusinessSetupType {

    // Marked required for the schema, but the setter accepts null and nothing in this class checks
    // it, so a null date is left out when writing.
    @XmlElement(name = "Date", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected DateType date;
    // No namespace is given, so the package default applies. It is also required, with the same
    // lack of checking as the date.
    @XmlElement(name = "RegisteringParty", required = true)
    protected PartyType registeringParty;

    /**
     * Setup Date.
     * <p>The date on which a party takes a business setup step.
     *
     * @return possible object is
     *         {@link DateType }
     */
    public DateType getDate() {
        return date;
    }

    /**
     * A method to set the value of Date.
     *
     * @param value allowed object is
     *              {@link DateType }
     */
    public void setDate(DateType value) {
        this.date = value;
    }

    /**
     * Registering Party.
     * <p>Party that is registering a business setup step.
     *
     * @return possible object is
     *         {@link PartyType }
     */
    public PartyType getRegisteringParty() {
        return registeringParty;
    }

    /**
     * A method to set the value of RegisteringParty.
     *
     * @param value allowed object is
     *              {@link PartyType }
     */
    public void setRegisteringParty(PartyType value) {
        // Keeps the caller's PartyType reference, so changes made to it later appear in this
        // setup.
        this.registeringParty = value;
    }

}
