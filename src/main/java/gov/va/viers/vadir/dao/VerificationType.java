package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VerificationType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationType", namespace = "http://viers.domain/schema/CommonTypes/v1", propOrder = {
    "verificationCode",
    "verificationStatusType"
})
public class VerificationType {

    // Elements are written in propOrder order, code first. required=true marks both as mandatory
    // in a generated schema, but without validation a null field is just omitted.
    @XmlElement(required = true)
    protected String verificationCode;
    // Marshalled as the enum constant name, such as VALID.
    @XmlElement(required = true)
    protected VerificationStatusType verificationStatusType;

    /**
     * Gets the value of the verificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVerificationCode() {
        return verificationCode;
    }

    /**
     * Sets the value of the verificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVerificationCode(String value) {
        this.verificationCode = value;
    }

    /**
     * Gets the value of the verificationStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationStatusType }
     *     
     */
    public VerificationStatusType getVerificationStatusType() {
        return verificationStatusType;
    }

    /**
     * Sets the value of the verificationStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationStatusType }
     *     
     */
    public void setVerificationStatusType(VerificationStatusType value) {
        // Null is accepted and drops the element on output.
        this.verificationStatusType = value;
    }

}
