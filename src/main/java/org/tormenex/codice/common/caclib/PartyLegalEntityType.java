/*
 * Records a party's legal registration as a JAXB-bound object. The basic components are the
 * registered name, company ID, type and liquidation codes, registration and expiry dates, and
 * corporate stock amount. The aggregates that follow are a registration address, a registration
 * scheme, stakeholder parties and a dossier document reference. No field carries required = true,
 * so every element is optional. Single-valued fields have getter and setter pairs that only read
 * or replace the reference, and stakeholderParty is the one repeated element, reached only through
 * its lazy getter.
 */
package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CompanyIDType;
import org.tormenex.codice.common.cbclib.CompanyLiquidationStatusCodeType;
import org.tormenex.codice.common.cbclib.CompanyTypeCodeType;
import org.tormenex.codice.common.cbclib.CorporateStockAmountType;
import org.tormenex.codice.common.cbclib.RegistrationDateType;
import org.tormenex.codice.common.cbclib.RegistrationExpirationDateType;
import org.tormenex.codice.common.cbclib.RegistrationNameType;

/**
 * propOrder puts the seven basic-component elements first and the four aggregate elements after
 * them. Marshalling follows this sequence, not the order in which setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyLegalEntityType", propOrder = {
    "registrationName",
    "companyID",
    "companyTypeCode",
    "companyLiquidationStatusCode",
    "registrationDate",
    "registrationExpirationDate",
    "corporateStockAmount",
    "registrationAddress",
    "corporateRegistrationScheme",
    "stakeholderParty",
    "companyDossierDocumentReference"
})
public class PartyLegalEntityType {

    @XmlElement(name = "RegistrationName", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RegistrationNameType registrationName;
    @XmlElement(name = "CompanyID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CompanyIDType companyID;
    @XmlElement(name = "CompanyTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CompanyTypeCodeType companyTypeCode;
    @XmlElement(name = "CompanyLiquidationStatusCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CompanyLiquidationStatusCodeType companyLiquidationStatusCode;
    // RegistrationDate and RegistrationExpirationDate are held as separate typed values. Nothing
    // here relates one to the other; each is stored as given.
    @XmlElement(name = "RegistrationDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RegistrationDateType registrationDate;
    @XmlElement(name = "RegistrationExpirationDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected RegistrationExpirationDateType registrationExpirationDate;
    @XmlElement(name = "CorporateStockAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CorporateStockAmountType corporateStockAmount;
    // From here on the elements carry no namespace attribute, so JAXB resolves them by its default
    // rules rather than using the basic-components namespace. AddressType, PartyType and the other
    // aggregate types are in this same package.
    @XmlElement(name = "RegistrationAddress")
    protected AddressType registrationAddress;
    @XmlElement(name = "CorporateRegistrationScheme")
    protected CorporateRegistrationSchemeType corporateRegistrationScheme;
    // Stakeholder parties repeat. A company with three listed stakeholders unmarshals into a
    // three-entry list in document order.
    @XmlElement(name = "StakeholderParty")
    protected List<PartyType> stakeholderParty;
    @XmlElement(name = "CompanyDossierDocumentReference")
    protected DocumentReferenceType companyDossierDocumentReference;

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

    public CompanyTypeCodeType getCompanyTypeCode() {
        return companyTypeCode;
    }

    public void setCompanyTypeCode(CompanyTypeCodeType value) {
        this.companyTypeCode = value;
    }

    public CompanyLiquidationStatusCodeType getCompanyLiquidationStatusCode() {
        return companyLiquidationStatusCode;
    }

    public void setCompanyLiquidationStatusCode(CompanyLiquidationStatusCodeType value) {
        this.companyLiquidationStatusCode = value;
    }

    public RegistrationDateType getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(RegistrationDateType value) {
        this.registrationDate = value;
    }

    public RegistrationExpirationDateType getRegistrationExpirationDate() {
        return registrationExpirationDate;
    }

    public void setRegistrationExpirationDate(RegistrationExpirationDateType value) {
        this.registrationExpirationDate = value;
    }

    public CorporateStockAmountType getCorporateStockAmount() {
        return corporateStockAmount;
    }

    public void setCorporateStockAmount(CorporateStockAmountType value) {
        this.corporateStockAmount = value;
    }

    public AddressType getRegistrationAddress() {
        return registrationAddress;
    }

    public void setRegistrationAddress(AddressType value) {
        this.registrationAddress = value;
    }

    public CorporateRegistrationSchemeType getCorporateRegistrationScheme() {
        return corporateRegistrationScheme;
    }

    public void setCorporateRegistrationScheme(CorporateRegistrationSchemeType value) {
        this.corporateRegistrationScheme = value;
    }

    // Builds the list on the first call and returns the same live instance every time after that.
    // There is no setter, so stakeholders are added through this list, and an empty list marshals
    // as no StakeholderParty elements.
    public List<PartyType> getStakeholderParty() {
        if (stakeholderParty == null) {
            stakeholderParty = new ArrayList<>();
        }
        return this.stakeholderParty;
    }

    // Holds a single reference, unlike stakeholderParty, so setting a second dossier reference
    // replaces the first.
    public DocumentReferenceType getCompanyDossierDocumentReference() {
        return companyDossierDocumentReference;
    }

    public void setCompanyDossierDocumentReference(DocumentReferenceType value) {
        this.companyDossierDocumentReference = value;
    }

}
