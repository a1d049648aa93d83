package org.tormenex.codice.common.caclib;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tormenex.codice.common.cbclib.LoginType;
import org.tormenex.codice.common.cbclib.PasswordType;
import org.tormenex.codice.common.cbclib.URIType;

/**
 * <p>
 * Java class for WebSiteAccessType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * <complexType name="WebSiteAccessType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}URI" minOccurs="0"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Password"/>
 *         <element ref="{urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2}Login"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSiteAccessType", propOrder = { "uri", "password", "login" })
public class WebSiteAccessType {

	// The field is named uri to match propOrder, while the accessors are getURI and setURI. Since
	// JAXB binds the field, renaming the accessors leaves the mapping as is, but renaming the
	// field breaks it.
	@XmlElement(name = "URI", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
	protected URIType uri;
	// Password and Login are both required and are written in this order, Password first, as the
	// schema sequence lists them.
	@XmlElement(name = "Password", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected PasswordType password;
	@XmlElement(name = "Login", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2", required = true)
	protected LoginType login;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link URIType }
	 * 
	 */
	public URIType getURI() {
		// Null means no URI element; it is the only optional element here.
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link URIType }
	 * 
	 */
	public void setURI(URIType value) {
		this.uri = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link PasswordType }
	 * 
	 */
	public PasswordType getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link PasswordType }
	 * 
	 */
	public void setPassword(PasswordType value) {
		this.password = value;
	}

	/**
	 * Gets the value of the login property.
	 * 
	 * @return possible object is {@link LoginType }
	 * 
	 */
	public LoginType getLogin() {
		return login;
	}

	/**
	 * Sets the value of the login property.
	 * 
	 * @param value
	 *            allowed object is {@link LoginType }
	 * 
	 */
	public void setLogin(LoginType value) {
		this.login = value;
	}

}
