package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.FaceValueAmountType;
import org.tormenex.codice.common.cbclib.ImmobilizationCertificateIDType;
import org.tormenex.codice.common.cbclib.IssueDateType;
import org.tormenex.codice.common.cbclib.MarketValueAmountType;
import org.tormenex.codice.common.cbclib.SecurityIDType;
import org.tormenex.codice.common.cbclib.SharesNumberQuantityType;

/**
 * <p>Clasă Java pentru ImmobilizedSecurityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmobilizedSecurityType", propOrder = {
    "immobilizationCertificateID",
    "securityID",
    "issueDate",
    "faceValueAmount",
    "marketValueAmount",
    "sharesNumberQuantity",
    "issuerParty"
})
public class ImmobilizedSecurityType {

    // Every field in this type is optional. Any of them may be null, and a null field produces no
    // element.
    @XmlElement(name = "ImmobilizationCertificateID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ImmobilizationCertificateIDType immobilizationCertificateID;
    @XmlElement(name = "SecurityID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected SecurityIDType securityID;
    @XmlElement(name = "IssueDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IssueDateType issueDate;
    // FaceValueAmount and MarketValueAmount are independent elements. Nothing here relates one to
    // the other or checks them against the share quantity.
    @XmlElement(name = "FaceValueAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected FaceValueAmountType faceValueAmount;
    @XmlElement(name = "MarketValueAmount", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MarketValueAmountType marketValueAmount;
    @XmlElement(name = "SharesNumberQuantity", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected SharesNumberQuantityType sharesNumberQuantity;
    // IssuerParty has no explicit namespace, so unlike the fields above it is not placed in the
    // basic-components namespace. It follows JAXB's default for this package.
    @XmlElement(name = "IssuerParty")
    protected PartyType issuerParty;

    /**
     * Obține valoarea proprietății immobilizationCertificateID.
     * 
     * @return
     *     possible object is
     *     {@link ImmobilizationCertificateIDType }
     *     
     */
    public ImmobilizationCertificateIDType getImmobilizationCertificateID() {
        return immobilizationCertificateID;
    }

    /**
     * Stabilește valoarea proprietății immobilizationCertificateID.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmobilizationCertificateIDType }
     *     
     */
    public void setImmobilizationCertificateID(ImmobilizationCertificateIDType value) {
        this.immobilizationCertificateID = value;
    }

    /**
     * Obține valoarea proprietății securityID.
     * 
     * @return
     *     possible object is
     *     {@link SecurityIDType }
     *     
     */
    public SecurityIDType getSecurityID() {
        return securityID;
    }

    /**
     * Stabilește valoarea proprietății securityID.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityIDType }
     *     
     */
    public void setSecurityID(SecurityIDType value) {
        this.securityID = value;
    }

    /**
     * Obține valoarea proprietății issueDate.
     * 
     * @return
     *     possible object is
     *     {@link IssueDateType }
     *     
     */
    public IssueDateType getIssueDate() {
        return issueDate;
    }

    /**
     * Stabilește valoarea proprietății issueDate.
     * 
     * @param value
     *     allowed object is
     *     {@link IssueDateType }
     *     
     */
    public void setIssueDate(IssueDateType value) {
        this.issueDate = value;
    }

    /**
     * Obține valoarea proprietății faceValueAmount.
     * 
     * @return
     *     possible object is
     *     {@link FaceValueAmountType }
     *     
     */
    public FaceValueAmountType getFaceValueAmount() {
        return faceValueAmount;
    }

    /**
     * Stabilește valoarea proprietății faceValueAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link FaceValueAmountType }
     *     
     */
    public void setFaceValueAmount(FaceValueAmountType value) {
        this.faceValueAmount = value;
    }

    /**
     * Obține valoarea proprietății marketValueAmount.
     * 
     * @return
     *     possible object is
     *     {@link MarketValueAmountType }
     *     
     */
    public MarketValueAmountType getMarketValueAmount() {
        return marketValueAmount;
    }

    /**
     * Stabilește valoarea proprietății marketValueAmount.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketValueAmountType }
     *     
     */
    public void setMarketValueAmount(MarketValueAmountType value) {
        this.marketValueAmount = value;
    }

    /**
     * Obține valoarea proprietății sharesNumberQuantity.
     * 
     * @return
     *     possible object is
     *     {@link SharesNumberQuantityType }
     *     
     */
    public SharesNumberQuantityType getSharesNumberQuantity() {
        return sharesNumberQuantity;
    }

    /**
     * Stabilește valoarea proprietății sharesNumberQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link SharesNumberQuantityType }
     *     
     */
    public void setSharesNumberQuantity(SharesNumberQuantityType value) {
        this.sharesNumberQuantity = value;
    }

    /**
     * Obține valoarea proprietății issuerParty.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getIssuerParty() {
        // This returns the held PartyType itself, so edits made to it appear in this object's
        // output.
        return issuerParty;
    }

    /**
     * Stabilește valoarea proprietății issuerParty.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
     *     
     */
    public void setIssuerParty(PartyType value) {
        // The party comes last in propOrder, so it is always written after SharesNumberQuantity.
        this.issuerParty = value;
    }

}
