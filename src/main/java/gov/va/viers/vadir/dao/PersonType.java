package gov.va.viers.vadir.dao;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root of an XML document containing specifics on a person.
 * 
 * <p>Java class for PersonType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ids" type="{http://viers.domain/schema/IdentityInfo/v1}IDType" maxOccurs="unbounded"/>
 *         &lt;element name="demographics" type="{http://viers.domain/schema/DemographicsInfo/v1}DemographicsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", namespace = "http://viers.domain/schema/PersonInfo/v1", propOrder = { "ids", "demographics" })
public class PersonType {

    // The schema requires at least one id, but the list may be empty here and nothing checks it.
    // There is no setter, so callers fill it through getIds.
    @XmlElement(required = true)
    protected List<IDType> ids;
    // Optional. Null leaves the demographics element out.
    protected DemographicsType demographics;

    /**
     * Gets the value of the ids property.
     * 
     * @return The List of IDType
     */
    public List<IDType> getIds() {
        // Created on first access, so this never returns null. The returned list is live.
        if (ids == null) {
            ids = new ArrayList<IDType>();
        }
        return ids;
    }

    /**
     * Gets the value of the demographics property.
     * 
     * @return possible object is {@link DemographicsType }
     */
    public DemographicsType getDemographics() {
        return demographics;
    }

    /**
     * Sets the value of the demographics property.
     * 
     * @param value allowed object is {@link DemographicsType }
     */
    public void setDemographics(final DemographicsType value) {
        demographics = value;
    }

}
