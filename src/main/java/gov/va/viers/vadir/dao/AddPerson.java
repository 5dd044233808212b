package gov.va.viers.vadir.dao;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for addPerson element declaration.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;element name="addPerson">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="demographics" type="{http://viers.domain/schema/DemographicsInfo/v1}DemographicsType"/>
 *           &lt;element name="idToAdd" type="{http://viers.domain/schema/IdentityInfo/v1}IDType"/>
 *           &lt;element name="dataEntererName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "addPerson", namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", propOrder = {
		"demographics", "idToAdd", "dataEntererName" })
public class AddPerson {

	// Demographics come first here, unlike AddCorrelation where idToAdd leads. Element order on
	// the wire follows propOrder, so keep the two in step.
	@XmlElement(namespace = "", required = true)
	protected DemographicsType demographics;
	// All three children are required and unqualified (namespace ""), but the setters still accept
	// null, so a caller must fill each one.
	@XmlElement(namespace = "", required = true)
	protected IDType idToAdd;
	@XmlElement(namespace = "", required = true)
	protected String dataEntererName;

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
		// Keeps the caller's object, not a copy.
		this.demographics = value;
	}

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
		// Stored as given. The IDType's own fields are not checked here, so an incomplete id
		// passes through to the message.
		this.idToAdd = value;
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

}
