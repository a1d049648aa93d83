/*
 * Binds one evidence XML element through JAXB field access. It holds an identifier, a language, a
 * type code, names, a required-signature flag, the issuing party and document references. Scalar
 * children have a getter and a setter, and null omits them. Name and DocumentReference are
 * repeatable lists that are created on first access and have no setter. propOrder fixes the
 * element order on output.
 */
package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.EvidenceTypeCodeType;
import org.tormenex.codice.common.cbclib.IDType;
import org.tormenex.codice.common.cbclib.LanguageCodeType;
import org.tormenex.codice.common.cbclib.NameType;
import org.tormenex.codice.common.cbclib.RequiredSignatureIndicatorType;

/**
 * FIELD access binds by field name. That is why the field id can sit behind getID and setID: the
 * XML name comes from the annotation, not from the accessor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "EvidenceType",
  propOrder = {"id", "languageCode", "evidenceTypeCode", "name", "requiredSignatureIndicator", "evidenceIssuingParty", "documentReference"}
)
public class EvidenceType {
   // The element name ID comes from this annotation. Renaming the field therefore does not change
   // the XML, but it does require updating the matching propOrder entry.
   @XmlElement(
      name = "ID",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected IDType id;
   @XmlElement(
      name = "LanguageCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected LanguageCodeType languageCode;
   @XmlElement(
      name = "EvidenceTypeCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected EvidenceTypeCodeType evidenceTypeCode;
   @XmlElement(
      name = "Name",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected List<NameType> name;
   @XmlElement(
      name = "RequiredSignatureIndicator",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected RequiredSignatureIndicatorType requiredSignatureIndicator;
   // No namespace is given here or on DocumentReference, so JAXB applies its default rule instead
   // of the CommonBasicComponents namespace.
   @XmlElement(
      name = "EvidenceIssuingParty"
   )
   protected PartyType evidenceIssuingParty;
   @XmlElement(
      name = "DocumentReference"
   )
   protected List<DocumentReferenceType> documentReference;

   public IDType getID() {
      return this.id;
   }

   public void setID(IDType value) {
      this.id = value;
   }

   public LanguageCodeType getLanguageCode() {
      return this.languageCode;
   }

   public void setLanguageCode(LanguageCodeType value) {
      this.languageCode = value;
   }

   public EvidenceTypeCodeType getEvidenceTypeCode() {
      return this.evidenceTypeCode;
   }

   public void setEvidenceTypeCode(EvidenceTypeCodeType value) {
      this.evidenceTypeCode = value;
   }

   // The getter creates the list on first call, so the result is never null. Names are added or
   // removed on the returned list, which is the one marshalled.
   public List<NameType> getName() {
      if (this.name == null) {
         this.name = new ArrayList<>();
      }

      return this.name;
   }

   public RequiredSignatureIndicatorType getRequiredSignatureIndicator() {
      return this.requiredSignatureIndicator;
   }

   public void setRequiredSignatureIndicator(RequiredSignatureIndicatorType value) {
      this.requiredSignatureIndicator = value;
   }

   public PartyType getEvidenceIssuingParty() {
      return this.evidenceIssuingParty;
   }

   public void setEvidenceIssuingParty(PartyType value) {
      this.evidenceIssuingParty = value;
   }

   // The getter creates the list lazily and returns it live. Each entry is written as its own
   // DocumentReference element in list order, and an empty list writes none.
   public List<DocumentReferenceType> getDocumentReference() {
      if (this.documentReference == null) {
         this.documentReference = new ArrayList<>();
      }

      return this.documentReference;
   }
}
