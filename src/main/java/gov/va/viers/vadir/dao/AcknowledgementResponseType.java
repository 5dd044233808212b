package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcknowledgementResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcknowledgementResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="successResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgementResponseType", namespace = "http://viers.domain/schema/ExceptionInfo/v1", propOrder = { "successResponse" })
public class AcknowledgementResponseType {

	// Only element of the acknowledgement. With FIELD access JAXB reads and writes this field
	// directly, so renaming it changes the element name and must be matched in propOrder.
	protected String successResponse;

	/**
	 * Gets the value of the successResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuccessResponse() {
		return successResponse;
	}

	/**
	 * Sets the value of the successResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuccessResponse(String value) {
		// Nothing is checked here. A null is kept and the element is left out when marshalled.
		this.successResponse = value;
	}

}
