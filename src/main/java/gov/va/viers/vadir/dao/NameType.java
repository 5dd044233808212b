package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Person's explicit full name
 *           
 * <p>Java class for NameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstName" type="{http://viers.domain/schema/dataTypes/v1}String30Simple"/>
 *         &lt;element name="lastName" type="{http://viers.domain/schema/dataTypes/v1}String50Simple"/>
 *         &lt;element name="middleName" type="{http://viers.domain/schema/dataTypes/v1}String30Simple" minOccurs="0"/>
 *         &lt;element name="prefix" type="{http://viers.domain/schema/dataTypes/v1}String15Simple" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://viers.domain/schema/dataTypes/v1}String2Simple" minOccurs="0"/>
 *         &lt;element name="type" type="{http://viers.domain/schema/DemographicsInfo/v1}NameTypes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType", namespace = "http://viers.domain/schema/DemographicsInfo/v1", propOrder = { "firstName", "lastName", "middleName", "prefix",
        "suffix", "type" })
public class NameType {

    // Required. The schema caps this at 30 characters, which this class does not check.
    @XmlElement(required = true)
    protected String firstName;
    // Required. The schema caps this at 50 characters, also unchecked here.
    @XmlElement(required = true)
    protected String lastName;
    // Optional. Null leaves the element out of the XML.
    protected String middleName;
    // Optional. The schema caps this at 15 characters.
    protected String prefix;
    // Optional. The schema allows at most 2 characters, for example "JR" fits but "III" does not.
    // This is not enforced here.
    protected String suffix;
    /** Defines a list of valid name types. */
    @XmlElement(required = true)
    protected NameTypes type;

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String } 
     */
    public String getFirstName() {
        // Returns null until set or unmarshalled, although the element is required.
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setFirstName(final String value) {
        firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String } 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setLastName(final String value) {
        lastName = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return possible object is {@link String } 
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setMiddleName(final String value) {
        middleName = value;
    }

    /**
     * Gets the value of the prefix property.
     * 
     * @return possible object is {@link String } 
     */
    public String getPrefix() {
        return prefix;
    }

    /**
     * Sets the value of the prefix property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setPrefix(final String value) {
        prefix = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return possible object is {@link String } 
     */
    public String getSuffix() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setSuffix(final String value) {
        suffix = value;
    }

    /**
     * Defines a list of valid name types.
     * 
     * @return possible object is {@link NameTypes } 
     */
    public NameTypes getType() {
        // Returns null on a new instance. A value must be set before the object meets the schema.
        return type;
    }

    /**
     * Defines a list of valid name types.
     * 
     * @param value allowed object is {@link NameTypes } 
     */
    public void setType(final NameTypes value) {
        // Accepts null with no check against the required flag.
        type = value;
    }

}
