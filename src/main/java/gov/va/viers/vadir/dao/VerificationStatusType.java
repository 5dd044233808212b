package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 	The type of verification according to a piece of data to the source of record.
 * 
 * <p>Java class for VerificationStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VerificationStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VALID"/>
 *     &lt;enumeration value="VERIFIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VerificationStatusType", namespace = "http://viers.domain/schema/CommonTypes/v1")
@XmlEnum
public enum VerificationStatusType {


    /**
     * 		The data is valid according to rules configured Viers.
     * 
     */
    VALID,

    /**
     * 		The data is the same data that the source of record has.
     * 
     */
    VERIFIED;

    /**
     * Constant names double as the XML literals, so renaming VALID or VERIFIED changes the wire
     * value.
     */
    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match; any other string throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static VerificationStatusType fromValue(String v) {
        return valueOf(v);
    }

}
