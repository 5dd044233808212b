package gov.va.vba.benefits.share.services;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for BirlsUpdateInput complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BirlsUpdateInput", propOrder = {
    "folder",
    "flash",
    "servicediagnostics",
    "recuringdisclosure",
    "service"
})
public class BirlsUpdateInput {

    @XmlElement(name = "FOLDER")
    protected List<BirlsUpdateInput.FOLDER> folder;
    @XmlElement(name = "FLASH")
    protected List<BirlsUpdateInput.FLASH> flash;
    @XmlElement(name = "SERVICE_DIAGNOSTICS")
    protected List<BirlsUpdateInput.SERVICEDIAGNOSTICS> servicediagnostics;
    @XmlElement(name = "RECURING_DISCLOSURE")
    protected List<BirlsUpdateInput.RECURINGDISCLOSURE> recuringdisclosure;
    @XmlElement(name = "SERVICE")
    protected List<BirlsUpdateInput.SERVICE> service;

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
     * {@link BirlsUpdateInput.FOLDER }
     * 
     */
    public List<BirlsUpdateInput.FOLDER> getFOLDER() {
        if (folder == null) {
            folder = new ArrayList<BirlsUpdateInput.FOLDER>();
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
     * {@link BirlsUpdateInput.FLASH }
     * 
     */
    public List<BirlsUpdateInput.FLASH> getFLASH() {
        if (flash == null) {
            flash = new ArrayList<BirlsUpdateInput.FLASH>();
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
     * {@link BirlsUpdateInput.SERVICEDIAGNOSTICS }
     * 
     */
    public List<BirlsUpdateInput.SERVICEDIAGNOSTICS> getSERVICEDIAGNOSTICS() {
        if (servicediagnostics == null) {
            servicediagnostics = new ArrayList<BirlsUpdateInput.SERVICEDIAGNOSTICS>();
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
     * {@link BirlsUpdateInput.RECURINGDISCLOSURE }
     * 
     */
    public List<BirlsUpdateInput.RECURINGDISCLOSURE> getRECURINGDISCLOSURE() {
        if (recuringdisclosure == null) {
            recuringdisclosure = new ArrayList<BirlsUpdateInput.RECURINGDISCLOSURE>();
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
     * {@link BirlsUpdateInput.SERVICE }
     * 
     */
    public List<BirlsUpdateInput.SERVICE> getSERVICE() {
        if (service == null) {
            service = new ArrayList<BirlsUpdateInput.SERVICE>();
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
