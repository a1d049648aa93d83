package org.tormenex.codice.common.caclib;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.CharacterSetCodeType;
import org.tormenex.codice.common.cbclib.DocumentHashType;
import org.tormenex.codice.common.cbclib.EncodingCodeType;
import org.tormenex.codice.common.cbclib.ExpiryDateType;
import org.tormenex.codice.common.cbclib.ExpiryTimeType;
import org.tormenex.codice.common.cbclib.FileNameType;
import org.tormenex.codice.common.cbclib.FormatCodeType;
import org.tormenex.codice.common.cbclib.HashAlgorithmMethodType;
import org.tormenex.codice.common.cbclib.MimeCodeType;
import org.tormenex.codice.common.cbclib.URIType;

/**
 * <p>Clasă Java pentru ExternalReferenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalReferenceType", propOrder = {
    "uri",
    "documentHash",
    "hashAlgorithmMethod",
    "expiryDate",
    "expiryTime",
    "mimeCode",
    "formatCode",
    "encodingCode",
    "characterSetCode",
    "fileName"
})
public class ExternalReferenceType {

    // propOrder refers to the field name "uri", not to getURI. Renaming the field without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(name = "URI", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected URIType uri;
    // Each single-valued field marshals as at most one element. Leaving it null omits that element
    // from the output.
    @XmlElement(name = "DocumentHash", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected DocumentHashType documentHash;
    // This element may repeat, so it is held as a list with no setter. The order of the list is
    // the order of the elements in the XML.
    @XmlElement(name = "HashAlgorithmMethod", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<HashAlgorithmMethodType> hashAlgorithmMethod;
    @XmlElement(name = "ExpiryDate", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ExpiryDateType expiryDate;
    // ExpiryDate and ExpiryTime are separate elements, and nothing here links them. Setting one
    // never touches the other.
    @XmlElement(name = "ExpiryTime", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ExpiryTimeType expiryTime;
    @XmlElement(name = "MimeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected MimeCodeType mimeCode;
    @XmlElement(name = "FormatCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected FormatCodeType formatCode;
    @XmlElement(name = "EncodingCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected EncodingCodeType encodingCode;
    @XmlElement(name = "CharacterSetCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected CharacterSetCodeType characterSetCode;
    // FileName is last in propOrder, so it is always written after CharacterSetCode, whatever
    // order the setters were called in.
    @XmlElement(name = "FileName", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected FileNameType fileName;

    /**
     * Obține valoarea proprietății uri.
     * 
     * @return
     *     possible object is
     *     {@link URIType }
     *     
     */
    public URIType getURI() {
        return uri;
    }

    /**
     * Stabilește valoarea proprietății uri.
     * 
     * @param value
     *     allowed object is
     *     {@link URIType }
     *     
     */
    public void setURI(URIType value) {
        this.uri = value;
    }

    /**
     * Obține valoarea proprietății documentHash.
     * 
     * @return
     *     possible object is
     *     {@link DocumentHashType }
     *     
     */
    public DocumentHashType getDocumentHash() {
        return documentHash;
    }

    /**
     * Stabilește valoarea proprietății documentHash.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentHashType }
     *     
     */
    public void setDocumentHash(DocumentHashType value) {
        this.documentHash = value;
    }

    /**
     * Gets the value of the hashAlgorithmMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hashAlgorithmMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHashAlgorithmMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HashAlgorithmMethodType }
     * 
     * 
     */
    public List<HashAlgorithmMethodType> getHashAlgorithmMethod() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list both read as an empty list here.
        if (hashAlgorithmMethod == null) {
            // Calling the getter leaves an empty list in the field. It marshals as no
            // HashAlgorithmMethod elements, the same as null.
            hashAlgorithmMethod = new ArrayList<HashAlgorithmMethodType>();
        }
        // The same instance is returned on every call, so the caller and this object share it.
        return this.hashAlgorithmMethod;
    }

    /**
     * Obține valoarea proprietății expiryDate.
     * 
     * @return
     *     possible object is
     *     {@link ExpiryDateType }
     *     
     */
    public ExpiryDateType getExpiryDate() {
        return expiryDate;
    }

    /**
     * Stabilește valoarea proprietății expiryDate.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiryDateType }
     *     
     */
    public void setExpiryDate(ExpiryDateType value) {
        this.expiryDate = value;
    }

    /**
     * Obține valoarea proprietății expiryTime.
     * 
     * @return
     *     possible object is
     *     {@link ExpiryTimeType }
     *     
     */
    public ExpiryTimeType getExpiryTime() {
        return expiryTime;
    }

    /**
     * Stabilește valoarea proprietății expiryTime.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpiryTimeType }
     *     
     */
    public void setExpiryTime(ExpiryTimeType value) {
        this.expiryTime = value;
    }

    /**
     * Obține valoarea proprietății mimeCode.
     * 
     * @return
     *     possible object is
     *     {@link MimeCodeType }
     *     
     */
    public MimeCodeType getMimeCode() {
        return mimeCode;
    }

    /**
     * Stabilește valoarea proprietății mimeCode.
     * 
     * @param value
     *     allowed object is
     *     {@link MimeCodeType }
     *     
     */
    public void setMimeCode(MimeCodeType value) {
        this.mimeCode = value;
    }

    /**
     * Obține valoarea proprietății formatCode.
     * 
     * @return
     *     possible object is
     *     {@link FormatCodeType }
     *     
     */
    public FormatCodeType getFormatCode() {
        return formatCode;
    }

    /**
     * Stabilește valoarea proprietății formatCode.
     * 
     * @param value
     *     allowed object is
     *     {@link FormatCodeType }
     *     
     */
    public void setFormatCode(FormatCodeType value) {
        this.formatCode = value;
    }

    /**
     * Obține valoarea proprietății encodingCode.
     * 
     * @return
     *     possible object is
     *     {@link EncodingCodeType }
     *     
     */
    public EncodingCodeType getEncodingCode() {
        return encodingCode;
    }

    /**
     * Stabilește valoarea proprietății encodingCode.
     * 
     * @param value
     *     allowed object is
     *     {@link EncodingCodeType }
     *     
     */
    public void setEncodingCode(EncodingCodeType value) {
        this.encodingCode = value;
    }

    /**
     * Obține valoarea proprietății characterSetCode.
     * 
     * @return
     *     possible object is
     *     {@link CharacterSetCodeType }
     *     
     */
    public CharacterSetCodeType getCharacterSetCode() {
        return characterSetCode;
    }

    /**
     * Stabilește valoarea proprietății characterSetCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterSetCodeType }
     *     
     */
    public void setCharacterSetCode(CharacterSetCodeType value) {
        this.characterSetCode = value;
    }

    /**
     * Obține valoarea proprietății fileName.
     * 
     * @return
     *     possible object is
     *     {@link FileNameType }
     *     
     */
    public FileNameType getFileName() {
        return fileName;
    }

    /**
     * Stabilește valoarea proprietății fileName.
     * 
     * @param value
     *     allowed object is
     *     {@link FileNameType }
     *     
     */
    public void setFileName(FileNameType value) {
        this.fileName = value;
    }

}
