/*
 * Maps a schema type named IndicatorType to a Java class that holds a single boolean, which JAXB
 * writes as the element's text content and reads back from it. The binding works on the field
 * itself, so the getter and setter serve only Java callers. The long list of related classes is
 * registered with JAXB alongside this one, so a context built from this class also binds each of
 * them.
 */
package org.lannorio.ubl.common.udt;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.tormenex.codice.common.cbclib.AbnormallyLowTendersIndicatorType;
import org.tormenex.codice.common.cbclib.AllowedPreviousDecryptionIndicatorType;
import org.tormenex.codice.common.cbclib.AllowedPreviousOpeningIndicatorType;
import org.tormenex.codice.common.cbclib.AnonymousEnvelopeIndicatorType;
import org.tormenex.codice.common.cbclib.AuctionConstraintIndicatorType;
import org.tormenex.codice.common.cbclib.AuditReportIndicatorType;
import org.tormenex.codice.common.cbclib.BackOrderAllowedIndicatorType;
import org.tormenex.codice.common.cbclib.BalanceBroughtForwardIndicatorType;
import org.tormenex.codice.common.cbclib.BindingOnBuyerIndicatorType;
import org.tormenex.codice.common.cbclib.CandidateReductionConstraintIndicatorType;
import org.tormenex.codice.common.cbclib.CatalogueIndicatorType;
import org.tormenex.codice.common.cbclib.ChargeIndicatorType;
import org.tormenex.codice.common.cbclib.CompletionIndicatorType;
import org.tormenex.codice.common.cbclib.CopyIndicatorType;
import org.tormenex.codice.common.cbclib.CustomsImportClassifiedIndicatorType;
import org.tormenex.codice.common.cbclib.EcatalogIndicatorType;
import org.tormenex.codice.common.cbclib.ElectronicInvoicingIndicatorType;
import org.tormenex.codice.common.cbclib.EmployeeQuantitySecondStageIndicatorType;
import org.tormenex.codice.common.cbclib.EorderingIndicatorType;
import org.tormenex.codice.common.cbclib.EpaymentMeansIndicatorType;
import org.tormenex.codice.common.cbclib.FollowupContractIndicatorType;
import org.tormenex.codice.common.cbclib.FreeOfChargeIndicatorType;
import org.tormenex.codice.common.cbclib.FrozenDocumentIndicatorType;
import org.tormenex.codice.common.cbclib.GovernmentProcurementAgreementConstraintIndicatorType;
import org.tormenex.codice.common.cbclib.HazardousRiskIndicatorType;
import org.tormenex.codice.common.cbclib.IndicationIndicatorType;
import org.tormenex.codice.common.cbclib.LegalStatusIndicatorType;
import org.tormenex.codice.common.cbclib.MandatoryIndicatorType;
import org.tormenex.codice.common.cbclib.MarkAttentionIndicatorType;
import org.tormenex.codice.common.cbclib.MarkCareIndicatorType;
import org.tormenex.codice.common.cbclib.MixContractIndicatorType;
import org.tormenex.codice.common.cbclib.NoFurtherNegotiationIndicatorType;
import org.tormenex.codice.common.cbclib.OnCarriageIndicatorType;
import org.tormenex.codice.common.cbclib.OperatingYearsSecondStageIndicatorType;
import org.tormenex.codice.common.cbclib.OrderableIndicatorType;
import org.tormenex.codice.common.cbclib.OverThresholdIndicatorType;
import org.tormenex.codice.common.cbclib.PartialDeliveryIndicatorType;
import org.tormenex.codice.common.cbclib.PersonalSituationSecondStageIndicatorType;
import org.tormenex.codice.common.cbclib.PreCarriageIndicatorType;
import org.tormenex.codice.common.cbclib.PrepaidIndicatorType;
import org.tormenex.codice.common.cbclib.PrizeIndicatorType;
import org.tormenex.codice.common.cbclib.RefrigerationOnIndicatorType;
import org.tormenex.codice.common.cbclib.RequiredCurriculaIndicatorType;
import org.tormenex.codice.common.cbclib.RequiredEncryptionIndicatorType;
import org.tormenex.codice.common.cbclib.RequiredSignatureIndicatorType;
import org.tormenex.codice.common.cbclib.ReturnabilityIndicatorType;
import org.tormenex.codice.common.cbclib.ReturnableMaterialIndicatorType;
import org.tormenex.codice.common.cbclib.SMEAwardedIndicatorType;
import org.tormenex.codice.common.cbclib.SecondStageIndicatorType;
import org.tormenex.codice.common.cbclib.SplitConsignmentIndicatorType;
import org.tormenex.codice.common.cbclib.StructuredValueIndicatorType;
import org.tormenex.codice.common.cbclib.TaxEvidenceIndicatorType;
import org.tormenex.codice.common.cbclib.TaxIncludedIndicatorType;
import org.tormenex.codice.common.cbclib.UnknownPriceIndicatorType;
import org.tormenex.codice.common.cbclib.VariantConstraintIndicatorType;

