package gov.va.vba.benefits.share.services;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.vba.benefits.share.services package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindCorporateRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecord");
    private final static QName _FindIndexResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findIndexResponse");
    private final static QName _BirlsRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "BirlsRecord");
    private final static QName _UpdateBirlsRecordResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateBirlsRecordResponse");
    private final static QName _FindBirlsRecordByFileNumber_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecordByFileNumber");
    private final static QName _ShareException_QNAME = new QName("http://services.share.benefits.vba.domain/", "ShareException");
    private final static QName _FindVeteranResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranResponse");
    private final static QName _InsertBirlsRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "insertBirlsRecord");
    private final static QName _InsertBirlsRecordResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "insertBirlsRecordResponse");
    private final static QName _FindVeteranByPtcpntId_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByPtcpntId");
    private final static QName _FindCorporateRecordByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecordByFileNumberResponse");
    private final static QName _BirlsInquiryInput_QNAME = new QName("http://services.share.benefits.vba.domain/", "BirlsInquiryInput");
    private final static QName _FindVeteranByPtcpntIdResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByPtcpntIdResponse");
    private final static QName _FindVeteran_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteran");
    private final static QName _FindVeteranByFileNumber_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByFileNumber");
    private final static QName _FindIndex_QNAME = new QName("http://services.share.benefits.vba.domain/", "findIndex");
    private final static QName _UpdateBirlsRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "updateBirlsRecord");
    private final static QName _FindCorporateRecordByFileNumber_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecordByFileNumber");
    private final static QName _SyncCorporateBirls_QNAME = new QName("http://services.share.benefits.vba.domain/", "syncCorporateBirls");
    private final static QName _FindCorporateRecordResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findCorporateRecordResponse");
    private final static QName _SyncCorporateBirlsResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "syncCorporateBirlsResponse");
    private final static QName _FindBirlsRecord_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecord");
    private final static QName _FindBirlsRecordResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecordResponse");
    private final static QName _FindBirlsRecordByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findBirlsRecordByFileNumberResponse");
    private final static QName _FindVeteranByFileNumberResponse_QNAME = new QName("http://services.share.benefits.vba.domain/", "findVeteranByFileNumberResponse");
    /**
     * The selection field names use an empty namespace URI, so they match only unqualified child
     * elements such as PAYEE_CODE written with no prefix and no default namespace in force. Moving
     * them into the service namespace would stop them matching incoming XML. Each constant here is
     * used twice: once under the BirlsRecord.BIRLSSELECTION scope and once under the
     * BirlsSelection scope.
     */
    private final static QName _BirlsRecordBIRLSSELECTIONPAYEECODE_QNAME = new QName("", "PAYEE_CODE");
    private final static QName _BirlsRecordBIRLSSELECTIONVETIND_QNAME = new QName("", "VET_IND");
    private final static QName _BirlsRecordBIRLSSELECTIONCURRENTLOCATION_QNAME = new QName("", "CURRENT_LOCATION");
    private final static QName _BirlsRecordBIRLSSELECTIONSUFFIX_QNAME = new QName("", "SUFFIX");
    private final static QName _BirlsRecordBIRLSSELECTIONSSN_QNAME = new QName("", "SSN");
    private final static QName _BirlsRecordBIRLSSELECTIONFILENUMBER_QNAME = new QName("", "FILE_NUMBER");
    private final static QName _BirlsRecordBIRLSSELECTIONLASTNAME_QNAME = new QName("", "LAST_NAME");
    private final static QName _BirlsRecordBIRLSSELECTIONFIRSTNAME_QNAME = new QName("", "FIRST_NAME");
    private final static QName _BirlsRecordBIRLSSELECTIONBRANCHOFSERVICE_QNAME = new QName("", "BRANCH_OF_SERVICE");
    private final static QName _BirlsRecordBIRLSSELECTIONMIDDLENAME_QNAME = new QName("", "MIDDLE_NAME");
    private final static QName _BirlsRecordBIRLSSELECTIONDATEOFBIRTH_QNAME = new QName("", "DATE_OF_BIRTH");
    private final static QName _BirlsRecordBIRLSSELECTIONDATEOFDEATH_QNAME = new QName("", "DATE_OF_DEATH");
    private final static QName _BirlsRecordBIRLSSELECTIONSSNVERIFIED_QNAME = new QName("", "SSN_VERIFIED");
    private final static QName _BirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE_QNAME = new QName("", "RELEASED_ACTIVE_DUTY_DATE");
    private final static QName _BirlsRecordBIRLSSELECTIONSERVICENUMBER_QNAME = new QName("", "SERVICE_NUMBER");
    private final static QName _BirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE_QNAME = new QName("", "ENTERED_ON_DUTY_DATE");
    /**
     * NUMBER_OF_RECORDS belongs to BirlsRecord itself. It shares only the name prefix with the
     * BIRLSSELECTION constants above it.
     */
    private final static QName _BirlsRecordNUMBEROFRECORDS_QNAME = new QName("", "NUMBER_OF_RECORDS");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.vba.benefits.share.services
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindCorporateRecordByFileNumber }
     * 
     */
    public FindCorporateRecordByFileNumber createFindCorporateRecordByFileNumber() {
        // Every factory method of this kind returns a new, empty object on each call. Nothing is
        // cached or shared, so the caller owns the instance and fills in its fields.
        return new FindCorporateRecordByFileNumber();
    }

    /**
     * Create an instance of {@link FindBirlsRecordResponse }
     * 
     */
    public FindBirlsRecordResponse createFindBirlsRecordResponse() {
        return new FindBirlsRecordResponse();
    }

    /**
     * Create an instance of {@link VeteranRecord }
     * 
     */
    public VeteranRecord createVeteranRecord() {
        return new VeteranRecord();
    }

    /**
     * Create an instance of {@link BirlsAddInput.FOLDER }
     * 
     */
    public BirlsAddInput.FOLDER createBirlsAddInputFOLDER() {
        // This creates the FOLDER type nested in BirlsAddInput. It is not interchangeable with
        // BirlsRecord.FOLDER, BirlsUpdateInput.FOLDER or Folder, even where their fields look
        // alike.
        return new BirlsAddInput.FOLDER();
    }

    /**
     * Create an instance of {@link InsurancePolicy }
     * 
     */
    public InsurancePolicy createInsurancePolicy() {
        return new InsurancePolicy();
    }

    /**
     * Create an instance of {@link FindVeteranByPtcpntId }
     * 
     */
    public FindVeteranByPtcpntId createFindVeteranByPtcpntId() {
        return new FindVeteranByPtcpntId();
    }

    /**
     * Create an instance of {@link FindVeteranByFileNumberResponse }
     * 
     */
    public FindVeteranByFileNumberResponse createFindVeteranByFileNumberResponse() {
        return new FindVeteranByFileNumberResponse();
    }

    /**
     * Create an instance of {@link Shrinq2Person }
     * 
     */
    public Shrinq2Person createShrinq2Person() {
        return new Shrinq2Person();
    }

    /**
     * Create an instance of {@link BirlsRecord.FOLDER }
     * 
     */
    public BirlsRecord.FOLDER createBirlsRecordFOLDER() {
        // BirlsRecord.FOLDER is a separate class from the top-level Folder and from the FOLDER
        // classes nested in BirlsAddInput and BirlsUpdateInput. Pick the factory that matches the
        // parent object that will hold the result.
        return new BirlsRecord.FOLDER();
    }

    /**
     * Create an instance of {@link BirlsRecord.SERVICE }
     * 
     */
    public BirlsRecord.SERVICE createBirlsRecordSERVICE() {
        return new BirlsRecord.SERVICE();
    }

    /**
     * Create an instance of {@link FindIndexResponse }
     * 
     */
    public FindIndexResponse createFindIndexResponse() {
        return new FindIndexResponse();
    }

    /**
     * Create an instance of {@link InsertBirlsRecordResponse }
     * 
     */
    public InsertBirlsRecordResponse createInsertBirlsRecordResponse() {
        return new InsertBirlsRecordResponse();
    }

    /**
     * Create an instance of {@link BirlsAddInput.FLASH }
     * 
     */
    public BirlsAddInput.FLASH createBirlsAddInputFLASH() {
        // The FLASH type nested in BirlsAddInput is separate from BirlsRecord.FLASH,
        // BirlsUpdateInput.FLASH and the top-level Flash.
        return new BirlsAddInput.FLASH();
    }

    /**
     * Create an instance of {@link FindVeteranByPtcpntIdResponse }
     * 
     */
    public FindVeteranByPtcpntIdResponse createFindVeteranByPtcpntIdResponse() {
        return new FindVeteranByPtcpntIdResponse();
    }

    /**
     * Create an instance of {@link UpdateBirlsRecord }
     * 
     */
    public UpdateBirlsRecord createUpdateBirlsRecord() {
        return new UpdateBirlsRecord();
    }

    /**
     * Create an instance of {@link FindBirlsRecordByFileNumber }
     * 
     */
    public FindBirlsRecordByFileNumber createFindBirlsRecordByFileNumber() {
        return new FindBirlsRecordByFileNumber();
    }

    /**
     * Create an instance of {@link PtcpntSearchPerson }
     * 
     */
    public PtcpntSearchPerson createPtcpntSearchPerson() {
        return new PtcpntSearchPerson();
    }

    /**
     * Create an instance of {@link BirlsRecord.ALTERNATENAME }
     * 
     */
    public BirlsRecord.ALTERNATENAME createBirlsRecordALTERNATENAME() {
        return new BirlsRecord.ALTERNATENAME();
    }

    /**
     * Create an instance of {@link VeteranRecordInput }
     * 
     */
    public VeteranRecordInput createVeteranRecordInput() {
        return new VeteranRecordInput();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.SERVICEDIAGNOSTICS }
     * 
     */
    public BirlsUpdateInput.SERVICEDIAGNOSTICS createBirlsUpdateInputSERVICEDIAGNOSTICS() {
        // The SERVICEDIAGNOSTICS types nested in BirlsUpdateInput, BirlsAddInput and BirlsRecord
        // are three classes, and none of them is the top-level ServiceDiagnostics.
        return new BirlsUpdateInput.SERVICEDIAGNOSTICS();
    }

    /**
     * Create an instance of {@link ServiceDiagnostics }
     * 
     */
    public ServiceDiagnostics createServiceDiagnostics() {
        return new ServiceDiagnostics();
    }

    /**
     * Create an instance of {@link FindCorporateRecord }
     * 
     */
    public FindCorporateRecord createFindCorporateRecord() {
        return new FindCorporateRecord();
    }

    /**
     * Create an instance of {@link FindIndex }
     * 
     */
    public FindIndex createFindIndex() {
        return new FindIndex();
    }

    /**
     * Create an instance of {@link FindCorporateRecordByFileNumberResponse }
     * 
     */
    public FindCorporateRecordByFileNumberResponse createFindCorporateRecordByFileNumberResponse() {
        return new FindCorporateRecordByFileNumberResponse();
    }

    /**
     * Create an instance of {@link FindVeteranResponse }
     * 
     */
    public FindVeteranResponse createFindVeteranResponse() {
        return new FindVeteranResponse();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.RECURINGDISCLOSURE }
     * 
     */
    public BirlsUpdateInput.RECURINGDISCLOSURE createBirlsUpdateInputRECURINGDISCLOSURE() {
        // The RECURINGDISCLOSURE type nested in BirlsUpdateInput is its own class. It is separate
        // from the BirlsRecord and BirlsAddInput variants and from the top-level
        // RecuringDisclosure.
        return new BirlsUpdateInput.RECURINGDISCLOSURE();
    }

    /**
     * Create an instance of {@link BirlsRecord.RECURINGDISCLOSURE }
     * 
     */
    public BirlsRecord.RECURINGDISCLOSURE createBirlsRecordRECURINGDISCLOSURE() {
        return new BirlsRecord.RECURINGDISCLOSURE();
    }

    /**
     * Create an instance of {@link BirlsRecord.BIRLSSELECTION }
     * 
     */
    public BirlsRecord.BIRLSSELECTION createBirlsRecordBIRLSSELECTION() {
        // BirlsRecord.BIRLSSELECTION is the nested selection type whose child elements are
        // declared with their own scope further down. It is a different class from the top-level
        // BirlsSelection.
        return new BirlsRecord.BIRLSSELECTION();
    }

    /**
     * Create an instance of {@link UpdateBirlsRecordResponse }
     * 
     */
    public UpdateBirlsRecordResponse createUpdateBirlsRecordResponse() {
        return new UpdateBirlsRecordResponse();
    }

    /**
     * Create an instance of {@link AlternateName }
     * 
     */
    public AlternateName createAlternateName() {
        return new AlternateName();
    }

    /**
     * Create an instance of {@link BirlsSelection }
     * 
     */
    public BirlsSelection createBirlsSelection() {
        // The top-level BirlsSelection carries the same child element names as
        // BirlsRecord.BIRLSSELECTION. Its fields are declared separately under its own scope.
        return new BirlsSelection();
    }

    /**
     * Create an instance of {@link FindVeteranByFileNumber }
     * 
     */
    public FindVeteranByFileNumber createFindVeteranByFileNumber() {
        return new FindVeteranByFileNumber();
    }

    /**
     * Create an instance of {@link BirlsRecord.FLASH }
     * 
     */
    public BirlsRecord.FLASH createBirlsRecordFLASH() {
        return new BirlsRecord.FLASH();
    }

    /**
     * Create an instance of {@link BirlsRecord.INSURANCEPOLICY }
     * 
     */
    public BirlsRecord.INSURANCEPOLICY createBirlsRecordINSURANCEPOLICY() {
        return new BirlsRecord.INSURANCEPOLICY();
    }

    /**
     * Create an instance of {@link FindBirlsRecordByFileNumberResponse }
     * 
     */
    public FindBirlsRecordByFileNumberResponse createFindBirlsRecordByFileNumberResponse() {
        return new FindBirlsRecordByFileNumberResponse();
    }

    /**
     * Create an instance of {@link BirlsRecord.SERVICEDIAGNOSTICS }
     * 
     */
    public BirlsRecord.SERVICEDIAGNOSTICS createBirlsRecordSERVICEDIAGNOSTICS() {
        return new BirlsRecord.SERVICEDIAGNOSTICS();
    }

    /**
     * Create an instance of {@link Folder }
     * 
     */
    public Folder createFolder() {
        return new Folder();
    }

    /**
     * Create an instance of {@link FindVeteran }
     * 
     */
    public FindVeteran createFindVeteran() {
        return new FindVeteran();
    }

    /**
     * Create an instance of {@link PtcpntSearchPersonRecord }
     * 
     */
    public PtcpntSearchPersonRecord createPtcpntSearchPersonRecord() {
        return new PtcpntSearchPersonRecord();
    }

    /**
     * Create an instance of {@link BirlsAddInput.SERVICEDIAGNOSTICS }
     * 
     */
    public BirlsAddInput.SERVICEDIAGNOSTICS createBirlsAddInputSERVICEDIAGNOSTICS() {
        return new BirlsAddInput.SERVICEDIAGNOSTICS();
    }

    /**
     * Create an instance of {@link BirlsAddInput.RECURINGDISCLOSURE }
     * 
     */
    public BirlsAddInput.RECURINGDISCLOSURE createBirlsAddInputRECURINGDISCLOSURE() {
        return new BirlsAddInput.RECURINGDISCLOSURE();
    }

    /**
     * Create an instance of {@link SyncCorporateBirls }
     * 
     */
    public SyncCorporateBirls createSyncCorporateBirls() {
        return new SyncCorporateBirls();
    }

    /**
     * Create an instance of {@link BirlsInquiry }
     * 
     */
    public BirlsInquiry createBirlsInquiry() {
        return new BirlsInquiry();
    }

    /**
     * Create an instance of {@link ShareFaultInfoBean }
     * 
     */
    public ShareFaultInfoBean createShareFaultInfoBean() {
        // ShareFaultInfoBean is the content of the ShareException element, and
        // createShareException wraps it for marshalling.
        return new ShareFaultInfoBean();
    }

    /**
     * Create an instance of {@link BirlsAddInput.SERVICE }
     * 
     */
    public BirlsAddInput.SERVICE createBirlsAddInputSERVICE() {
        return new BirlsAddInput.SERVICE();
    }

    /**
     * Create an instance of {@link PtcpntSearchPSNInput }
     * 
     */
    public PtcpntSearchPSNInput createPtcpntSearchPSNInput() {
        return new PtcpntSearchPSNInput();
    }

    /**
     * Create an instance of {@link InsertBirlsRecord }
     * 
     */
    public InsertBirlsRecord createInsertBirlsRecord() {
        return new InsertBirlsRecord();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.FOLDER }
     * 
     */
    public BirlsUpdateInput.FOLDER createBirlsUpdateInputFOLDER() {
        // This creates the FOLDER type nested in BirlsUpdateInput. It is distinct from the
        // add-input and record variants of the same name.
        return new BirlsUpdateInput.FOLDER();
    }

    /**
     * Create an instance of {@link FindCorporateRecordResponse }
     * 
     */
    public FindCorporateRecordResponse createFindCorporateRecordResponse() {
        return new FindCorporateRecordResponse();
    }

    /**
     * Create an instance of {@link RecuringDisclosure }
     * 
     */
    public RecuringDisclosure createRecuringDisclosure() {
        return new RecuringDisclosure();
    }

    /**
     * Create an instance of {@link BirlsRecord }
     * 
     */
    public BirlsRecord createBirlsRecord() {
        // The no-argument createBirlsRecord builds the bare content object, and the one-argument
        // overload lower down wraps one in its element. Both share a name, so changing the
        // parameter list of either one can make existing calls resolve to the other.
        return new BirlsRecord();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput }
     * 
     */
    public BirlsUpdateInput createBirlsUpdateInput() {
        return new BirlsUpdateInput();
    }

    /**
     * Create an instance of {@link BirlsAddInput }
     * 
     */
    public BirlsAddInput createBirlsAddInput() {
        return new BirlsAddInput();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.FLASH }
     * 
     */
    public BirlsUpdateInput.FLASH createBirlsUpdateInputFLASH() {
        return new BirlsUpdateInput.FLASH();
    }

    /**
     * Create an instance of {@link BirlsUpdateInput.SERVICE }
     * 
     */
    public BirlsUpdateInput.SERVICE createBirlsUpdateInputSERVICE() {
        return new BirlsUpdateInput.SERVICE();
    }

    /**
     * Create an instance of {@link SyncCorporateBirlsResponse }
     * 
     */
    public SyncCorporateBirlsResponse createSyncCorporateBirlsResponse() {
        return new SyncCorporateBirlsResponse();
    }

    /**
     * Create an instance of {@link Flash }
     * 
     */
    public Flash createFlash() {
        return new Flash();
    }

    /**
     * Create an instance of {@link FindBirlsRecord }
     * 
     */
    public FindBirlsRecord createFindBirlsRecord() {
        return new FindBirlsRecord();
    }

    /**
     * Create an instance of {@link Service }
     * 
     */
    public Service createService() {
        return new Service();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecord")
    public JAXBElement<FindCorporateRecord> createFindCorporateRecord(FindCorporateRecord value) {
        // Global element declarations pass null as the scope, so they apply wherever a global
        // element may appear. This differs from the field-level declarations further down, which
        // are tied to one class. The namespace and name in the annotation above must equal the
        // QName constant used here. JAXB reads the annotation to map names to classes, while the
        // returned element carries the constant, so if the two differ an element would be
        // recognised under one name and written under another.
        return new JAXBElement<FindCorporateRecord>(_FindCorporateRecord_QNAME, FindCorporateRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIndexResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findIndexResponse")
    public JAXBElement<FindIndexResponse> createFindIndexResponse(FindIndexResponse value) {
        // Response elements follow the pattern of the operation name plus Response. The pairing
        // exists only in the names, so renaming an operation means renaming both constants and
        // both declarations together.
        return new JAXBElement<FindIndexResponse>(_FindIndexResponse_QNAME, FindIndexResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "BirlsRecord")
    public JAXBElement<BirlsRecord> createBirlsRecord(BirlsRecord value) {
        // BirlsRecord is declared as a global element as well as being a content type, so a record
        // can be written as a standalone element through this wrapper. The local name starts with
        // a capital letter, unlike the operation elements. Element names are case-sensitive, so
        // the spelling must stay as it is.
        return new JAXBElement<BirlsRecord>(_BirlsRecord_QNAME, BirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBirlsRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBirlsRecordResponse")
    public JAXBElement<UpdateBirlsRecordResponse> createUpdateBirlsRecordResponse(UpdateBirlsRecordResponse value) {
        return new JAXBElement<UpdateBirlsRecordResponse>(_UpdateBirlsRecordResponse_QNAME, UpdateBirlsRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecordByFileNumber")
    public JAXBElement<FindBirlsRecordByFileNumber> createFindBirlsRecordByFileNumber(FindBirlsRecordByFileNumber value) {
        // findBirlsRecordByFileNumber and findBirlsRecord are separate request elements with
        // separate classes. A payload built for one does not match the other.
        return new JAXBElement<FindBirlsRecordByFileNumber>(_FindBirlsRecordByFileNumber_QNAME, FindBirlsRecordByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ShareFaultInfoBean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "ShareException")
    public JAXBElement<ShareFaultInfoBean> createShareException(ShareFaultInfoBean value) {
        // The element is named ShareException, but its content type is ShareFaultInfoBean, so the
        // element name and the class name differ here. Code that matches a fault payload by
        // element name must use ShareException, and code that matches by type must use
        // ShareFaultInfoBean.
        return new JAXBElement<ShareFaultInfoBean>(_ShareException_QNAME, ShareFaultInfoBean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranResponse")
    public JAXBElement<FindVeteranResponse> createFindVeteranResponse(FindVeteranResponse value) {
        return new JAXBElement<FindVeteranResponse>(_FindVeteranResponse_QNAME, FindVeteranResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertBirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertBirlsRecord")
    public JAXBElement<InsertBirlsRecord> createInsertBirlsRecord(InsertBirlsRecord value) {
        return new JAXBElement<InsertBirlsRecord>(_InsertBirlsRecord_QNAME, InsertBirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertBirlsRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "insertBirlsRecordResponse")
    public JAXBElement<InsertBirlsRecordResponse> createInsertBirlsRecordResponse(InsertBirlsRecordResponse value) {
        return new JAXBElement<InsertBirlsRecordResponse>(_InsertBirlsRecordResponse_QNAME, InsertBirlsRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByPtcpntId }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByPtcpntId")
    public JAXBElement<FindVeteranByPtcpntId> createFindVeteranByPtcpntId(FindVeteranByPtcpntId value) {
        // This request element looks a veteran up by Ptcpnt id. It sits alongside the file-number
        // and general findVeteran variants, each with its own class and element.
        return new JAXBElement<FindVeteranByPtcpntId>(_FindVeteranByPtcpntId_QNAME, FindVeteranByPtcpntId.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecordByFileNumberResponse")
    public JAXBElement<FindCorporateRecordByFileNumberResponse> createFindCorporateRecordByFileNumberResponse(FindCorporateRecordByFileNumberResponse value) {
        // This is the response element for findCorporateRecordByFileNumber. It is distinct from
        // findCorporateRecordResponse, which answers findCorporateRecord.
        return new JAXBElement<FindCorporateRecordByFileNumberResponse>(_FindCorporateRecordByFileNumberResponse_QNAME, FindCorporateRecordByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BirlsInquiry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "BirlsInquiryInput")
    public JAXBElement<BirlsInquiry> createBirlsInquiryInput(BirlsInquiry value) {
        // The element name BirlsInquiryInput binds to the BirlsInquiry class. The method is named
        // after the element, not the class, so searching for createBirlsInquiry finds only the
        // no-argument constructor wrapper above.
        return new JAXBElement<BirlsInquiry>(_BirlsInquiryInput_QNAME, BirlsInquiry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByPtcpntIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByPtcpntIdResponse")
    public JAXBElement<FindVeteranByPtcpntIdResponse> createFindVeteranByPtcpntIdResponse(FindVeteranByPtcpntIdResponse value) {
        return new JAXBElement<FindVeteranByPtcpntIdResponse>(_FindVeteranByPtcpntIdResponse_QNAME, FindVeteranByPtcpntIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteran }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteran")
    public JAXBElement<FindVeteran> createFindVeteran(FindVeteran value) {
        return new JAXBElement<FindVeteran>(_FindVeteran_QNAME, FindVeteran.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByFileNumber")
    public JAXBElement<FindVeteranByFileNumber> createFindVeteranByFileNumber(FindVeteranByFileNumber value) {
        return new JAXBElement<FindVeteranByFileNumber>(_FindVeteranByFileNumber_QNAME, FindVeteranByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindIndex }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findIndex")
    public JAXBElement<FindIndex> createFindIndex(FindIndex value) {
        return new JAXBElement<FindIndex>(_FindIndex_QNAME, FindIndex.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateBirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "updateBirlsRecord")
    public JAXBElement<UpdateBirlsRecord> createUpdateBirlsRecord(UpdateBirlsRecord value) {
        return new JAXBElement<UpdateBirlsRecord>(_UpdateBirlsRecord_QNAME, UpdateBirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordByFileNumber }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecordByFileNumber")
    public JAXBElement<FindCorporateRecordByFileNumber> createFindCorporateRecordByFileNumber(FindCorporateRecordByFileNumber value) {
        return new JAXBElement<FindCorporateRecordByFileNumber>(_FindCorporateRecordByFileNumber_QNAME, FindCorporateRecordByFileNumber.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCorporateBirls }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "syncCorporateBirls")
    public JAXBElement<SyncCorporateBirls> createSyncCorporateBirls(SyncCorporateBirls value) {
        // syncCorporateBirls has its own request and response pair. The wrapped value is placed in
        // the element without any checks, and a null value becomes a nil element.
        return new JAXBElement<SyncCorporateBirls>(_SyncCorporateBirls_QNAME, SyncCorporateBirls.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCorporateRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findCorporateRecordResponse")
    public JAXBElement<FindCorporateRecordResponse> createFindCorporateRecordResponse(FindCorporateRecordResponse value) {
        return new JAXBElement<FindCorporateRecordResponse>(_FindCorporateRecordResponse_QNAME, FindCorporateRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncCorporateBirlsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "syncCorporateBirlsResponse")
    public JAXBElement<SyncCorporateBirlsResponse> createSyncCorporateBirlsResponse(SyncCorporateBirlsResponse value) {
        return new JAXBElement<SyncCorporateBirlsResponse>(_SyncCorporateBirlsResponse_QNAME, SyncCorporateBirlsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecord }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecord")
    public JAXBElement<FindBirlsRecord> createFindBirlsRecord(FindBirlsRecord value) {
        return new JAXBElement<FindBirlsRecord>(_FindBirlsRecord_QNAME, FindBirlsRecord.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecordResponse")
    public JAXBElement<FindBirlsRecordResponse> createFindBirlsRecordResponse(FindBirlsRecordResponse value) {
        return new JAXBElement<FindBirlsRecordResponse>(_FindBirlsRecordResponse_QNAME, FindBirlsRecordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindBirlsRecordByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findBirlsRecordByFileNumberResponse")
    public JAXBElement<FindBirlsRecordByFileNumberResponse> createFindBirlsRecordByFileNumberResponse(FindBirlsRecordByFileNumberResponse value) {
        return new JAXBElement<FindBirlsRecordByFileNumberResponse>(_FindBirlsRecordByFileNumberResponse_QNAME, FindBirlsRecordByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindVeteranByFileNumberResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://services.share.benefits.vba.domain/", name = "findVeteranByFileNumberResponse")
    public JAXBElement<FindVeteranByFileNumberResponse> createFindVeteranByFileNumberResponse(FindVeteranByFileNumberResponse value) {
        return new JAXBElement<FindVeteranByFileNumberResponse>(_FindVeteranByFileNumberResponse_QNAME, FindVeteranByFileNumberResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PAYEE_CODE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONPAYEECODE(String value) {
        // This is a scoped declaration. JAXB uses it only when PAYEE_CODE appears inside
        // BirlsRecord.BIRLSSELECTION, which is why the same local name can also be declared for
        // BirlsSelection without a clash. The value is a plain String that is passed through with
        // no parsing or trimming. A null value gives a JAXBElement whose isNil() is true, and that
        // is marshalled as an empty element carrying xsi:nil rather than being left out.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONPAYEECODE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VET_IND", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONVETIND(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONVETIND_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CURRENT_LOCATION", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONCURRENTLOCATION(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONCURRENTLOCATION_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUFFIX", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSUFFIX(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSUFFIX_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSSN(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSSN_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FILE_NUMBER", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONFILENUMBER(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONFILENUMBER_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LAST_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONLASTNAME(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONLASTNAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FIRST_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONFIRSTNAME(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONFIRSTNAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BRANCH_OF_SERVICE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONBRANCHOFSERVICE(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONBRANCHOFSERVICE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIDDLE_NAME", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONMIDDLENAME(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONMIDDLENAME_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONDATEOFBIRTH(String value) {
        // The date fields are carried as Strings, not as XML date types, so no format is checked
        // on the way in or out. Whatever text is received is kept unchanged.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONDATEOFBIRTH_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_DEATH", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONDATEOFDEATH(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONDATEOFDEATH_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN_VERIFIED", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSSNVERIFIED(String value) {
        // SSN_VERIFIED is a String as well, so any flag text is passed through without being
        // turned into a boolean.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSSNVERIFIED_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RELEASED_ACTIVE_DUTY_DATE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SERVICE_NUMBER", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONSERVICENUMBER(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSERVICENUMBER_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ENTERED_ON_DUTY_DATE", scope = BirlsRecord.BIRLSSELECTION.class)
    public JAXBElement<String> createBirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE_QNAME, String.class, BirlsRecord.BIRLSSELECTION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "PAYEE_CODE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionPAYEECODE(String value) {
        // This reuses the QName constants declared for BirlsRecord.BIRLSSELECTION, because both
        // scopes hold child elements with the same unqualified names. The scope class passed third
        // is the only thing that tells JAXB which declaration applies. Renaming or changing the
        // namespace of one of those shared constants changes the element for both
        // BirlsRecord.BIRLSSELECTION and BirlsSelection at once, so the two families of methods
        // must be kept in step.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONPAYEECODE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "VET_IND", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionVETIND(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONVETIND_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "CURRENT_LOCATION", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionCURRENTLOCATION(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONCURRENTLOCATION_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SUFFIX", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSUFFIX(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSUFFIX_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSSN(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSSN_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FILE_NUMBER", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionFILENUMBER(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONFILENUMBER_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "LAST_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionLASTNAME(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONLASTNAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "FIRST_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionFIRSTNAME(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONFIRSTNAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "BRANCH_OF_SERVICE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionBRANCHOFSERVICE(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONBRANCHOFSERVICE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "MIDDLE_NAME", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionMIDDLENAME(String value) {
        // This is the MIDDLE_NAME declaration for the BirlsSelection scope. It uses the same QName
        // as the BIRLSSELECTION variant, and the scope class alone separates the two.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONMIDDLENAME_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_BIRTH", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionDATEOFBIRTH(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONDATEOFBIRTH_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "DATE_OF_DEATH", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionDATEOFDEATH(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONDATEOFDEATH_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SSN_VERIFIED", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSSNVERIFIED(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSSNVERIFIED_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "RELEASED_ACTIVE_DUTY_DATE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionRELEASEDACTIVEDUTYDATE(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONRELEASEDACTIVEDUTYDATE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "SERVICE_NUMBER", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionSERVICENUMBER(String value) {
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONSERVICENUMBER_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ENTERED_ON_DUTY_DATE", scope = BirlsSelection.class)
    public JAXBElement<String> createBirlsSelectionENTEREDONDUTYDATE(String value) {
        // This is the last of the BirlsSelection declarations. Each one here mirrors a
        // BirlsRecord.BIRLSSELECTION method above with the same constant, and adding a field to
        // one scope does not add it to the other.
        return new JAXBElement<String>(_BirlsRecordBIRLSSELECTIONENTEREDONDUTYDATE_QNAME, String.class, BirlsSelection.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "NUMBER_OF_RECORDS", scope = BirlsRecord.class)
    public JAXBElement<String> createBirlsRecordNUMBEROFRECORDS(String value) {
        // The scope is BirlsRecord.class, so this applies to NUMBER_OF_RECORDS directly under
        // BirlsRecord, not inside its selection entries. The count is carried as a String and is
        // not converted here. Empty or non-numeric text reaches the caller as it was received.
        return new JAXBElement<String>(_BirlsRecordNUMBEROFRECORDS_QNAME, String.class, BirlsRecord.class, value);
    }

}
