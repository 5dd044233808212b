package gov.va.vba.benefits.share.services;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for BirlsRecord complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirlsRecord", propOrder = {
    "numberofrecords",
    "birlsselection",
    "folder",
    "service",
    "alternatename",
    "recuringdisclosure",
    "flash",
    "insurancepolicy",
    "servicediagnostics"
})
public class BirlsRecord {

    @XmlElementRef(name = "NUMBER_OF_RECORDS", type = JAXBElement.class, required = false)
    protected JAXBElement<String> numberofrecords;
    @XmlElement(name = "BIRLS_SELECTION")
    protected List<BirlsRecord.BIRLSSELECTION> birlsselection;
    @XmlElement(name = "FOLDER")
    protected List<BirlsRecord.FOLDER> folder;
    @XmlElement(name = "SERVICE")
    protected List<BirlsRecord.SERVICE> service;
    @XmlElement(name = "ALTERNATE_NAME")
    protected List<BirlsRecord.ALTERNATENAME> alternatename;
    @XmlElement(name = "RECURING_DISCLOSURE")
    protected List<BirlsRecord.RECURINGDISCLOSURE> recuringdisclosure;
    @XmlElement(name = "FLASH")
    protected List<BirlsRecord.FLASH> flash;
    @XmlElement(name = "INSURANCE_POLICY")
    protected List<BirlsRecord.INSURANCEPOLICY> insurancepolicy;
    @XmlElement(name = "SERVICE_DIAGNOSTICS")
    protected List<BirlsRecord.SERVICEDIAGNOSTICS> servicediagnostics;

    /**
     * Gets the value of the numberofrecords property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNUMBEROFRECORDS() {
        return numberofrecords;
    }

    /**
     * Sets the value of the numberofrecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNUMBEROFRECORDS(JAXBElement<String> value) {
        this.numberofrecords = value;
    }

    /**
     * Gets the value of the birlsselection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, so there is no <CODE>set</CODE> method for the birlsselection property.
     * For example, to add a new item: {@code getBIRLSSELECTION().add(newItem);}
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsRecord.BIRLSSELECTION }
     * 
     */
    public List<BirlsRecord.BIRLSSELECTION> getBIRLSSELECTION() {
        if (birlsselection == null) {
            birlsselection = new ArrayList<BirlsRecord.BIRLSSELECTION>();
        }
        return this.birlsselection;
    }

    /**
     * Gets the value of the folder property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, so there is no <CODE>set</CODE> method for the folder property.
     * For example, to add a new item: {@code getFOLDER().add(newItem);}
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsRecord.FOLDER }
     * 
     */
    public List<BirlsRecord.FOLDER> getFOLDER() {
        if (folder == null) {
            folder = new ArrayList<BirlsRecord.FOLDER>();
        }
        return this.folder;
    }

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, so there is no <CODE>set</CODE> method for the service property.
     * For example, to add a new item: {@code getSERVICE().add(newItem);}
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsRecord.SERVICE }
     * 
     */
    public List<BirlsRecord.SERVICE> getSERVICE() {
        if (service == null) {
            service = new ArrayList<BirlsRecord.SERVICE>();
        }
        return this.service;
    }

    /**
     * Gets the value of the alternatename property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, so there is no <CODE>set</CODE> method for the alternatename property.
     * For example, to add a new item: {@code getALTERNATENAME().add(newItem);}
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsRecord.ALTERNATENAME }
     * 
     */
    public List<BirlsRecord.ALTERNATENAME> getALTERNATENAME() {
        if (alternatename == null) {
            alternatename = new ArrayList<BirlsRecord.ALTERNATENAME>();
        }
        return this.alternatename;
    }

    /**
     * Gets the value of the recuringdisclosure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, so there is no <CODE>set</CODE> method for the recuringdisclosure property.
     * For example, to add a new item: {@code getRECURINGDISCLOSURE().add(newItem);}
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsRecord.RECURINGDISCLOSURE }
     * 
     */
    public List<BirlsRecord.RECURINGDISCLOSURE> getRECURINGDISCLOSURE() {
        if (recuringdisclosure == null) {
            recuringdisclosure = new ArrayList<BirlsRecord.RECURINGDISCLOSURE>();
        }
        return this.recuringdisclosure;
    }

    /**
     * Gets the value of the flash property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, so there is no <CODE>set</CODE> method for the flash property.
     * For example, to add a new item: {@code getFLASH().add(newItem);}
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsRecord.FLASH }
     * 
     */
    public List<BirlsRecord.FLASH> getFLASH() {
        if (flash == null) {
            flash = new ArrayList<BirlsRecord.FLASH>();
        }
        return this.flash;
    }

    /**
     * Gets the value of the insurancepolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, so there is no <CODE>set</CODE> method for the insurancepolicy property.
     * For example, to add a new item: {@code getINSURANCEPOLICY().add(newItem);}
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsRecord.INSURANCEPOLICY }
     * 
     */
    public List<BirlsRecord.INSURANCEPOLICY> getINSURANCEPOLICY() {
        if (insurancepolicy == null) {
            insurancepolicy = new ArrayList<BirlsRecord.INSURANCEPOLICY>();
        }
        return this.insurancepolicy;
    }

    /**
     * Gets the value of the servicediagnostics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot, so there is no <CODE>set</CODE> method for the servicediagnostics property.
     * For example, to add a new item: {@code getSERVICEDIAGNOSTICS().add(newItem);}
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BirlsRecord.SERVICEDIAGNOSTICS }
     * 
     */
    public List<BirlsRecord.SERVICEDIAGNOSTICS> getSERVICEDIAGNOSTICS() {
        if (servicediagnostics == null) {
            servicediagnostics = new ArrayList<BirlsRecord.SERVICEDIAGNOSTICS>();
        }
        return this.servicediagnostics;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FOLDER {


    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVICE {


    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ALTERNATENAME {


    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RECURINGDISCLOSURE {


    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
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
    public static class BIRLSSELECTION {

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

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FLASH {


    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class INSURANCEPOLICY {


    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVICEDIAGNOSTICS {


    }

}
