package gov.va.viers.vadir.dao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the list of contact information regarding the queried person (e.g., email, postal address, phone, etc.)
 * 
 * <p>Java class for PersonContactInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonContactInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://viers.domain/schema/PersonInfo/v1}person" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="postalAddresses">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://viers.domain/schema/ContactInfo/v1}postalAddress" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="emailAddresses">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://viers.domain/schema/ContactInfo/v1}emailAddress" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="phoneNumbers">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://viers.domain/schema/ContactInfo/v1}phoneNumber" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonContactInformationType", namespace = "http://viers.domain/schema/ContactInfo/v1", propOrder = { "person", "postalAddresses",
        "emailAddresses", "phoneNumbers" })
public class PersonContactInformationType {

    // There is no setter. Callers add to the live list from getPerson. The schema allows zero
    // entries despite the required flag.
    @XmlElement(namespace = "http://viers.domain/schema/PersonInfo/v1", required = true)
    protected List<PersonType> person;
    // Required wrapper. It may be present with an empty list inside.
    @XmlElement(required = true)
    protected PersonContactInformationType.PostalAddresses postalAddresses;
    // Required wrapper that holds any number of email addresses, including none.
    @XmlElement(required = true)
    protected PersonContactInformationType.EmailAddresses emailAddresses;
    // Required wrapper that holds any number of phone numbers, including none.
    @XmlElement(required = true)
    protected PersonContactInformationType.PhoneNumbers phoneNumbers;

    /**
     * Gets the value of the person property.
     * 
     * @return The List of Person Types
     */
    public List<PersonType> getPerson() {
        // Never returns null. The list is created on first call, and later changes to it are what
        // gets marshalled.
        if (person == null) {
            person = new ArrayList<PersonType>();
        }
        return person;
    }

    /**
     * Gets the value of the postalAddresses property.
     * 
     * @return possible object is {@link PersonContactInformationType.PostalAddresses }
     */
    public PersonContactInformationType.PostalAddresses getPostalAddresses() {
        // Null on a new instance. Create the wrapper and set it to emit the element.
        return postalAddresses;
    }

    /**
     * Sets the value of the postalAddresses property.
     * 
     * @param value allowed object is {@link PersonContactInformationType.PostalAddresses }
     */
    public void setPostalAddresses(final PersonContactInformationType.PostalAddresses value) {
        postalAddresses = value;
    }

    /**
     * Gets the value of the emailAddresses property.
     * 
     * @return possible object is {@link PersonContactInformationType.EmailAddresses }
     */
    public PersonContactInformationType.EmailAddresses getEmailAddresses() {
        return emailAddresses;
    }

    /**
     * Sets the value of the emailAddresses property.
     * 
     * @param value allowed object is {@link PersonContactInformationType.EmailAddresses }
     */
    public void setEmailAddresses(final PersonContactInformationType.EmailAddresses value) {
        emailAddresses = value;
    }

    /**
     * Gets the value of the phoneNumbers property.
     * 
     * @return possible object is {@link PersonContactInformationType.PhoneNumbers }
     */
    public PersonContactInformationType.PhoneNumbers getPhoneNumbers() {
        return phoneNumbers;
    }

    /**
     * Sets the value of the phoneNumbers property.
     * 
     * @param value allowed object is {@link PersonContactInformationType.PhoneNumbers }
     */
    public void setPhoneNumbers(final PersonContactInformationType.PhoneNumbers value) {
        phoneNumbers = value;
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
     *         &lt;element ref="{http://viers.domain/schema/ContactInfo/v1}emailAddress" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "emailAddress" })
    public static class EmailAddresses {

        // Pins each emailAddress element to the ContactInfo namespace. The wrapper type itself is
        // anonymous.
        @XmlElement(namespace = "http://viers.domain/schema/ContactInfo/v1")
        protected List<EmailAddressType> emailAddress;

        /**
         * Gets the value of the emailAddress property.
         * 
         * @return The List of Email Address Types
         */
        public List<EmailAddressType> getEmailAddress() {
            // Created lazily, so a wrapper read from XML with no entries still yields an empty
            // list, not null.
            if (emailAddress == null) {
                emailAddress = new ArrayList<EmailAddressType>();
            }
            return emailAddress;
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
     *         &lt;element ref="{http://viers.domain/schema/ContactInfo/v1}phoneNumber" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "phoneNumber" })
    public static class PhoneNumbers {

        // Pins each phoneNumber element to the ContactInfo namespace.
        @XmlElement(namespace = "http://viers.domain/schema/ContactInfo/v1")
        protected List<PhoneNumberType> phoneNumber;

        /**
         * Gets the value of the phoneNumber property.
         * 
         * @return The List of Phone Number Types
         */
        public List<PhoneNumberType> getPhoneNumber() {
            // Creates an empty list on first access. The returned list is live.
            if (phoneNumber == null) {
                phoneNumber = new ArrayList<PhoneNumberType>();
            }
            return phoneNumber;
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
     *         &lt;element ref="{http://viers.domain/schema/ContactInfo/v1}postalAddress" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "postalAddress" })
    public static class PostalAddresses {

        // Pins each postalAddress element to the ContactInfo namespace.
        @XmlElement(namespace = "http://viers.domain/schema/ContactInfo/v1")
        protected List<PostalAddressType> postalAddress;

        /**
         * Gets the value of the postalAddress property.
         * 
         * @return The List of Postal Address Types
         */
        public List<PostalAddressType> getPostalAddress() {
            // Never returns null. Adding to the returned list changes what is marshalled.
            if (postalAddress == null) {
                postalAddress = new ArrayList<PostalAddressType>();
            }
            return postalAddress;
        }

    }

}
