/*
 * Binds one event XML element through JAXB. It carries the event's identifier, date and time, type
 * code, descriptions, completion flag, statuses, contacts, location and attendance conditions.
 * JAXB fills the annotated fields directly, and callers use the accessors. Scalar children have
 * setters, and null omits them on output. Description, CurrentStatus and Contact are repeatable
 * lists that are created on first access and edited in place. propOrder fixes the element order.
 */
package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CompletionIndicatorType;
import org.tormenex.codice.common.cbclib.DescriptionType;
import org.tormenex.codice.common.cbclib.IdentificationIDType;
import org.tormenex.codice.common.cbclib.OccurrenceDateType;
import org.tormenex.codice.common.cbclib.OccurrenceTimeType;
import org.tormenex.codice.common.cbclib.TypeCodeType;

/**
 * The output order in propOrder puts the basic CommonBasicComponents values first, then the
 * aggregate children that use the default namespace. Each name must match a field exactly, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "EventType",
  propOrder = {"identificationID", "occurrenceDate", "occurrenceTime", "typeCode", "description", "completionIndicator", "currentStatus", "contact", "occurrenceLocation", "attendanceConditions"}
)
public class EventType {
   @XmlElement(
      name = "IdentificationID",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected IdentificationIDType identificationID;
   // Date and time are separate elements with separate setters. Setting one does not touch the
   // other, so an event can carry a date with no time.
   @XmlElement(
      name = "OccurrenceDate",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected OccurrenceDateType occurrenceDate;
   @XmlElement(
      name = "OccurrenceTime",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected OccurrenceTimeType occurrenceTime;
   @XmlElement(
      name = "TypeCode",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected TypeCodeType typeCode;
   @XmlElement(
      name = "Description",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected List<DescriptionType> description;
   @XmlElement(
      name = "CompletionIndicator",
      namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2"
   )
   protected CompletionIndicatorType completionIndicator;
   // From CurrentStatus onward no namespace is set, so JAXB applies its default rule instead of
   // the CommonBasicComponents namespace used by the fields above.
   @XmlElement(
      name = "CurrentStatus"
   )
   protected List<StatusType> currentStatus;
   @XmlElement(
      name = "Contact"
   )
   protected List<ContactType> contact;
   @XmlElement(
      name = "OccurrenceLocation"
   )
   protected LocationType occurrenceLocation;
   @XmlElement(
      name = "AttendanceConditions"
   )
   protected AttendanceConditionsType attendanceConditions;

   public IdentificationIDType getIdentificationID() {
      return this.identificationID;
   }

   public void setIdentificationID(IdentificationIDType value) {
      this.identificationID = value;
   }

   public OccurrenceDateType getOccurrenceDate() {
      return this.occurrenceDate;
   }

   public void setOccurrenceDate(OccurrenceDateType value) {
      this.occurrenceDate = value;
   }

   public OccurrenceTimeType getOccurrenceTime() {
      return this.occurrenceTime;
   }

   public void setOccurrenceTime(OccurrenceTimeType value) {
      this.occurrenceTime = value;
   }

   public TypeCodeType getTypeCode() {
      return this.typeCode;
   }

   public void setTypeCode(TypeCodeType value) {
      this.typeCode = value;
   }

   // The getter creates the list on first call, so the result is never null. Callers add
   // descriptions to the returned list, because there is no setter.
   public List<DescriptionType> getDescription() {
      if (this.description == null) {
         this.description = new ArrayList<>();
      }

      return this.description;
   }

   public CompletionIndicatorType getCompletionIndicator() {
      return this.completionIndicator;
   }

   public void setCompletionIndicator(CompletionIndicatorType value) {
      this.completionIndicator = value;
   }

   // The getter creates the list lazily and returns the same list object on later calls. With
   // several entries, each is written as its own CurrentStatus element, in list order.
   public List<StatusType> getCurrentStatus() {
      if (this.currentStatus == null) {
         this.currentStatus = new ArrayList<>();
      }

      return this.currentStatus;
   }

   // The getter returns the live contact list. Clearing it makes the next marshal write no Contact
   // elements.
   public List<ContactType> getContact() {
      if (this.contact == null) {
         this.contact = new ArrayList<>();
      }

      return this.contact;
   }

   // A single location rather than a list. The setter replaces any earlier value, and null removes
   // the element from the output.
   public LocationType getOccurrenceLocation() {
      return this.occurrenceLocation;
   }

   public void setOccurrenceLocation(LocationType value) {
      this.occurrenceLocation = value;
   }

   public AttendanceConditionsType getAttendanceConditions() {
      return this.attendanceConditions;
   }

   // Replaces the attendance conditions. Null leaves the element out when marshalled.
   public void setAttendanceConditions(AttendanceConditionsType value) {
      this.attendanceConditions = value;
   }
}