/**
 * Field access means JAXB reads and writes value directly and never goes through isValue or
 * setValue, so logic added to either accessor would not run during marshalling or unmarshalling.
 * The propOrder names the one bound property and must track the field name if it is renamed, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "IndicatorType",
        propOrder = {"value"}
)
@XmlSeeAlso({AbnormallyLowTendersIndicatorType.class, AllowedPreviousDecryptionIndicatorType.class, AllowedPreviousOpeningIndicatorType.class, AnonymousEnvelopeIndicatorType.class, AuctionConstraintIndicatorType.class, AuditReportIndicatorType.class, BackOrderAllowedIndicatorType.class, BalanceBroughtForwardIndicatorType.class, BindingOnBuyerIndicatorType.class, CandidateReductionConstraintIndicatorType.class, CatalogueIndicatorType.class, ChargeIndicatorType.class, CompletionIndicatorType.class, CopyIndicatorType.class, CustomsImportClassifiedIndicatorType.class, EcatalogIndicatorType.class, ElectronicInvoicingIndicatorType.class, EmployeeQuantitySecondStageIndicatorType.class, EorderingIndicatorType.class, EpaymentMeansIndicatorType.class, FollowupContractIndicatorType.class, FreeOfChargeIndicatorType.class, FrozenDocumentIndicatorType.class, GovernmentProcurementAgreementConstraintIndicatorType.class, HazardousRiskIndicatorType.class, IndicationIndicatorType.class, LegalStatusIndicatorType.class, MandatoryIndicatorType.class, MarkAttentionIndicatorType.class, MarkCareIndicatorType.class, MixContractIndicatorType.class, NoFurtherNegotiationIndicatorType.class, OnCarriageIndicatorType.class, OperatingYearsSecondStageIndicatorType.class, OrderableIndicatorType.class, OverThresholdIndicatorType.class, PartialDeliveryIndicatorType.class, PersonalSituationSecondStageIndicatorType.class, PreCarriageIndicatorType.class, PrepaidIndicatorType.class, PrizeIndicatorType.class, RefrigerationOnIndicatorType.class, RequiredCurriculaIndicatorType.class, RequiredEncryptionIndicatorType.class, RequiredSignatureIndicatorType.class, ReturnabilityIndicatorType.class, ReturnableMaterialIndicatorType.class, SMEAwardedIndicatorType.class, SecondStageIndicatorType.class, SplitConsignmentIndicatorType.class, StructuredValueIndicatorType.class, TaxEvidenceIndicatorType.class, TaxIncludedIndicatorType.class, UnknownPriceIndicatorType.class, VariantConstraintIndicatorType.class})
public class IndicatorType {
    // Because @XmlValue binds this field to the element's text, the class cannot also have
    // element-bound fields, and only attributes may sit beside it. Being primitive, the value is
    // never null: a fresh instance holds false and is written as false rather than left out. Under
    // the XML Schema boolean forms, the text true or 1 reads as true, and false or 0 reads as
    // false.
    @XmlValue
    protected boolean value;

    // JAXB needs this no-argument constructor to create instances while unmarshalling, before it
    // assigns value from the parsed text. Removing it, or adding another constructor without
    // keeping this one, leaves the class unbindable.
    public IndicatorType() {
    }

    // Uses the is prefix that JavaBeans naming gives boolean getters. It returns false until
    // setValue or unmarshalling stores true.
    public boolean isValue() {
        return this.value;
    }

    // Stores the flag with no checks, since any boolean is a valid indicator. JAXB does not call
    // this, because binding goes through the field.
    public void setValue(boolean value) {
        this.value = value;
    }
}
