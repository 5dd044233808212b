package gov.va.viers.vadir.dao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCorrespondingIdsResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="getCorrespondingIdsResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="return" type="{http://viers.domain/schema/IdentityInfo/v1}IDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "getCorrespondingIdsResponse", namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", propOrder = { "_return" })
public class GetCorrespondingIdsResponse {

	// Zero or more ids, each a full IDType with enum-typed idType and assigningAuthority, unlike
	// the string-only IDTypeDemographics list in FindCandidatesByDemographicsResponse.
	@XmlElement(name = "return", namespace = "")
	protected List<IDType> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IDType }
	 * 
	 * 
	 */
	public List<IDType> getReturn() {
		// Created lazily, so no ids gives an empty list rather than null. With no setter, callers
		// read and change this live list.
		if (_return == null) {
			_return = new ArrayList<IDType>();
		}
		return this._return;
	}

}
