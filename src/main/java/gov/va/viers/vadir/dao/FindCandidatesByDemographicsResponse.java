package gov.va.viers.vadir.dao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for findCandidatesByDemographicsResponse element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="findCandidatesByDemographicsResponse">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="return" type="{http://viers.domain/schema/IdentityInfo/v1}IDTypeDemographics" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "findCandidatesByDemographicsResponse", namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", propOrder = { "_return" })
public class FindCandidatesByDemographicsResponse {

	// Each item is an IDTypeDemographics, whose fields are plain strings, not the enums used by
	// IDType.
	@XmlElement(name = "return", namespace = "")
	protected List<IDTypeDemographics> _return;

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
	 * {@link IDTypeDemographics }
	 * 
	 * 
	 */
	public List<IDTypeDemographics> getReturn() {
		// Built on first use, so an empty reply yields an empty list, never null. There is no
		// setter; callers add to this same list.
		if (_return == null) {
			_return = new ArrayList<IDTypeDemographics>();
		}
		// The live list is returned, so changes made by the caller stay in the response.
		return this._return;
	}

}
