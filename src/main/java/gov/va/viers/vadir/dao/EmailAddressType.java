package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data type that holds the email address, including inactive date, last updated date, etc.
 * 
 * <p>
 * Java class for EmailAddressType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EmailAddressType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailAddressInactiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="emailAddressText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="emailAddressLastConfirmedDeliverableDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="emailAddressLastUpdatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="emailAddressEntries" type="{http://viers.domain/schema/CommonTypes/v1}EntryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAddressType", namespace = "http://viers.domain/schema/EmailInfo/v1", propOrder = { "emailAddressInactiveDate",
		"emailAddressText", "emailAddressLastConfirmedDeliverableDate",
		"emailAddressLastUpdatedDate", "emailAddressEntries" })
public class EmailAddressType {

	// Required by the schema, though the setter takes null and a null is simply not written.
	// Stored as xs:dateTime, so date, time and any zone on the calendar are carried, unlike the
	// xs:date fields in DemographicsType.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar emailAddressInactiveDate;
	// The address as plain text; nothing here checks its format.
	@XmlElement(required = true)
	protected String emailAddressText;
	// Same xs:dateTime handling as the inactive date.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar emailAddressLastConfirmedDeliverableDate;
	// Also xs:dateTime. It is kept apart from the confirmed-deliverable date and neither is
	// derived from the other.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar emailAddressLastUpdatedDate;
	// propOrder puts this last, and the order of all five must stay in step with the schema
	// sequence.
	@XmlElement(required = true)
	protected EntryType emailAddressEntries;

	/**
	 * Gets the value of the emailAddressInactiveDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEmailAddressInactiveDate() {
		return emailAddressInactiveDate;
	}

	/**
	 * Sets the value of the emailAddressInactiveDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEmailAddressInactiveDate(XMLGregorianCalendar value) {
		// Stores the caller's calendar, not a copy, so changing it afterwards changes this record.
		this.emailAddressInactiveDate = value;
	}

	/**
	 * Gets the value of the emailAddressText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailAddressText() {
		return emailAddressText;
	}

	/**
	 * Sets the value of the emailAddressText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailAddressText(String value) {
		this.emailAddressText = value;
	}

	/**
	 * Gets the value of the emailAddressLastConfirmedDeliverableDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEmailAddressLastConfirmedDeliverableDate() {
		return emailAddressLastConfirmedDeliverableDate;
	}

	/**
	 * Sets the value of the emailAddressLastConfirmedDeliverableDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEmailAddressLastConfirmedDeliverableDate(
			XMLGregorianCalendar value) {
		this.emailAddressLastConfirmedDeliverableDate = value;
	}

	/**
	 * Gets the value of the emailAddressLastUpdatedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEmailAddressLastUpdatedDate() {
		return emailAddressLastUpdatedDate;
	}

	/**
	 * Sets the value of the emailAddressLastUpdatedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEmailAddressLastUpdatedDate(XMLGregorianCalendar value) {
		this.emailAddressLastUpdatedDate = value;
	}

	/**
	 * Gets the value of the emailAddressEntries property.
	 * 
	 * @return possible object is {@link EntryType }
	 * 
	 */
	public EntryType getEmailAddressEntries() {
		return emailAddressEntries;
	}

	/**
	 * Sets the value of the emailAddressEntries property.
	 * 
	 * @param value
	 *            allowed object is {@link EntryType }
	 * 
	 */
	public void setEmailAddressEntries(EntryType value) {
		this.emailAddressEntries = value;
	}

}
