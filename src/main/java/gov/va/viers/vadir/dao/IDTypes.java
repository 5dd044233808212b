package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a list of valid party identifier types
 *           
 * <p>Java class for IDTypes.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="IDTypes">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EDI-PI"/>
 *     &lt;enumeration value="ICN"/>
 *     &lt;enumeration value="ParticipantID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IDTypes", namespace = "http://viers.domain/schema/IdentityInfo/v1")
@XmlEnum
public enum IDTypes {

    /** Electronic Data Interchange Person Identifier. */
    @XmlEnumValue("EDI-PI")
    EDI_PI("EDI-PI"),

    /** Integration Control Number. */
    ICN("ICN"),

    /** Participant Identifier. */
    @XmlEnumValue("ParticipantID")
    PARTICIPANT_ID("ParticipantID");

    /** The XML value of this identifier type. */
    private final String value;

    /**
     * Constructor.
     * @param v The value of this enum
     */
    IDTypes(final String v) {
        // Holds the XML spelling, which differs from the constant name for two entries. For
        // example, EDI_PI maps to "EDI-PI" and PARTICIPANT_ID maps to "ParticipantID".
        value = v;
    }

    /**
     * Gets the value converted to a String.
     * 
     * @return returns the String representation of the value
     */
    public String value() {
        return value;
    }

    /**
     * Gets the IDTypes constant for the given String value.
     * @param v The value of this enum
     * @return The value of a IDTypes 
     */
    public static IDTypes fromValue(final String v) {
        // Matching is exact and case-sensitive, so "edi-pi" or "ICN " finds nothing.
        for (final IDTypes c : IDTypes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text ends here, with the input as the message. Null also ends here,
        // because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
