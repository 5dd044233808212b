package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonAdaptorException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonAdaptorException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nestedException" type="{http://viers.domain/schema/ExceptionInfo/v1}NestedException" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonAdaptorException", namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", propOrder = { "nestedException" })
public class PersonAdaptorException {

    @XmlElement(namespace = "")
    protected NestedException nestedException;

    /**
     * Gets the value of the nestedException property.
     * 
     * @return possible object is {@link NestedException } 
     */
    public NestedException getNestedException() {
        return nestedException;
    }

    /**
     * Sets the value of the nestedException property.
     * 
     * @param value allowed object is {@link NestedException } 
     */
    public void setNestedException(final NestedException value) {
        nestedException = value;
    }

}
