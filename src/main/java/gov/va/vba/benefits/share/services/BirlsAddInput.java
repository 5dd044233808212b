package gov.va.vba.benefits.share.services;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for BirlsAddInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirlsAddInput", propOrder = {
    "folder",
    "flash",
    "servicediagnostics",
    "recuringdisclosure",
    "service"
})
public class BirlsAddInput {

    @XmlElement(name = "FOLDER")
    protected List<BirlsAddInput.FOLDER> folder;
    @XmlElement(name = "FLASH")
    protected List<BirlsAddInput.FLASH> flash;
    @XmlElement(name = "SERVICE_DIAGNOSTICS")
    protected List<BirlsAddInput.SERVICEDIAGNOSTICS> servicediagnostics;
    @XmlElement(name = "RECURING_DISCLOSURE")
    protected List<BirlsAddInput.RECURINGDISCLOSURE> recuringdisclosure;
    @XmlElement(name = "SERVICE")
    protected List<BirlsAddInput.SERVICE> service;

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
     * {@link BirlsAddInput.FOLDER }
     * 
     */
    public List<BirlsAddInput.FOLDER> getFOLDER() {
        if (folder == null) {
            folder = new ArrayList<BirlsAddInput.FOLDER>();
        }
        return this.folder;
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
     * {@link BirlsAddInput.FLASH }
     * 
     */
    public List<BirlsAddInput.FLASH> getFLASH() {
        if (flash == null) {
            flash = new ArrayList<BirlsAddInput.FLASH>();
        }
        return this.flash;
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
     * {@link BirlsAddInput.SERVICEDIAGNOSTICS }
     * 
     */
    public List<BirlsAddInput.SERVICEDIAGNOSTICS> getSERVICEDIAGNOSTICS() {
        if (servicediagnostics == null) {
            servicediagnostics = new ArrayList<BirlsAddInput.SERVICEDIAGNOSTICS>();
        }
        return this.servicediagnostics;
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
     * {@link BirlsAddInput.RECURINGDISCLOSURE }
     * 
     */
    public List<BirlsAddInput.RECURINGDISCLOSURE> getRECURINGDISCLOSURE() {
        if (recuringdisclosure == null) {
            recuringdisclosure = new ArrayList<BirlsAddInput.RECURINGDISCLOSURE>();
        }
        return this.recuringdisclosure;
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
     * {@link BirlsAddInput.SERVICE }
     * 
     */
    public List<BirlsAddInput.SERVICE> getSERVICE() {
        if (service == null) {
            service = new ArrayList<BirlsAddInput.SERVICE>();
        }
        return this.service;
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
    public static class FLASH {


    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SERVICEDIAGNOSTICS {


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
    @XmlType(name = "")
    public static class SERVICE {


    }

}
