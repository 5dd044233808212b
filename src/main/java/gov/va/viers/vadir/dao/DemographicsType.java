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
 * <p>
 * Java class for DemographicsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DemographicsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="legalName" type="{http://viers.domain/schema/DemographicsInfo/v1}NameType"/>
 *         &lt;element name="otherNames" type="{http://viers.domain/schema/DemographicsInfo/v1}NameType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dob" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="gender" type="{http://viers.domain/schema/DemographicsInfo/v1}GenderTypes" minOccurs="0"/>
 *         &lt;element name="deceasedTime" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="deathIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemographicsType", namespace = "http://viers.domain/schema/DemographicsInfo/v1", propOrder = { "legalName",
		"otherNames", "ssn", "dob", "gender", "deceasedTime", "deathIndicator" })
public class DemographicsType {

	// legalName and ssn are the only required members. The rest may be null and are then left out.
	@XmlElement(required = true)
	protected NameType legalName;
	// With no @XmlElement, each list item is written as its own otherNames element. An empty list
	// writes none, the same as absent.
	protected List<NameType> otherNames;
	@XmlElement(required = true)
	protected String ssn;
	// Written as xs:date: year, month and day plus any zone. Hour and minute set on the calendar
	// are not carried.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dob;
	// Unqualified enum element limited to the GenderTypes constants M, F and U.
	protected GenderTypes gender;
	// Same xs:date rule as dob despite the name deceasedTime, so no time of day is written.
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar deceasedTime;
	// Free text with no enum behind it, so any value passes through.
	protected String deathIndicator;

	/**
	 * Gets the value of the legalName property.
	 * 
	 * @return possible object is {@link NameType }
	 * 
	 */
	public NameType getLegalName() {
		return legalName;
	}

	/**
	 * Sets the value of the legalName property.
	 * 
	 * @param value
	 *            allowed object is {@link NameType }
	 * 
	 */
	public void setLegalName(NameType value) {
		this.legalName = value;
	}

	/**
	 * Gets the value of the otherNames property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the otherNames property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherNames().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameType }
	 * 
	 * 
	 */
	public List<NameType> getOtherNames() {
		// Created on first call so callers always get a live, non-null list. There is no setter,
		// so items are changed through this list.
		if (otherNames == null) {
			otherNames = new ArrayList<NameType>();
		}
		return this.otherNames;
	}

	/**
	 * Gets the value of the ssn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSsn() {
		return ssn;
	}

	/**
	 * Sets the value of the ssn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSsn(String value) {
		this.ssn = value;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDob() {
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDob(XMLGregorianCalendar value) {
		this.dob = value;
	}

	/**
	 * Gets the value of the gender property.
	 * 
	 * @return possible object is {@link GenderTypes }
	 * 
	 */
	public GenderTypes getGender() {
		return gender;
	}

	/**
	 * Sets the value of the gender property.
	 * 
	 * @param value
	 *            allowed object is {@link GenderTypes }
	 * 
	 */
	public void setGender(GenderTypes value) {
		this.gender = value;
	}

	/**
	 * Gets the value of the deceasedTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDeceasedTime() {
		return deceasedTime;
	}

	/**
	 * Sets the value of the deceasedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDeceasedTime(XMLGregorianCalendar value) {
		this.deceasedTime = value;
	}

	/**
	 * Gets the value of the deathIndicator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeathIndicator() {
		return deathIndicator;
	}

	/**
	 * Sets the value of the deathIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeathIndicator(String value) {
		this.deathIndicator = value;
	}

}
