package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type containing the country names.
 * 
 * <p>
 * Java class for CountryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CountryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ISO2Code" type="{http://viers.domain/schema/CommonTypes/v1}CodeType"/>
 *         &lt;element name="ISO3Code" type="{http://viers.domain/schema/CommonTypes/v1}CodeType"/>
 *         &lt;element name="countryName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryType", namespace = "http://viers.domain/schema/CountryInfo/v1", propOrder = { "iso2Code", "iso3Code",
		"countryName" })
public class CountryType {

	// The XML names ISO2Code and ISO3Code differ from the field names, so name is set explicitly.
	// propOrder uses the field names iso2Code and iso3Code.
	@XmlElement(name = "ISO2Code", required = false)
	protected CodeType iso2Code;
	@XmlElement(name = "ISO3Code", required = false)
	protected CodeType iso3Code;
	// Only countryName is marked required, so a country may be sent with just its name.
	@XmlElement(required = true)
	protected String countryName;

	/**
	 * Gets the value of the iso2Code property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getISO2Code() {
		// The accessors are named getISO2Code and setISO2Code, not after the field. JAXB ignores
		// them under FIELD access.
		return iso2Code;
	}

	/**
	 * Sets the value of the iso2Code property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setISO2Code(CodeType value) {
		this.iso2Code = value;
	}

	/**
	 * Gets the value of the iso3Code property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getISO3Code() {
		return iso3Code;
	}

	/**
	 * Sets the value of the iso3Code property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setISO3Code(CodeType value) {
		this.iso3Code = value;
	}

	/**
	 * Gets the value of the countryName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryName() {
		return countryName;
	}

	/**
	 * Sets the value of the countryName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryName(String value) {
		this.countryName = value;
	}

}
