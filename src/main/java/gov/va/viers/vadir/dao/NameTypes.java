package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a list of valid name types
 *           
 * <p>Java class for NameTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NameTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="M"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NameTypes", namespace = "http://viers.domain/schema/DemographicsInfo/v1")
@XmlEnum
public enum NameTypes {

    /** Composite of the person's name (Last, First, Middle). */
    C,
    /** A person's account name. */
    A,
    /** The display name the person may require. */
    D,
    /** Population Repository legal name. */
    L,
    /** Name as it appears on a medical record. */
    M,
    /** The person's birth name, if different from legal name. */
    B,
    /** The Population Repository previous name. */
    P,
    /** The Unknown name. */
    U;

    /**
     * Get the value of this enum.
     * 
     * @return returns the value of this enum
     */
    public String value() {
        // The XML value is just the constant name, so L is written as "L".
        return name();
    }

    /**
     * A factory method that returns a value from a String
     * 
     * @param v The value of the person's type of name
     * @return The person's type of name
     */
    public static NameTypes fromValue(final String v) {
        // Case-sensitive. "l" throws IllegalArgumentException, and null throws
        // NullPointerException, where IDTypes.fromValue throws IllegalArgumentException instead.
        return valueOf(v);
    }

}
