package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CV2IDType;
import org.tormenex.codice.common.cbclib.CardChipCodeType;
import org.tormenex.codice.common.cbclib.CardTypeCodeType;
import org.tormenex.codice.common.cbclib.ChipApplicationIDType;
import org.tormenex.codice.common.cbclib.ExpiryDateType;
import org.tormenex.codice.common.cbclib.HolderNameType;
import org.tormenex.codice.common.cbclib.IssueNumberIDType;
import org.tormenex.codice.common.cbclib.IssuerIDType;
import org.tormenex.codice.common.cbclib.NetworkIDType;
import org.tormenex.codice.common.cbclib.PrimaryAccountNumberIDType;
import org.tormenex.codice.common.cbclib.ValidityStartDateType;

/**
 * <p>Java class for CardAccountType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CardAccountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}PrimaryAccountNumberID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}NetworkID"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}CardTypeCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ValidityStartDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ExpiryDate" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssuerID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}IssueNumberID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}CV2ID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}CardChipCode" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ChipApplicationID" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}HolderName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardAccountType", propOrder = {
        "primaryAccountNumberID",
        "networkID",
        "cardTypeCode",
        "validityStartDate",
        "expiryDate",
        "issuerID",
        "issueNumberID",
        "cv2ID",
        "cardChipCode",
        "chipApplicationID",
        "holderName"
})
public class CardAccountType {

    // Primary account number and network ID are the two fields marked required. Their setters
    // still accept null and nothing here checks them, so a null value is omitted when writing
    // unless a schema is used.
    @XmlElement(name = "PrimaryAccountNumberID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected PrimaryAccountNumberIDType primaryAccountNumberID;
    // Comes second in propOrder. Reordering propOrder would change the element order in every card
    // account written.
    @XmlElement(name = "NetworkID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected NetworkIDType networkID;
    @XmlElement(name = "CardTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CardTypeCodeType cardTypeCode;
    // Validity start and expiry dates are independent optional fields; nothing here checks that
    // one comes before the other.
    @XmlElement(name = "ValidityStartDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ValidityStartDateType validityStartDate;
    @XmlElement(name = "ExpiryDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ExpiryDateType expiryDate;
    @XmlElement(name = "IssuerID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssuerIDType issuerID;
    @XmlElement(name = "IssueNumberID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueNumberIDType issueNumberID;
    // Held as a plain field like the others and written out whenever it is set. Setting it to null
    // leaves CV2ID out of the XML.
    @XmlElement(name = "CV2ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CV2IDType cv2ID;
    @XmlElement(name = "CardChipCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CardChipCodeType cardChipCode;
    @XmlElement(name = "ChipApplicationID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ChipApplicationIDType chipApplicationID;
    // All eleven elements share the basic-components namespace. The order in propOrder, ending
    // with HolderName, is the order in which they are written.
    @XmlElement(name = "HolderName", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected HolderNameType holderName;

    /**
     * A method to gets the value of the primaryAccountNumberID object.
     *
     *
     * @return possible object is
     * {@link PrimaryAccountNumberIDType }
     */
    public PrimaryAccountNumberIDType getPrimaryAccountNumberID() {
        // Returns null when the input lacked this element, despite required = true, because
        // unmarshalling does not enforce it without a schema.
        return primaryAccountNumberID;
    }

    /**
     * A method to set the value of PrimaryAccountNumberID.
     *
     * @param value allowed object is
     *              {@link PrimaryAccountNumberIDType }
     */
    public void setPrimaryAccountNumberID(PrimaryAccountNumberIDType value) {
        // Stores the caller's reference, so later changes to that object show up here.
        this.primaryAccountNumberID = value;
    }

    /**
     * A method to gets the value of the networkID object.
     *
     * @return possible object is
     * {@link NetworkIDType }
     */
    public NetworkIDType getNetworkID() {
        return networkID;
    }

    /**
     * A method to set the value of NetworkID.
     *
     * @param value allowed object is
     *              {@link NetworkIDType }
     */
    public void setNetworkID(NetworkIDType value) {
        // Same null rule as the account number: accepted here, omitted on output.
        this.networkID = value;
    }

    /**
     * A method to gets the value of the cardTypeCode object.
     *
     *
     * @return possible object is
     * {@link CardTypeCodeType }
     */
    public CardTypeCodeType getCardTypeCode() {
        return cardTypeCode;
    }

    /**
     * A method to set the value of CardTypeCode.
     *
     * @param value allowed object is
     *              {@link CardTypeCodeType }
     */
    public void setCardTypeCode(CardTypeCodeType value) {
        this.cardTypeCode = value;
    }

    /**
     * A method to gets the value of the validityStartDate object.
     *
     * @return possible object is
     * {@link ValidityStartDateType }
     */
    public ValidityStartDateType getValidityStartDate() {
        return validityStartDate;
    }

    /**
     * A method to set the value of ValidityStartDate.
     *
     * @param value allowed object is
     *              {@link ValidityStartDateType }
     */
    public void setValidityStartDate(ValidityStartDateType value) {
        this.validityStartDate = value;
    }

    /**
     * A method to gets the value of the expiryDate object.
     *
     *
     * @return possible object is
     * {@link ExpiryDateType }
     */
    public ExpiryDateType getExpiryDate() {
        return expiryDate;
    }

    /**
     * A method to set the value of ExpiryDate.
     *
     * @param value allowed object is
     *              {@link ExpiryDateType }
     */
    public void setExpiryDate(ExpiryDateType value) {
        this.expiryDate = value;
    }

    /**
     * A method to gets the value of the issuerID object.
     *
     *
     * @return possible object is
     * {@link IssuerIDType }
     */
    public IssuerIDType getIssuerID() {
        return issuerID;
    }

    /**
     * A method to set the value of IssuerID.
     *
     * @param value allowed object is
     *              {@link IssuerIDType }
     */
    public void setIssuerID(IssuerIDType value) {
        this.issuerID = value;
    }

    /**
     * A method to gets the value of the issueNumberID object.
     *
     *
     * @return possible object is
     * {@link IssueNumberIDType }
     */
    public IssueNumberIDType getIssueNumberID() {
        return issueNumberID;
    }

    /**
     * A method to set the value of IssueNumberID.
     *
     * @param value allowed object is
     *              {@link IssueNumberIDType }
     */
    public void setIssueNumberID(IssueNumberIDType value) {
        this.issueNumberID = value;
    }

    /**
     * A method to gets the value of the cv2ID object.
     *
     *
     * @return possible object is
     * {@link CV2IDType }
     */
    public CV2IDType getCV2ID() {
        return cv2ID;
    }

    /**
     * A method to set the value of CV2ID.
     *
     * @param value allowed object is
     *              {@link CV2IDType }
     */
    public void setCV2ID(CV2IDType value) {
        this.cv2ID = value;
    }

    /**
     * A method to gets the value of the cardChipCode object.
     *
     *
     * @return possible object is
     * {@link CardChipCodeType }
     */
    public CardChipCodeType getCardChipCode() {
        return cardChipCode;
    }

    /**
     * A method to set the value of CardChipCode.
     *
     * @param value allowed object is
     *              {@link CardChipCodeType }
     */
    public void setCardChipCode(CardChipCodeType value) {
        this.cardChipCode = value;
    }

    /**
     * A method to gets the value of the chipApplicationID object.
     *
     * @return possible object is
     * {@link ChipApplicationIDType }
     */
    public ChipApplicationIDType getChipApplicationID() {
        return chipApplicationID;
    }

    /**
     * A method to set the value of ChipApplicationID.
     *
     * @param value allowed object is
     *              {@link ChipApplicationIDType }
     */
    public void setChipApplicationID(ChipApplicationIDType value) {
        this.chipApplicationID = value;
    }

    /**
     * A method to gets the value of the holderName object.
     *
     *
     * @return possible object is
     * {@link HolderNameType }
     */
    public HolderNameType getHolderName() {
        return holderName;
    }

    /**
     * A method to set the value of HolderName.
     *
     * @param value allowed object is
     *              {@link HolderNameType }
     */
    public void setHolderName(HolderNameType value) {
        this.holderName = value;
    }

}
