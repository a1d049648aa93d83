/*
 * Binds one evaluation criterion XML element through JAXB, with field access. Scalar children have
 * a getter and a setter, and null omits the element. Repeatable children are lists that are
 * created on first access and edited in place. Unlike EvaluationCriteriaType, it keeps one
 * ExpressionCode instead of a list, writes it before Expression, and has no second-stage
 * indicator.
 */
package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.EvaluationCriterionTypeCodeType;
import org.tormenex.codice.common.cbclib.ExpressionCodeType;
import org.tormenex.codice.common.cbclib.ExpressionType;
import org.tormenex.codice.common.cbclib.ThresholdAmountType;
import org.tormenex.codice.common.cbclib.ThresholdQuantityType;

/**
 * The order in propOrder is the order the elements appear in marshalled XML. Swapping
 * expressionCode and expression here would change the output order, and a name that matches no
 * field makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "EvaluationCriterionType",
  propOrder = {"evaluationCriterionTypeCode", "description", "thresholdAmount", "thresholdQuantity", "expressionCode", "expression", "durationPeriod", "suggestedEvidence"}
)
public class EvaluationCriterionType {
   @XmlElement(
      name = "EvaluationCriterionTypeCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected EvaluationCriterionTypeCodeType evaluationCriterionTypeCode;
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
   // The setter replaces this single code. Pass null to drop the element from the output.
   @XmlElement(
      name = "ExpressionCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected ExpressionCodeType expressionCode;
   @XmlElement(
      name = "Expression",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected List<ExpressionType> expression;
   // No namespace is given here or on SuggestedEvidence, so JAXB uses its default rule for them
   // instead of the CommonBasicComponents namespace.
   @XmlElement(
      name = "DurationPeriod"
   )
   protected PeriodType durationPeriod;
   @XmlElement(
      name = "SuggestedEvidence"
   )
   protected List<EvidenceType> suggestedEvidence;

   public EvaluationCriterionTypeCodeType getEvaluationCriterionTypeCode() {
      return this.evaluationCriterionTypeCode;
   }

   public void setEvaluationCriterionTypeCode(EvaluationCriterionTypeCodeType value) {
      this.evaluationCriterionTypeCode = value;
   }

   // The list is created on first call, so the result is never null. Edits to the returned list
   // are what gets marshalled, because there is no setter.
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

   public ExpressionCodeType getExpressionCode() {
      return this.expressionCode;
   }

   public void setExpressionCode(ExpressionCodeType value) {
      this.expressionCode = value;
   }

   public List<ExpressionType> getExpression() {
      if (this.expression == null) {
         this.expression = new ArrayList<>();
      }

      return this.expression;
   }

   public PeriodType getDurationPeriod() {
      return this.durationPeriod;
   }

   public void setDurationPeriod(PeriodType value) {
      this.durationPeriod = value;
   }

   // The list is created lazily, like the other list getters. An empty list marshals as no
   // SuggestedEvidence elements.
   public List<EvidenceType> getSuggestedEvidence() {
      if (this.suggestedEvidence == null) {
         this.suggestedEvidence = new ArrayList<>();
      }

      return this.suggestedEvidence;
   }
}
