package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.IDType;

/**
 * Line of a Catalogue Item Specification Update. Contains details of specific items and parties to whom the Catalogue Items apply to.
 *
 *
 * <p>Java class for CatalogueItemSpecificationUpdateLineType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="CatalogueItemSpecificationUpdateLineType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:dgpe:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}ContractorCustomerParty" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}SellerSupplierParty" minOccurs="0"/>
 *         &lt;element ref="{urn:dgpe:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Item"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueItemSpecificationUpdateLineType", propOrder = {
        "id",
        "contractorCustomerParty",
        "sellerSupplierParty",
        "item"
})
public class CatalogueItemSpecificationUpdateLineType {

    // ID and Item are marked required. The two party fields between them are optional and may stay
    // null.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
    protected IDType id;
    // The party elements name no namespace, so the package default applies, while ID uses the
    // basic-components namespace.
    @XmlElement(name = "ContractorCustomerParty")
    protected CustomerPartyType contractorCustomerParty;
    @XmlElement(name = "SellerSupplierParty")
    protected SupplierPartyType sellerSupplierParty;
    // Required, yet setItem accepts null and nothing here rejects it, so a null item is left out
    // when writing.
    @XmlElement(name = "Item", required = true)
    protected ItemType item;

    /**
     * A method to gets the value of the id object.
     *
     * @return possible object is
     * {@link IDType }
     */
    public IDType getID() {
        // Returns the ID as stored, or null when none was set or read.
        return id;
    }

    /**
     * A method to set the value of ID.
     *
     * @param value allowed object is
     *              {@link IDType }
     */
    public void setID(IDType value) {
        this.id = value;
    }

    /**
     * A method to gets the value of the contractorCustomerParty object.
     *
     * @return possible object is
     * {@link CustomerPartyType }
     */
    public CustomerPartyType getContractorCustomerParty() {
        return contractorCustomerParty;
    }

    /**
     * A method to set the value of ContractorCustomerParty.
     *
     * @param value allowed object is
     *              {@link CustomerPartyType }
     */
    public void setContractorCustomerParty(CustomerPartyType value) {
        // Keeps the given reference, so the same CustomerPartyType may be shared with other
        // objects.
        this.contractorCustomerParty = value;
    }

    /**
     * A method to gets the value of the sellerSupplierParty object.
     *
     * @return possible object is
     * {@link SupplierPartyType }
     */
    public SupplierPartyType getSellerSupplierParty() {
        return sellerSupplierParty;
    }

    /**
     * A method to set the value of SellerSupplierParty.
     *
     * @param value allowed object is
     *              {@link SupplierPartyType }
     */
    public void setSellerSupplierParty(SupplierPartyType value) {
        this.sellerSupplierParty = value;
    }

    /**
     * A method to gets the value of the item object.
     *
     * @return possible object is
     * {@link ItemType }
     */
    public ItemType getItem() {
        return item;
    }

    /**
     * A method to set the value of Item.
     *
     * @param value allowed object is
     *              {@link ItemType }
     */
    public void setItem(ItemType value) {
        this.item = value;
    }
}
