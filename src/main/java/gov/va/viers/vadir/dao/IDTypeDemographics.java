package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IDTypeDemographics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IDTypeDemographics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigningFacility" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="assigningAuthority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDTypeDemographics", namespace = "http://viers.domain/schema/IdentityInfo/v1", propOrder = { "idType", "idText",
		"assigningFacility", "assigningAuthority" })
public class IDTypeDemographics {

	// Same element names and order as IDType, but every member is a string, so values outside the
	// IDTypes and IDAssigningAuthorityTypes enums pass through unchecked.
	@XmlElement(required = true)
	protected String idType;
	// All four are required by the schema. The setters still take null, and a null member is left
	// out when marshalled.
	@XmlElement(required = true)
	protected String idText;
	@XmlElement(required = true)
	protected String assigningFacility;
	// Converting to IDType needs IDAssigningAuthorityTypes.fromValue, which throws on text it does
	// not know, such as a lowercase code.
	@XmlElement(required = true)
	protected String assigningAuthority;

	/**
	 * Gets the value of the idType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdType() {
		return idType;
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdType(String value) {
		// No trimming or case change is done; the text is stored exactly as given.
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAssigningAuthority() {
		return assigningAuthority;
	}

	/**
	 * Sets the value of the assigningAuthority property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAssigningAuthority(String value) {
		this.assigningAuthority = value;
	}

}
