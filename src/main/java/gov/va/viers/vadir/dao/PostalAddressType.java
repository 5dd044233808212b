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
 * 	Collection of Address Information and content related to addresses. Applies to postal, abroad, and military addresses.
 * 
 * <p>Java class for PostalAddressType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", namespace = "http://viers.domain/schema/PostalAddressInfo/v1", propOrder = {
    "beginDate",
    "endDate",
    "addressLine1",
    "addressLine2",
    "addressLine3",
    "city",
    "stateCode",
    "zip5PostalCode",
    "zip4PostalCode",
    "internationalGeographicUnitName",
    "internationalPostalcode",
    "countryName",
    "abroadPoType",
    "militaryPostalType",
    "locationType",
    "uses",
    "traits",
    "confidentialReasonTypes",
    "deliveryQuality",
    "lastValidatedDate"
})
public class PostalAddressType {

    // Field access binds these fields directly, so the setters are bypassed while unmarshalling.
    // Each field must appear in propOrder by its exact name or JAXBContext creation fails, and
    // propOrder decides the element order on output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // The three address lines are all marked required, but none is checked for content here. An
    // empty string is written as an empty element, while null leaves the element out.
    @XmlElement(required = true)
    protected String addressLine1;
    @XmlElement(required = true)
    protected String addressLine2;
    @XmlElement(required = true)
    protected String addressLine3;
    @XmlElement(required = true)
    protected String city;
    // Fields without @XmlElement are still mapped because of field access, but as optional
    // elements. They keep their field names, and the package's qualified form places them in
    // PostalAddressInfo/v1. A null value means the element is not written.
    protected CodeType stateCode;
    protected String zip5PostalCode;
    // Held as a String, so leading zeros survive. Nothing ties it to zip5PostalCode or checks its
    // length.
    protected String zip4PostalCode;
    protected String internationalGeographicUnitName;
    protected String internationalPostalcode;
    // Holds a CountryType, not a String.
    @XmlElement(required = true)
    protected CountryType countryName;
    @XmlElement(required = true)
    protected CodeType abroadPoType;
    @XmlElement(required = true)
    protected CodeType militaryPostalType;
    @XmlElement(required = true)
    protected CodeType locationType;
    // Uses, Traits and ConfidentialReasonTypes are wrapper elements. A non-null wrapper with an
    // empty list is written as an empty element, while a null wrapper is omitted.
    @XmlElement(required = true)
    protected Uses uses;
    // PostalAddressType.Traits holds CodeType entries, unlike the phone Traits, which holds
    // Object. The two nested classes share a name but cannot be swapped.
    @XmlElement(required = true)
    protected Traits traits;
    // Required as a wrapper, yet the list inside may be empty.
    @XmlElement(required = true)
    protected ConfidentialReasonTypes confidentialReasonTypes;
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
        // Stores the caller's mutable calendar by reference, with no copy. Later changes by the
        // caller alter this object, and null drops the element.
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
     * Gets the value of the addressLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine1() {
        return addressLine1;
    }

