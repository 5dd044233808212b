package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addCorrelation element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="addCorrelation">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="idToAdd" type="{http://viers.domain/schema/IdentityInfo/v1}IDType"/>
 *           &lt;element name="correlatedId" type="{http://viers.domain/schema/IdentityInfo/v1}IDType"/>
 *           &lt;element name="dataEntererName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *           &lt;element name="demographics" type="{http://viers.domain/schema/DemographicsInfo/v1}DemographicsType" minOccurs="0"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCorrelation", namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", propOrder = {
		"idToAdd", "correlatedId", "dataEntererName", "demographics" })
public class AddCorrelation {

	// Children carry namespace "" so they are written unqualified while the wrapper sits in the
	// service namespace. Changing it renames the elements on the wire.
	@XmlElement(namespace = "", required = true)
	protected IDType idToAdd;
	// required only shapes the schema and nothing here rejects null, so callers must set both ids
	// and the enterer name before sending.
	@XmlElement(namespace = "", required = true)
	protected IDType correlatedId;
	@XmlElement(namespace = "", required = true)
	protected String dataEntererName;
	// Optional, matching minOccurs 0; a null value is simply left out of the message.
	@XmlElement(namespace = "")
	protected DemographicsType demographics;

	/**
	 * Gets the value of the idToAdd property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getIdToAdd() {
		return idToAdd;
	}

	/**
	 * Sets the value of the idToAdd property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setIdToAdd(IDType value) {
		// Setters store the reference as given, so later changes to the passed IDType show up in
		// this request.
		this.idToAdd = value;
	}

	/**
	 * Gets the value of the correlatedId property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getCorrelatedId() {
		return correlatedId;
	}

	/**
	 * Sets the value of the correlatedId property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setCorrelatedId(IDType value) {
		this.correlatedId = value;
	}

	/**
	 * Gets the value of the dataEntererName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataEntererName() {
		return dataEntererName;
	}

	/**
	 * Sets the value of the dataEntererName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataEntererName(String value) {
		this.dataEntererName = value;
	}

	/**
	 * Gets the value of the demographics property.
	 * 
	 * @return possible object is {@link DemographicsType }
	 * 
	 */
	public DemographicsType getDemographics() {
		return demographics;
	}

	/**
	 * Sets the value of the demographics property.
	 * 
	 * @param value
	 *            allowed object is {@link DemographicsType }
	 * 
	 */
	public void setDemographics(DemographicsType value) {
		this.demographics = value;
	}

}
