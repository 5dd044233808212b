package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IDAssigningAuthorityTypes.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="IDAssigningAuthorityTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USVHA"/>
 *     &lt;enumeration value="USDOD"/>
 *     &lt;enumeration value="USVBA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IDAssigningAuthorityTypes", namespace = "http://viers.domain/schema/IdentityInfo/v1")
@XmlEnum
public enum IDAssigningAuthorityTypes {

	USVHA, USDOD, USVBA;

	/**
	 * Returns the constant name exactly as written in XML.
	 */
	public String value() {
		return name();
	}

	/**
	 * Accepts only USVHA, USDOD or USVBA exactly. Any other text throws IllegalArgumentException
	 * and null throws NullPointerException.
	 */
	public static IDAssigningAuthorityTypes fromValue(String v) {
		return valueOf(v);
	}

}
