package gov.va.viers.vadir.dao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Collection of phone numbers and content surrounding Phone numbers
 * 
 * <p>Java class for PhoneNumberType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneNumberType", namespace = "http://viers.domain/schema/PhoneInfo/v1", propOrder = {
    "beginDate",
    "endDate",
    "naNumber",
    "areaCode",
    "extension",
    "internationalcode",
    "formatType",
    "phoneType",
    "callPreferredTimeOfday",
    "locationType",
    "uses",
    "traits",
    "deliveryQuality",
    "lastValidatedDate"
})
public class PhoneNumberType {

    // Field access means JAXB reads and writes these fields directly, so the setters below are
    // bypassed during unmarshalling and any logic added to them will not run there. Every mapped
    // field must be listed in propOrder under the same name or JAXBContext creation fails, and
    // that list fixes the order the elements are written in.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // The element name comes from the field name. Because the package uses qualified element form,
    // the element is placed in this type's PhoneInfo/v1 namespace, so renaming the field renames
    // the XML element.
    @XmlElement(required = true)
    protected String naNumber;
    @XmlElement(required = true)
    protected String areaCode;
    @XmlElement(required = true)
    protected String extension;
    @XmlElement(required = true)
    protected String internationalcode;
    @XmlElement(required = true)
    protected CodeType formatType;
    @XmlElement(required = true)
    protected CodeType phoneType;
    @XmlElement(required = true)
    protected CodeType callPreferredTimeOfday;
    @XmlElement(required = true)
    protected CodeType locationType;
    // Uses and Traits are wrapper elements. A non-null wrapper with an empty list is written as an
    // empty element, while a null wrapper is omitted altogether.
    @XmlElement(required = true)
    protected Uses uses;
    // This is PhoneNumberType.Traits, a separate class from PostalAddressType.Traits. Its list
    // holds Object rather than CodeType, so the two cannot be swapped.
    @XmlElement(required = true)
    protected Traits traits;
    @XmlElement(required = true)
    protected CodeType deliveryQuality;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastValidatedDate;


    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned value changes this object.
        return beginDate;
    }

    /**
     *             
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar by reference, so later changes by the caller show up here.
        // Passing null drops the element from the marshalled output.
        this.beginDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     *             
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the naNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaNumber() {
        return naNumber;
    }

    /**
     * Sets the value of the naNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaNumber(String value) {
        // Stored exactly as given, with no trimming or format check. Because it is a String,
        // leading zeros are preserved.
        this.naNumber = value;
    }

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the internationalcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalcode() {
        return internationalcode;
    }

    /**
     * Sets the value of the internationalcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalcode(String value) {
        this.internationalcode = value;
    }

    /**
     * Gets the value of the formatType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFormatType() {
        return formatType;
    }

    /**
     * Sets the value of the formatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFormatType(CodeType value) {
        this.formatType = value;
    }

    /**
     * Gets the value of the phoneType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPhoneType() {
        return phoneType;
    }

    /**
     * Sets the value of the phoneType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPhoneType(CodeType value) {
        this.phoneType = value;
    }

    /**
     * Gets the value of the callPreferredTimeOfday property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCallPreferredTimeOfday() {
        return callPreferredTimeOfday;
    }

    /**
     * Sets the value of the callPreferredTimeOfday property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCallPreferredTimeOfday(CodeType value) {
        this.callPreferredTimeOfday = value;
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setLocationType(CodeType value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the uses property.
     * 
     * @return
     *     possible object is
     *     {@link Uses }
     *     
     */
    public Uses getUses() {
        return uses;
    }

    /**
     * Sets the value of the uses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Uses }
     *     
     */
    public void setUses(Uses value) {
        this.uses = value;
    }

    /**
     * Gets the value of the traits property.
     * 
     * @return
     *     possible object is
     *     {@link Traits }
     *     
     */
    public Traits getTraits() {
        return traits;
    }

    /**
     * Sets the value of the traits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Traits }
     *     
     */
    public void setTraits(Traits value) {
        this.traits = value;
    }

    /**
     * Gets the value of the deliveryQuality property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDeliveryQuality() {
        return deliveryQuality;
    }

    /**
     * Sets the value of the deliveryQuality property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDeliveryQuality(CodeType value) {
        this.deliveryQuality = value;
    }

    /**
     * Gets the value of the lastValidatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastValidatedDate() {
        return lastValidatedDate;
    }

    /**
     * Sets the value of the lastValidatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastValidatedDate(XMLGregorianCalendar value) {
        this.lastValidatedDate = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://viers.domain/schema/PhoneInfo/v1}trait" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "trait"
    })
    public static class Traits {

        // The namespace is set explicitly because this anonymous type would otherwise take the
        // package namespace, which would put trait elements outside PhoneInfo/v1. Entries are
        // typed only as Object, so callers must check the type of what they read.
        @XmlElement(namespace = "http://viers.domain/schema/PhoneInfo/v1")
        protected List<Object> trait;

        /**
         * Gets the value of the trait property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the trait property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTrait().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Object }
         * 
         * 
         */
        public List<Object> getTrait() {
            // Created on first access so callers never get null and can add directly. After
            // unmarshalling a document with no trait elements, the field stays null until this
            // runs.
            if (trait == null) {
                trait = new ArrayList<Object>();
            }
            return this.trait;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="use" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "use"
    })
    public static class Uses {

        // The explicit namespace keeps use elements in PhoneInfo/v1 rather than the package
        // namespace that this anonymous type would otherwise inherit.
        @XmlElement(namespace = "http://viers.domain/schema/PhoneInfo/v1")
        protected List<String> use;

        /**
         * Gets the value of the use property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the use property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getUse().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUse() {
            // Lazily created so the getter never returns null. An unmarshalled Uses with no use
            // elements holds null here until first access.
            if (use == null) {
                use = new ArrayList<String>();
            }
            return this.use;
        }

    }

}
