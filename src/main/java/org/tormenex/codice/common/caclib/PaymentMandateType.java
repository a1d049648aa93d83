/*
 * Binds a payment mandate to XML via JAXB. The basic components are an ID, a mandate type code,
 * limits on instruction count and paid amount, and a signature ID. The aggregates that follow are
 * the payer party and account, two periods, and any number of clauses. No element is required, no
 * method checks the limits against anything, and values pass through unchanged. Scalar fields have
 * plain getter and setter pairs, while clauses are reached only through a lazy getter that hands
 * out the live list.
 */
package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.IDType;
import org.tormenex.codice.common.cbclib.MandateTypeCodeType;
import org.tormenex.codice.common.cbclib.MaximumPaidAmountType;
import org.tormenex.codice.common.cbclib.MaximumPaymentInstructionsNumericType;
import org.tormenex.codice.common.cbclib.SignatureIDType;

/**
 * propOrder fixes the marshalled order from ID through Clause, so reordering it changes the XML
 * element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentMandateType", propOrder = {
    "id",
    "mandateTypeCode",
    "maximumPaymentInstructionsNumeric",
    "maximumPaidAmount",
    "signatureID",
    "payerParty",
    "payerFinancialAccount",
    "validityPeriod",
    "paymentReversalPeriod",
    "clause"
})
public class PaymentMandateType {

    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "MandateTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MandateTypeCodeType mandateTypeCode;
    // The instruction-count limit and the amount limit are separate fields, each with its own
    // basic type. They are only stored here, never applied.
    @XmlElement(name = "MaximumPaymentInstructionsNumeric", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MaximumPaymentInstructionsNumericType maximumPaymentInstructionsNumeric;
    @XmlElement(name = "MaximumPaidAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MaximumPaidAmountType maximumPaidAmount;
    @XmlElement(name = "SignatureID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected SignatureIDType signatureID;
    // Aggregate elements from here on have no namespace attribute, so JAXB resolves them by its
    // default rules rather than using the basic-components namespace.
    @XmlElement(name = "PayerParty")
    protected PartyType payerParty;
    @XmlElement(name = "PayerFinancialAccount")
    protected FinancialAccountType payerFinancialAccount;
    // validityPeriod and paymentReversalPeriod share PeriodType and differ only by element name.
    // Passing a period to the wrong setter therefore writes it under the other element, with no
    // type error.
    @XmlElement(name = "ValidityPeriod")
    protected PeriodType validityPeriod;
    @XmlElement(name = "PaymentReversalPeriod")
    protected PeriodType paymentReversalPeriod;
    @XmlElement(name = "Clause")
    protected List<ClauseType> clause;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public MandateTypeCodeType getMandateTypeCode() {
        return mandateTypeCode;
    }

    public void setMandateTypeCode(MandateTypeCodeType value) {
        this.mandateTypeCode = value;
    }

    public MaximumPaymentInstructionsNumericType getMaximumPaymentInstructionsNumeric() {
        return maximumPaymentInstructionsNumeric;
    }

    public void setMaximumPaymentInstructionsNumeric(MaximumPaymentInstructionsNumericType value) {
        this.maximumPaymentInstructionsNumeric = value;
    }

    public MaximumPaidAmountType getMaximumPaidAmount() {
        return maximumPaidAmount;
    }

    public void setMaximumPaidAmount(MaximumPaidAmountType value) {
        this.maximumPaidAmount = value;
    }

    public SignatureIDType getSignatureID() {
        return signatureID;
    }

    public void setSignatureID(SignatureIDType value) {
        this.signatureID = value;
    }

    public PartyType getPayerParty() {
        return payerParty;
    }

    public void setPayerParty(PartyType value) {
        this.payerParty = value;
    }

    public FinancialAccountType getPayerFinancialAccount() {
        return payerFinancialAccount;
    }

    public void setPayerFinancialAccount(FinancialAccountType value) {
        this.payerFinancialAccount = value;
    }

    public PeriodType getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(PeriodType value) {
        this.validityPeriod = value;
    }

    public PeriodType getPaymentReversalPeriod() {
        return paymentReversalPeriod;
    }

    public void setPaymentReversalPeriod(PeriodType value) {
        this.paymentReversalPeriod = value;
    }

    // Creates the clause list on the first call and returns it live. There is no setter, so
    // callers add or clear clauses through this list, and an empty list writes no Clause elements.
    public List<ClauseType> getClause() {
        if (clause == null) {
            clause = new ArrayList<>();
        }
        return this.clause;
    }

}
