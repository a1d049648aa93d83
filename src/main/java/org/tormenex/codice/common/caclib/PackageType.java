/*
 * Describes one package as a JAXB-bound tree. Single details such as ID, quantity, the returnable
 * indicator and the codes sit in scalar fields, while packing materials, nested packages, goods
 * items, dimensions and delivery units sit in lists. A package can hold further packages through
 * containedPackage, so a packing hierarchy unmarshals into nested instances of this class. Scalar
 * fields have getter and setter pairs, while list fields have only lazy getters, and callers use
 * those to add, remove or clear entries.
 */
package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.IDType;
import org.tormenex.codice.common.cbclib.PackageLevelCodeType;
import org.tormenex.codice.common.cbclib.PackagingTypeCodeType;
import org.tormenex.codice.common.cbclib.PackingMaterialType;
import org.tormenex.codice.common.cbclib.QuantityType;
import org.tormenex.codice.common.cbclib.ReturnableMaterialIndicatorType;

/**
 * propOrder writes the six basic-component elements before the four aggregate lists. ID therefore
 * comes first and DeliveryUnit last, regardless of how the object was filled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
    "id",
    "quantity",
    "returnableMaterialIndicator",
    "packageLevelCode",
    "packagingTypeCode",
    "packingMaterial",
    "containedPackage",
    "goodsItem",
    "measurementDimension",
    "deliveryUnit"
})
public class PackageType {

    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "Quantity", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected QuantityType quantity;
    @XmlElement(name = "ReturnableMaterialIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ReturnableMaterialIndicatorType returnableMaterialIndicator;
    @XmlElement(name = "PackageLevelCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PackageLevelCodeType packageLevelCode;
    @XmlElement(name = "PackagingTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PackagingTypeCodeType packagingTypeCode;
    // A list field stays null until its getter is first called or JAXB fills it from the XML.
    // Either way it then holds every repeated element, in document order.
    @XmlElement(name = "PackingMaterial", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<PackingMaterialType> packingMaterial;
    // Elements from here on have no namespace attribute, so JAXB resolves them by its default
    // rules instead of using the basic-components namespace. ContainedPackage recurses into this
    // same class, so nesting depth is limited only by the input.
    @XmlElement(name = "ContainedPackage")
    protected List<PackageType> containedPackage;
    @XmlElement(name = "GoodsItem")
    protected List<GoodsItemType> goodsItem;
    @XmlElement(name = "MeasurementDimension")
    protected List<DimensionType> measurementDimension;
    @XmlElement(name = "DeliveryUnit")
    protected List<DeliveryUnitType> deliveryUnit;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    public ReturnableMaterialIndicatorType getReturnableMaterialIndicator() {
        return returnableMaterialIndicator;
    }

    public void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType value) {
        this.returnableMaterialIndicator = value;
    }

    public PackageLevelCodeType getPackageLevelCode() {
        return packageLevelCode;
    }

    public void setPackageLevelCode(PackageLevelCodeType value) {
        this.packageLevelCode = value;
    }

    public PackagingTypeCodeType getPackagingTypeCode() {
        return packagingTypeCode;
    }

    public void setPackagingTypeCode(PackagingTypeCodeType value) {
        this.packagingTypeCode = value;
    }

    // Creates the list on the first call and returns the live list itself, not a copy, so adding
    // to the result changes what is marshalled. There is no setter, and an empty list produces no
    // elements.
    public List<PackingMaterialType> getPackingMaterial() {
        if (packingMaterial == null) {
            packingMaterial = new ArrayList<>();
        }
        return this.packingMaterial;
    }

    public List<PackageType> getContainedPackage() {
        if (containedPackage == null) {
            containedPackage = new ArrayList<>();
        }
        return this.containedPackage;
    }

    public List<GoodsItemType> getGoodsItem() {
        if (goodsItem == null) {
            goodsItem = new ArrayList<>();
        }
        return this.goodsItem;
    }

    public List<DimensionType> getMeasurementDimension() {
        if (measurementDimension == null) {
            measurementDimension = new ArrayList<>();
        }
        return this.measurementDimension;
    }

    // Follows the same lazy pattern as the other list getters. Calling it on an unmarshalled
    // package that had no DeliveryUnit elements returns a new empty list, which is then kept in
    // the field.
    public List<DeliveryUnitType> getDeliveryUnit() {
        if (deliveryUnit == null) {
            deliveryUnit = new ArrayList<>();
        }
        return this.deliveryUnit;
    }

}
