package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for repository.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="repository">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VADIR"/>
 *     &lt;enumeration value="CORP"/>
 *     &lt;enumeration value="MVI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "repository", namespace = "http://viers.domain/schema/IdentityInfo/v1")
@XmlEnum
public enum Repository {

    VADIR,

    /**
     * Veterans' Affairs' Corporate
     * 
     */
    CORP,

    /**
     * Master Veteran Index
     * 
     */
    MVI;

    /**
     * The constant name is the XML value, so renaming a constant changes what is read and written.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive; unknown text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static Repository fromValue(String v) {
        return valueOf(v);
    }

}
