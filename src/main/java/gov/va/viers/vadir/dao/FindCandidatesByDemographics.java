package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCandidatesByDemographics element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="findCandidatesByDemographics">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="demographics" type="{http://viers.domain/schema/DemographicsInfo/v1}DemographicsType"/>
 *           &lt;element name="getCorrespondingIds" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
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
@XmlType(name = "findCandidatesByDemographics", namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", propOrder = {
		"demographics", "getCorrespondingIds" })
public class FindCandidatesByDemographics {

	// The only required member. Children are unqualified (namespace ""), matching the other
	// request wrappers.
	@XmlElement(namespace = "", required = true)
	protected DemographicsType demographics;
	// The field starts as null and the getter returns it unchanged, so a caller should read null
	// as false, the schema default.
	@XmlElement(namespace = "", defaultValue = "false")
	protected Boolean getCorrespondingIds;

	/**
	 * Gets the value of the demographics property.
	 * 
	 * @return possible object is {@link DemographicsType }
	 * 
	 */
	public DemographicsType getDemographics() {
		return demographics;
	}

	/**
	 * Sets the value of the demographics property.
	 * 
	 * @param value
	 *            allowed object is {@link DemographicsType }
	 * 
	 */
	public void setDemographics(DemographicsType value) {
		this.demographics = value;
	}

	/**
	 * Gets the value of the getCorrespondingIds property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean getGetCorrespondingIds() {
		// The getter is named getGetCorrespondingIds because the property itself begins with get.
		// It returns a Boolean, not a boolean, so unboxing a null throws.
		return getCorrespondingIds;
	}

	/**
	 * Sets the value of the getCorrespondingIds property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setGetCorrespondingIds(Boolean value) {
		this.getCorrespondingIds = value;
	}

}
