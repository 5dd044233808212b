package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NestedException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NestedException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="internalErrorCode" type="{http://viers.domain/schema/dataTypes/v1}String6Simple"/>
 *         &lt;element name="internalErrorMessage" type="{http://viers.domain/schema/dataTypes/v1}String255Simple"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NestedException", namespace = "http://viers.domain/schema/ExceptionInfo/v1", propOrder = {})
public class NestedException {

    // The empty propOrder matches the schema's all group, so the two elements may arrive in either
    // order. Both are required. The schema limits the code to 6 characters, which is not checked
    // here.
    @XmlElement(required = true)
    protected String internalErrorCode;
    // The schema limits the message to 255 characters. Longer text is not cut or rejected by this
    // class.
    @XmlElement(required = true)
    protected String internalErrorMessage;

    /**
     * Gets the value of the internalErrorCode property.
     * 
     * @return possible object is {@link String } 
     */
    public String getInternalErrorCode() {
        // Null until set or unmarshalled.
        return internalErrorCode;
    }

    /**
     * Sets the value of the internalErrorCode property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setInternalErrorCode(final String value) {
        // Accepts null or over-long codes without complaint.
        internalErrorCode = value;
    }

    /**
     * Gets the value of the internalErrorMessage property.
     * 
     * @return possible object is {@link String } 
     */
    public String getInternalErrorMessage() {
        return internalErrorMessage;
    }

    /**
     * Sets the value of the internalErrorMessage property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setInternalErrorMessage(final String value) {
        internalErrorMessage = value;
    }

}
