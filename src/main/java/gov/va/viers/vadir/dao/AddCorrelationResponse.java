package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCorrelationResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="addCorrelationResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="return" type="{http://viers.domain/schema/ExceptionInfo/v1}AcknowledgementResponseType"/>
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
@XmlType(name = "addCorrelationResponse", namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", propOrder = { "_return" })
public class AddCorrelationResponse {

	// return is a Java keyword, so the field is _return and the element name is given explicitly.
	// propOrder must name the field, not the element.
	@XmlElement(name = "return", namespace = "")
	protected AcknowledgementResponseType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AcknowledgementResponseType }
	 * 
	 */
	public AcknowledgementResponseType getReturn() {
		// Null if the reply had no return element; nothing here fills a default.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link AcknowledgementResponseType }
	 * 
	 */
	public void setReturn(AcknowledgementResponseType value) {
		this._return = value;
	}

}
