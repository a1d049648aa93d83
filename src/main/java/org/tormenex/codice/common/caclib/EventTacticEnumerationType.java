/*
 * Holds up to four independent tactic codes for an event and binds them to XML through JAXB field
 * access. Each code is optional: a getter and a setter expose the field directly, and a null value
 * leaves that element out when marshalled. propOrder fixes the order in which the four codes are
 * written.
 */
package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.ConsumerIncentiveTacticTypeCodeType;
import org.tormenex.codice.common.cbclib.DisplayTacticTypeCodeType;
import org.tormenex.codice.common.cbclib.FeatureTacticTypeCodeType;
import org.tormenex.codice.common.cbclib.TradeItemPackingLabelingTypeCodeType;

/**
 * FIELD access makes JAXB set these fields directly during unmarshalling, without calling the
 * setters below. Every propOrder entry must name one of the four fields, or the JAXB context fails
 * to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "EventTacticEnumerationType",
  propOrder = {"consumerIncentiveTacticTypeCode", "displayTacticTypeCode", "featureTacticTypeCode", "tradeItemPackingLabelingTypeCode"}
)
public class EventTacticEnumerationType {
   // Each of the four codes is independent. The class does not require any of them, and it does
   // not stop all four from being set at once.
   @XmlElement(
      name = "ConsumerIncentiveTacticTypeCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected ConsumerIncentiveTacticTypeCodeType consumerIncentiveTacticTypeCode;
   @XmlElement(
      name = "DisplayTacticTypeCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected DisplayTacticTypeCodeType displayTacticTypeCode;
   @XmlElement(
      name = "FeatureTacticTypeCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected FeatureTacticTypeCodeType featureTacticTypeCode;
   @XmlElement(
      name = "TradeItemPackingLabelingTypeCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected TradeItemPackingLabelingTypeCodeType tradeItemPackingLabelingTypeCode;

   public ConsumerIncentiveTacticTypeCodeType getConsumerIncentiveTacticTypeCode() {
      return this.consumerIncentiveTacticTypeCode;
   }

   public void setConsumerIncentiveTacticTypeCode(ConsumerIncentiveTacticTypeCodeType value) {
      this.consumerIncentiveTacticTypeCode = value;
   }

   public DisplayTacticTypeCodeType getDisplayTacticTypeCode() {
      return this.displayTacticTypeCode;
   }

   public void setDisplayTacticTypeCode(DisplayTacticTypeCodeType value) {
      this.displayTacticTypeCode = value;
   }

   public FeatureTacticTypeCodeType getFeatureTacticTypeCode() {
      return this.featureTacticTypeCode;
   }

   public void setFeatureTacticTypeCode(FeatureTacticTypeCodeType value) {
      this.featureTacticTypeCode = value;
   }

   public TradeItemPackingLabelingTypeCodeType getTradeItemPackingLabelingTypeCode() {
      return this.tradeItemPackingLabelingTypeCode;
   }

   // This setter accepts null, which removes the TradeItemPackingLabelingTypeCode element from the
   // next marshalled output. The other three setters behave the same way for their own elements.
   public void setTradeItemPackingLabelingTypeCode(TradeItemPackingLabelingTypeCodeType value) {
      this.tradeItemPackingLabelingTypeCode = value;
   }
}
