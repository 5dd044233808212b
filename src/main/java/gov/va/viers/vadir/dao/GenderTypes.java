package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GenderTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="GenderTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GenderTypes", namespace = "http://viers.domain/schema/DemographicsInfo/v1")
@XmlEnum
public enum GenderTypes {

	M, F, U;

	/**
	 * The wire value is the constant name, so renaming a constant changes the XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive: "m" or an unknown code throws IllegalArgumentException, and null
	 * throws NullPointerException.
	 */
	public static GenderTypes fromValue(String v) {
		return valueOf(v);
	}

}
