package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IDType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idType" type="{http://viers.domain/schema/IdentityInfo/v1}IDTypes"/>
 *         &lt;element name="idText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigningFacility" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigningAuthority" type="{http://viers.domain/schema/IdentityInfo/v1}IDAssigningAuthorityTypes"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType", namespace = "http://viers.domain/schema/IdentityInfo/v1", propOrder = { "idType", "idText",
		"assigningFacility", "assigningAuthority" })
public class IDType {

	// idType and assigningAuthority are enums, so only their listed codes can be sent or read.
	// IDTypeDemographics carries the same four elements as plain strings.
	@XmlElement(required = true)
	protected IDTypes idType;
	// All four are required and written in propOrder order. The setters do not check for null, so
	// a null part is simply omitted from the output.
	@XmlElement(required = true)
	protected String idText;
	// Plain text with no enum behind it, unlike assigningAuthority.
	@XmlElement(required = true)
	protected String assigningFacility;
	@XmlElement(required = true)
	protected IDAssigningAuthorityTypes assigningAuthority;

	/**
	 * Gets the value of the idType property.
	 * 
	 * @return possible object is {@link IDTypes }
	 * 
	 */
	public IDTypes getIdType() {
		return idType;
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 * @param value
	 *            allowed object is {@link IDTypes }
	 * 
	 */
	public void setIdType(IDTypes value) {
		// Stores the value as given. No cross-check is made between idType and assigningAuthority.
		this.idType = value;
	}

	/**
	 * Gets the value of the idText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdText() {
		return idText;
	}

	/**
	 * Sets the value of the idText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdText(String value) {
		this.idText = value;
	}

	/**
	 * Gets the value of the assigningFacility property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssigningFacility() {
		return assigningFacility;
	}

	/**
	 * Sets the value of the assigningFacility property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssigningFacility(String value) {
		this.assigningFacility = value;
	}

	/**
	 * Gets the value of the assigningAuthority property.
	 * 
	 * @return possible object is {@link IDAssigningAuthorityTypes }
	 * 
	 */
	public IDAssigningAuthorityTypes getAssigningAuthority() {
		return assigningAuthority;
	}

	/**
	 * Sets the value of the assigningAuthority property.
	 * 
	 * @param value
	 *            allowed object is {@link IDAssigningAuthorityTypes }
	 * 
	 */
	public void setAssigningAuthority(IDAssigningAuthorityTypes value) {
		this.assigningAuthority = value;
	}

}
