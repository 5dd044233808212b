package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCandidatesByIdResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="findCandidatesByIdResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="return" type="{http://viers.domain/schema/DemographicsInfo/v1}DemographicsType"/>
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
@XmlType(name = "findCandidatesByIdResponse", namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", propOrder = { "_return" })
public class FindCandidatesByIdResponse {

	// The reply carries a full DemographicsType. return is reserved in Java, hence _return with an
	// explicit unqualified element name.
	@XmlElement(name = "return", namespace = "")
	protected DemographicsType _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link DemographicsType }
	 * 
	 */
	public DemographicsType getReturn() {
		// Null if the reply had no return element, so callers must check before reading legalName
		// or ssn.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link DemographicsType }
	 * 
	 */
	public void setReturn(DemographicsType value) {
		this._return = value;
	}

}
