/*
 * Binds a party's tax registration to XML through JAXB. It carries an optional name, company ID,
 * tax level, exemption reason code and text, and registration address, plus a required tax scheme.
 * JAXB reads and writes the fields directly, and each getter and setter pair only returns or
 * replaces one reference.
 */
package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CompanyIDType;
import org.tormenex.codice.common.cbclib.ExemptionReasonCodeType;
import org.tormenex.codice.common.cbclib.ExemptionReasonType;
import org.tormenex.codice.common.cbclib.RegistrationNameType;
import org.tormenex.codice.common.cbclib.TaxLevelCodeType;

/**
 * propOrder writes the five basic-component elements first, then RegistrationAddress, and
 * TaxScheme last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyTaxSchemeType", propOrder = {
    "registrationName",
    "companyID",
    "taxLevelCode",
    "exemptionReasonCode",
    "exemptionReason",
    "registrationAddress",
    "taxScheme"
})
public class PartyTaxSchemeType {

    @XmlElement(name = "RegistrationName", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RegistrationNameType registrationName;
    @XmlElement(name = "CompanyID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CompanyIDType companyID;
    @XmlElement(name = "TaxLevelCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected TaxLevelCodeType taxLevelCode;
    // ExemptionReasonCode and ExemptionReason are independent fields. Either, both or neither may
    // be set, and neither is filled from the other.
    @XmlElement(name = "ExemptionReasonCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ExemptionReasonCodeType exemptionReasonCode;
    @XmlElement(name = "ExemptionReason", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ExemptionReasonType exemptionReason;
    // This element has no namespace attribute, so JAXB resolves it by its default rules rather
    // than using the basic-components namespace above.
    @XmlElement(name = "RegistrationAddress")
    protected AddressType registrationAddress;
    // TaxScheme is the one required element, but the requirement exists only as binding metadata.
    // setTaxScheme accepts null, and the getter returns null until a value is set or unmarshalled.
    @XmlElement(name = "TaxScheme", required = true)
    protected TaxSchemeType taxScheme;

    public RegistrationNameType getRegistrationName() {
        return registrationName;
    }

    public void setRegistrationName(RegistrationNameType value) {
        this.registrationName = value;
    }

    public CompanyIDType getCompanyID() {
        return companyID;
    }

    public void setCompanyID(CompanyIDType value) {
        this.companyID = value;
    }

    public TaxLevelCodeType getTaxLevelCode() {
        return taxLevelCode;
    }

    public void setTaxLevelCode(TaxLevelCodeType value) {
        this.taxLevelCode = value;
    }

    public ExemptionReasonCodeType getExemptionReasonCode() {
        return exemptionReasonCode;
    }

    public void setExemptionReasonCode(ExemptionReasonCodeType value) {
        this.exemptionReasonCode = value;
    }

    public ExemptionReasonType getExemptionReason() {
        return exemptionReason;
    }

    public void setExemptionReason(ExemptionReasonType value) {
        this.exemptionReason = value;
    }

    public AddressType getRegistrationAddress() {
        return registrationAddress;
    }

    public void setRegistrationAddress(AddressType value) {
        this.registrationAddress = value;
    }

    public TaxSchemeType getTaxScheme() {
        return taxScheme;
    }

    // Stores the given reference as it is, so later changes to that TaxSchemeType object are seen
    // through this one.
    public void setTaxScheme(TaxSchemeType value) {
        this.taxScheme = value;
    }

}
