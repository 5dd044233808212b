package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeSystem" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeSystemVersion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codeText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType", namespace = "http://viers.domain/schema/CommonTypes/v1", propOrder = { "code", "codeSystem",
		"codeSystemVersion", "codeText" })
public class CodeType {

	// These four carry no namespace override, unlike the request wrappers that force namespace "".
	// All are required by the schema, but the setters do not check for null.
	@XmlElement(required = true)
	protected String code;
	@XmlElement(required = true)
	protected String codeSystem;
	@XmlElement(required = true)
	protected String codeSystemVersion;
	// propOrder fixes the written order as code, codeSystem, codeSystemVersion, codeText. Adding a
	// field means adding it to propOrder too, or JAXB rejects the class when the context is built.
	@XmlElement(required = true)
	protected String codeText;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		// Stored as given; a null code is dropped from the output rather than written empty.
		this.code = value;
	}

	/**
	 * Gets the value of the codeSystem property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeSystem() {
		return codeSystem;
	}

	/**
	 * Sets the value of the codeSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeSystem(String value) {
		this.codeSystem = value;
	}

	/**
	 * Gets the value of the codeSystemVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeSystemVersion() {
		return codeSystemVersion;
	}

	/**
	 * Sets the value of the codeSystemVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeSystemVersion(String value) {
		this.codeSystemVersion = value;
	}

	/**
	 * Gets the value of the codeText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodeText() {
		return codeText;
	}

	/**
	 * Sets the value of the codeText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodeText(String value) {
		this.codeText = value;
	}

}
