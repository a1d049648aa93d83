/*
 * Binds one exchange rate XML element through JAXB field access. It carries the source and target
 * currency codes, their base rates, the market identifier, the calculation rate, the operator
 * code, a date and an optional foreign exchange contract. Every child is single-valued, with a
 * getter and a setter, so the class has no lists. A null field is left out when marshalled.
 * propOrder fixes the element order.
 */
package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CalculationRateType;
import org.tormenex.codice.common.cbclib.DateType;
import org.tormenex.codice.common.cbclib.ExchangeMarketIDType;
import org.tormenex.codice.common.cbclib.MathematicOperatorCodeType;
import org.tormenex.codice.common.cbclib.SourceCurrencyBaseRateType;
import org.tormenex.codice.common.cbclib.SourceCurrencyCodeType;
import org.tormenex.codice.common.cbclib.TargetCurrencyBaseRateType;
import org.tormenex.codice.common.cbclib.TargetCurrencyCodeType;

/**
 * With FIELD access JAXB sets these fields without calling the setters. Every propOrder entry must
 * name a mapped field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ExchangeRateType",
  propOrder = {"sourceCurrencyCode", "sourceCurrencyBaseRate", "targetCurrencyCode", "targetCurrencyBaseRate", "exchangeMarketID", "calculationRate", "mathematicOperatorCode", "date", "foreignExchangeContract"}
)
public class ExchangeRateType {
   // required = true marks this element as mandatory in the mapping. The setter still accepts
   // null, though, so the class itself never ensures a source currency is present before
   // marshalling.
   @XmlElement(
      name = "SourceCurrencyCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2",
      required = true
   )
   protected SourceCurrencyCodeType sourceCurrencyCode;
   @XmlElement(
      name = "SourceCurrencyBaseRate",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected SourceCurrencyBaseRateType sourceCurrencyBaseRate;
   // Like SourceCurrencyCode, this is marked required, but the setter does not enforce it. A
   // caller must set both currency codes for a complete rate.
   @XmlElement(
      name = "TargetCurrencyCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2",
      required = true
   )
   protected TargetCurrencyCodeType targetCurrencyCode;
   @XmlElement(
      name = "TargetCurrencyBaseRate",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected TargetCurrencyBaseRateType targetCurrencyBaseRate;
   @XmlElement(
      name = "ExchangeMarketID",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected ExchangeMarketIDType exchangeMarketID;
   // CalculationRate and MathematicOperatorCode are separate fields. Nothing in the class ties
   // them together or computes one from the other; each is stored exactly as set.
   @XmlElement(
      name = "CalculationRate",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected CalculationRateType calculationRate;
   @XmlElement(
      name = "MathematicOperatorCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected MathematicOperatorCodeType mathematicOperatorCode;
   @XmlElement(
      name = "Date",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected DateType date;
   // This is the only element here with no namespace, so JAXB uses its default namespace rule for
   // it instead of the CommonBasicComponents namespace.
   @XmlElement(
      name = "ForeignExchangeContract"
   )
   protected ContractType foreignExchangeContract;

   public SourceCurrencyCodeType getSourceCurrencyCode() {
      return this.sourceCurrencyCode;
   }

   // The setter stores the value as given, with no checking. Passing null removes the element from
   // the next marshalled output, even though the element is marked required.
   public void setSourceCurrencyCode(SourceCurrencyCodeType value) {
      this.sourceCurrencyCode = value;
   }

   public SourceCurrencyBaseRateType getSourceCurrencyBaseRate() {
      return this.sourceCurrencyBaseRate;
   }

   public void setSourceCurrencyBaseRate(SourceCurrencyBaseRateType value) {
      this.sourceCurrencyBaseRate = value;
   }

   public TargetCurrencyCodeType getTargetCurrencyCode() {
      return this.targetCurrencyCode;
   }

   public void setTargetCurrencyCode(TargetCurrencyCodeType value) {
      this.targetCurrencyCode = value;
   }

   public TargetCurrencyBaseRateType getTargetCurrencyBaseRate() {
      return this.targetCurrencyBaseRate;
   }

   public void setTargetCurrencyBaseRate(TargetCurrencyBaseRateType value) {
      this.targetCurrencyBaseRate = value;
   }

   public ExchangeMarketIDType getExchangeMarketID() {
      return this.exchangeMarketID;
   }

   public void setExchangeMarketID(ExchangeMarketIDType value) {
      this.exchangeMarketID = value;
   }

   public CalculationRateType getCalculationRate() {
      return this.calculationRate;
   }

   public void setCalculationRate(CalculationRateType value) {
      this.calculationRate = value;
   }

   public MathematicOperatorCodeType getMathematicOperatorCode() {
      return this.mathematicOperatorCode;
   }

   // The operator code is stored as given. Applying it to CalculationRate is left to the callers
   // that read this object.
   public void setMathematicOperatorCode(MathematicOperatorCodeType value) {
      this.mathematicOperatorCode = value;
   }

   public DateType getDate() {
      return this.date;
   }

   public void setDate(DateType value) {
      this.date = value;
   }

   public ContractType getForeignExchangeContract() {
      return this.foreignExchangeContract;
   }

   // The setter replaces any earlier contract. Null leaves the ForeignExchangeContract element out
   // of the output.
   public void setForeignExchangeContract(ContractType value) {
      this.foreignExchangeContract = value;
   }
}