    /**
     * Sets the value of the addressLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine1(String value) {
        this.addressLine1 = value;
    }

    /**
     * Gets the value of the addressLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine2() {
        return addressLine2;
    }

    /**
     * Sets the value of the addressLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine2(String value) {
        this.addressLine2 = value;
    }

    /**
     * Gets the value of the addressLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressLine3() {
        return addressLine3;
    }

    /**
     * Sets the value of the addressLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressLine3(String value) {
        this.addressLine3 = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setStateCode(CodeType value) {
        // stateCode is optional, so null here removes the element from output instead of writing
        // an empty one.
        this.stateCode = value;
    }

    /**
     * Gets the value of the zip5PostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip5PostalCode() {
        return zip5PostalCode;
    }

    /**
     * Sets the value of the zip5PostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip5PostalCode(String value) {
        this.zip5PostalCode = value;
    }

    /**
     * Gets the value of the zip4PostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZip4PostalCode() {
        return zip4PostalCode;
    }

    /**
     * Sets the value of the zip4PostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZip4PostalCode(String value) {
        this.zip4PostalCode = value;
    }

    /**
     * Gets the value of the internationalGeographicUnitName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalGeographicUnitName() {
        return internationalGeographicUnitName;
    }

    /**
     * Sets the value of the internationalGeographicUnitName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalGeographicUnitName(String value) {
        this.internationalGeographicUnitName = value;
    }

    /**
     * Gets the value of the internationalPostalcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalPostalcode() {
        return internationalPostalcode;
    }

    /**
     * Sets the value of the internationalPostalcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalPostalcode(String value) {
        this.internationalPostalcode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return
     *     possible object is
     *     {@link CountryType }
     *     
     */
    public CountryType getCountryName() {
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryType }
     *     
     */
    public void setCountryName(CountryType value) {
        this.countryName = value;
    }

    /**
     * Gets the value of the abroadPoType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getAbroadPoType() {
        return abroadPoType;
    }

    /**
     * Sets the value of the abroadPoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setAbroadPoType(CodeType value) {
        this.abroadPoType = value;
    }

    /**
     * Gets the value of the militaryPostalType property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getMilitaryPostalType() {
        return militaryPostalType;
    }

    /**
     * Sets the value of the militaryPostalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setMilitaryPostalType(CodeType value) {
        this.militaryPostalType = value;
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
     * Gets the value of the confidentialReasonTypes property.
     * 
     * @return
     *     possible object is
     *     {@link ConfidentialReasonTypes }
     *     
     */
    public ConfidentialReasonTypes getConfidentialReasonTypes() {
        return confidentialReasonTypes;
    }

    /**
     * Sets the value of the confidentialReasonTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfidentialReasonTypes }
     *     
     */
    public void setConfidentialReasonTypes(ConfidentialReasonTypes value) {
        this.confidentialReasonTypes = value;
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
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "confidentialReasonType"
    })
    public static class ConfidentialReasonTypes {

        // The namespace is given explicitly because the anonymous type would otherwise default to
        // the package namespace, and the elements would fall outside PostalAddressInfo/v1.
        @XmlElement(namespace = "http://viers.domain/schema/PostalAddressInfo/v1")
        protected List<CodeType> confidentialReasonType;

        /**
         * Gets the value of the confidentialReasonType property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the confidentialReasonType property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getConfidentialReasonType().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CodeType }
         * 
         * 
         */
        public List<CodeType> getConfidentialReasonType() {
            // Lazily created so the getter never returns null. After unmarshalling with no
            // matching elements, the field stays null until this is first called.
            if (confidentialReasonType == null) {
                confidentialReasonType = new ArrayList<CodeType>();
            }
            return this.confidentialReasonType;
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
     *         &lt;element ref="{http://viers.domain/schema/PostalAddressInfo/v1}trait" maxOccurs="unbounded" minOccurs="0"/>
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

        // The explicit namespace keeps trait elements in PostalAddressInfo/v1 instead of the
        // package namespace inherited by this anonymous type.
        @XmlElement(namespace = "http://viers.domain/schema/PostalAddressInfo/v1")
        protected List<CodeType> trait;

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
         * {@link CodeType }
         * 
         * 
         */
        public List<CodeType> getTrait() {
            // Created on first use so callers can add without a null check.
            if (trait == null) {
                trait = new ArrayList<CodeType>();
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

        // The explicit namespace keeps use elements in PostalAddressInfo/v1 rather than the
        // package namespace.
        @XmlElement(namespace = "http://viers.domain/schema/PostalAddressInfo/v1")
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
            // Lazily created, so an unmarshalled Uses with no use elements still yields an empty
            // list here.
            if (use == null) {
                use = new ArrayList<String>();
            }
            return this.use;
        }

    }

}
