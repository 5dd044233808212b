package gov.va.viers.vadir.dao;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCandidatesById element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="findCandidatesById">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="id" type="{http://viers.domain/schema/IdentityInfo/v1}IDType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCandidatesById", namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", propOrder = { "id",
		"names", "dob" })
public class FindCandidatesById {

	// All three members are optional. A request may set any mix of id, names and dob, and null
	// ones are left out.
	@XmlElement(namespace = "", required = false)
	protected IDType id;
	// Holds a single NameType despite the plural name, so only one name is sent.
	@XmlElement(namespace = "", required = false)
	protected NameType names;
	// java.util.Date binds as xs:dateTime, so time and zone are written, unlike the xs:date dob in
	// DemographicsType.
	@XmlElement(namespace = "", required = false)
	protected Date dob;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setId(IDType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the names property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameType }
	 *     
	 */
	public NameType getNames() {
		return names;
	}

	/**
	 * Sets the value of the names property.
	 * 
	 * @param names
	 *     allowed object is
	 *     {@link NameType }
	 *     
	 */
	public void setNames(NameType names) {
		this.names = names;
	}

	/**
	 * Gets the value of the dob property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Date }
	 *     
	 */
	public Date getDob() {
		return dob;
	}

	/**
	 * Sets the value of the dob property.
	 * 
	 * @param dob
	 *     allowed object is
	 *     {@link Date }
	 *     
	 */
	public void setDob(Date dob) {
		// Stores the Date reference. Date is mutable, so later changes by the caller show in the
		// request.
		this.dob = dob;
	}

}
