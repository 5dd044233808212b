package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies identification type (e.g., EDI-PI) values and provides a set of access "hints" for the Person Info Service.
 *           
 * <p>Java class for IDTypeInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IDTypeInput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idType" type="{http://viers.domain/schema/IdentityInfo/v1}IDTypes"/>
 *         &lt;element name="idText" type="{http://viers.domain/schema/dataTypes/v1}String20Simple"/>
 *         &lt;element name="assigningFacility" type="{http://viers.domain/schema/dataTypes/v1}String64Simple"/>
 *         &lt;element name="assigningAuthority" type="{http://viers.domain/schema/IdentityInfo/v1}IDAssigningAuthorityTypes"/>
 *         &lt;element name="accessRepository" type="{http://viers.domain/schema/IdentityInfo/v1}Repository" default="MVI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDTypeInput", namespace = "http://viers.domain/schema/IdentityInfo/v1", propOrder = { "idType", "idText", "assigningFacility",
        "assigningAuthority", "accessRepository" })
public class IDTypeInput {

    /** Defines a type of identification. */
    @XmlElement(required = true)
    protected IDTypes idType;

    // Required. The schema caps this at 20 characters, but nothing in this class checks the
    // length.
    @XmlElement(required = true)
    protected String idText;
    // Required. The schema caps this at 64 characters, which is likewise not checked here.
    @XmlElement(required = true)
    protected String assigningFacility;
    // Required on the wire. The setter below still accepts null.
    @XmlElement(required = true)
    protected IDAssigningAuthorityTypes assigningAuthority;

    /** Specifies hints to the Auth Service for routing requests to the best known source of data about the Person. */
    @XmlElement(defaultValue = "MVI")
    protected Repository accessRepository;

    /**
     * Defines a type of identification.
     * 
     * @return possible object is {@link IDTypes } 
     */
    public IDTypes getIdType() {
        // Returns null until set or unmarshalled, even though the element is required.
        return idType;
    }

    /**
     * Defines a type of identification.
     * 
     * @param value allowed object is {@link IDTypes } 
     */
    public void setIdType(final IDTypes value) {
        // No validation is done here. The required flag is not checked by this setter.
        idType = value;
    }

    /**
     * Gets the value of the idText property.
     * 
     * @return possible object is {@link String } 
     */
    public String getIdText() {
        return idText;
    }

    /**
     * Sets the value of the idText property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setIdText(final String value) {
        idText = value;
    }

    /**
     * Gets the value of the assigningFacility property.
     * 
     * @return possible object is {@link String } 
     */
    public String getAssigningFacility() {
        return assigningFacility;
    }

    /**
     * Sets the value of the assigningFacility property.
     * 
     * @param value allowed object is {@link String } 
     */
    public void setAssigningFacility(final String value) {
        assigningFacility = value;
    }

    /**
     * Gets the value of the assigningAuthority property.
     * 
     * @return possible object is {@link IDAssigningAuthorityTypes } 
     */
    public IDAssigningAuthorityTypes getAssigningAuthority() {
        return assigningAuthority;
    }

    /**
     * Sets the value of the assigningAuthority property.
     * 
     * @param value allowed object is {@link IDAssigningAuthorityTypes } 
     */
    public void setAssigningAuthority(final IDAssigningAuthorityTypes value) {
        assigningAuthority = value;
    }

    /**
     * Specifies hints to the Auth Service for routing requests to the best known source of data about the Person.
     * 
     * @return possible object is {@link Repository } 
     */
    public Repository getAccessRepository() {
        // The MVI default is used only when the element is present but empty while unmarshalling.
        // If the element is absent, or the object was built in code, this returns null.
        return accessRepository;
    }

    /**
     * Specifies hints to the Auth Service for routing requests to the best known source of data about the Person.
     * 
     * @param value allowed object is {@link Repository } 
     */
    public void setAccessRepository(final Repository value) {
        // Null is accepted. No routing hint is then carried unless a reader applies the MVI
        // default.
        accessRepository = value;
    }

}
