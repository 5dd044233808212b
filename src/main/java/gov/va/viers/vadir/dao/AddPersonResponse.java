package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addPersonResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="addPersonResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="return" type="{http://viers.domain/schema/IdentityInfo/v1}IDType"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPersonResponse", namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", propOrder = { "_return" })
public class AddPersonResponse {

	// return is reserved in Java, hence _return with an explicit element name. The element is
	// unqualified.
	@XmlElement(name = "return", namespace = "")
	protected IDType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getReturn() {
		// Null when the reply carried no return element, so callers check before reading the id.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setReturn(IDType value) {
		this._return = value;
	}

}
