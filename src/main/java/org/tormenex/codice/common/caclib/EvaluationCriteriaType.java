/*
 * Binds one evaluation criteria XML element to a Java object through JAXB. JAXB reads and writes
 * the annotated fields directly, and application code uses the accessors. Single-valued children
 * are plain fields with a getter and a setter, and null leaves the element out of the output.
 * Repeatable children are lists that are created when first requested and are changed in place,
 * since they have no setter. propOrder fixes the order of the child elements in the XML.
 */
package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.EvaluationCriteriaTypeCodeType;
import org.tormenex.codice.common.cbclib.ExpressionCodeType;
import org.tormenex.codice.common.cbclib.ExpressionType;
import org.tormenex.codice.common.cbclib.SecondStageIndicatorType;
import org.tormenex.codice.common.cbclib.ThresholdAmountType;
import org.tormenex.codice.common.cbclib.ThresholdQuantityType;

/**
 * FIELD access means JAXB binds the fields and bypasses the accessors, so any logic added to a
 * getter or setter does not run during unmarshalling. Every name in propOrder must match a mapped
 * field, or JAXB rejects the class when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "EvaluationCriteriaType",
  propOrder = {"evaluationCriteriaTypeCode", "description", "thresholdAmount", "thresholdQuantity", "expression", "expressionCode", "secondStageIndicator", "durationPeriod", "suggestedEvidence"}
)
public class EvaluationCriteriaType {
   @XmlElement(
      name = "EvaluationCriteriaTypeCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected EvaluationCriteriaTypeCodeType evaluationCriteriaTypeCode;
   @XmlElement(
      name = "Description",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected List<DescriptionType> description;
   @XmlElement(
      name = "ThresholdAmount",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected ThresholdAmountType thresholdAmount;
   @XmlElement(
      name = "ThresholdQuantity",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected ThresholdQuantityType thresholdQuantity;
   @XmlElement(
      name = "Expression",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected List<ExpressionType> expression;
   // This field holds any number of codes and is written after Expression. EvaluationCriterionType
   // holds a single code and writes it before Expression.
   @XmlElement(
      name = "ExpressionCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected List<ExpressionCodeType> expressionCode;
   @XmlElement(
      name = "SecondStageIndicator",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected SecondStageIndicatorType secondStageIndicator;
   // This element and SuggestedEvidence set no namespace. JAXB applies its default namespace rule
   // to them instead of the CommonBasicComponents namespace used by the fields above.
   @XmlElement(
      name = "DurationPeriod"
   )
   protected PeriodType durationPeriod;
   @XmlElement(
      name = "SuggestedEvidence"
   )
   protected List<EvidenceType> suggestedEvidence;

   public EvaluationCriteriaTypeCodeType getEvaluationCriteriaTypeCode() {
      return this.evaluationCriteriaTypeCode;
   }

   public void setEvaluationCriteriaTypeCode(EvaluationCriteriaTypeCodeType value) {
      this.evaluationCriteriaTypeCode = value;
   }

   // The getter creates the list on first call, so callers never get null. To change descriptions,
   // edit the returned list itself, because it is the list JAXB marshals. An empty list writes no
   // Description elements.
   public List<DescriptionType> getDescription() {
      if (this.description == null) {
         this.description = new ArrayList<>();
      }

      return this.description;
   }

   public ThresholdAmountType getThresholdAmount() {
      return this.thresholdAmount;
   }

   public void setThresholdAmount(ThresholdAmountType value) {
      this.thresholdAmount = value;
   }

   public ThresholdQuantityType getThresholdQuantity() {
      return this.thresholdQuantity;
   }

   public void setThresholdQuantity(ThresholdQuantityType value) {
      this.thresholdQuantity = value;
   }

   public List<ExpressionType> getExpression() {
      if (this.expression == null) {
         this.expression = new ArrayList<>();
      }

      return this.expression;
   }

   public List<ExpressionCodeType> getExpressionCode() {
      if (this.expressionCode == null) {
         this.expressionCode = new ArrayList<>();
      }

      return this.expressionCode;
   }

   public SecondStageIndicatorType getSecondStageIndicator() {
      return this.secondStageIndicator;
   }

   public void setSecondStageIndicator(SecondStageIndicatorType value) {
      this.secondStageIndicator = value;
   }

   public PeriodType getDurationPeriod() {
      return this.durationPeriod;
   }

   public void setDurationPeriod(PeriodType value) {
      this.durationPeriod = value;
   }

   // The list is created lazily, like the one in getDescription. On an object read from XML, the
   // getter returns the list JAXB filled, so edits to it appear when the object is written back.
   public List<EvidenceType> getSuggestedEvidence() {
      if (this.suggestedEvidence == null) {
         this.suggestedEvidence = new ArrayList<>();
      }

      return this.suggestedEvidence;
   }
}
