package gov.va.vba.benefits.share.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for BirlsSelection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirlsSelection", propOrder = {
    "payeecode",
    "vetind",
    "currentlocation",
    "suffix",
    "ssn",
    "filenumber",
    "lastname",
    "firstname",
    "branchofservice",
    "middlename",
    "dateofbirth",
    "dateofdeath",
    "ssnverified",
    "releasedactivedutydate",
    "servicenumber",
    "enteredondutydate"
})
public class BirlsSelection {

    @XmlElementRef(name = "PAYEE_CODE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> payeecode;
    @XmlElementRef(name = "VET_IND", type = JAXBElement.class, required = false)
    protected JAXBElement<String> vetind;
    @XmlElementRef(name = "CURRENT_LOCATION", type = JAXBElement.class, required = false)
    protected JAXBElement<String> currentlocation;
    @XmlElementRef(name = "SUFFIX", type = JAXBElement.class, required = false)
    protected JAXBElement<String> suffix;
    @XmlElementRef(name = "SSN", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssn;
    @XmlElementRef(name = "FILE_NUMBER", type = JAXBElement.class, required = false)
    protected JAXBElement<String> filenumber;
    @XmlElementRef(name = "LAST_NAME", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lastname;
    @XmlElementRef(name = "FIRST_NAME", type = JAXBElement.class, required = false)
    protected JAXBElement<String> firstname;
    @XmlElementRef(name = "BRANCH_OF_SERVICE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> branchofservice;
    @XmlElementRef(name = "MIDDLE_NAME", type = JAXBElement.class, required = false)
    protected JAXBElement<String> middlename;
    @XmlElementRef(name = "DATE_OF_BIRTH", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateofbirth;
    @XmlElementRef(name = "DATE_OF_DEATH", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dateofdeath;
    @XmlElementRef(name = "SSN_VERIFIED", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ssnverified;
    @XmlElementRef(name = "RELEASED_ACTIVE_DUTY_DATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> releasedactivedutydate;
    @XmlElementRef(name = "SERVICE_NUMBER", type = JAXBElement.class, required = false)
    protected JAXBElement<String> servicenumber;
    @XmlElementRef(name = "ENTERED_ON_DUTY_DATE", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enteredondutydate;

    /**
     * Gets the value of the payeecode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPAYEECODE() {
        return payeecode;
    }

    /**
     * Sets the value of the payeecode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPAYEECODE(JAXBElement<String> value) {
        this.payeecode = value;
    }

    /**
     * Gets the value of the vetind property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getVETIND() {
        return vetind;
    }

    /**
     * Sets the value of the vetind property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setVETIND(JAXBElement<String> value) {
        this.vetind = value;
    }

    /**
     * Gets the value of the currentlocation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCURRENTLOCATION() {
        return currentlocation;
    }

    /**
     * Sets the value of the currentlocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCURRENTLOCATION(JAXBElement<String> value) {
        this.currentlocation = value;
    }

    /**
     * Gets the value of the suffix property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSUFFIX() {
        return suffix;
    }

    /**
     * Sets the value of the suffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSUFFIX(JAXBElement<String> value) {
        this.suffix = value;
    }

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSN() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSN(JAXBElement<String> value) {
        this.ssn = value;
    }

    /**
     * Gets the value of the filenumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFILENUMBER() {
        return filenumber;
    }

    /**
     * Sets the value of the filenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFILENUMBER(JAXBElement<String> value) {
        this.filenumber = value;
    }

    /**
     * Gets the value of the lastname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLASTNAME() {
        return lastname;
    }

    /**
     * Sets the value of the lastname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLASTNAME(JAXBElement<String> value) {
        this.lastname = value;
    }

    /**
     * Gets the value of the firstname property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFIRSTNAME() {
        return firstname;
    }

    /**
     * Sets the value of the firstname property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFIRSTNAME(JAXBElement<String> value) {
        this.firstname = value;
    }

    /**
     * Gets the value of the branchofservice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBRANCHOFSERVICE() {
        return branchofservice;
    }

    /**
     * Sets the value of the branchofservice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBRANCHOFSERVICE(JAXBElement<String> value) {
        this.branchofservice = value;
    }

    /**
     * Gets the value of the middlename property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMIDDLENAME() {
        return middlename;
    }

    /**
     * Sets the value of the middlename property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMIDDLENAME(JAXBElement<String> value) {
        this.middlename = value;
    }

    /**
     * Gets the value of the dateofbirth property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDATEOFBIRTH() {
        return dateofbirth;
    }

    /**
     * Sets the value of the dateofbirth property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDATEOFBIRTH(JAXBElement<String> value) {
        this.dateofbirth = value;
    }

    /**
     * Gets the value of the dateofdeath property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDATEOFDEATH() {
        return dateofdeath;
    }

    /**
     * Sets the value of the dateofdeath property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDATEOFDEATH(JAXBElement<String> value) {
        this.dateofdeath = value;
    }

    /**
     * Gets the value of the ssnverified property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSSNVERIFIED() {
        return ssnverified;
    }

    /**
     * Sets the value of the ssnverified property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSSNVERIFIED(JAXBElement<String> value) {
        this.ssnverified = value;
    }

    /**
     * Gets the value of the releasedactivedutydate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getRELEASEDACTIVEDUTYDATE() {
        return releasedactivedutydate;
    }

    /**
     * Sets the value of the releasedactivedutydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setRELEASEDACTIVEDUTYDATE(JAXBElement<String> value) {
        this.releasedactivedutydate = value;
    }

    /**
     * Gets the value of the servicenumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSERVICENUMBER() {
        return servicenumber;
    }

    /**
     * Sets the value of the servicenumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSERVICENUMBER(JAXBElement<String> value) {
        this.servicenumber = value;
    }

    /**
     * Gets the value of the enteredondutydate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getENTEREDONDUTYDATE() {
        return enteredondutydate;
    }

    /**
     * Sets the value of the enteredondutydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setENTEREDONDUTYDATE(JAXBElement<String> value) {
        this.enteredondutydate = value;
    }

}
