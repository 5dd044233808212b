package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getCorrespondingIds element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="getCorrespondingIds">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="id" type="{http://viers.domain/schema/IdentityInfo/v1}IDType"/>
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
@XmlType(name = "getCorrespondingIds", namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", propOrder = { "id" })
public class GetCorrespondingIds {

	// Single required, unqualified id. The setter still takes null, so callers must set it before
	// the request is sent.
	@XmlElement(namespace = "", required = true)
	protected IDType id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getId() {
		// Returns the stored reference, so changes to the returned IDType alter this request.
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

}
