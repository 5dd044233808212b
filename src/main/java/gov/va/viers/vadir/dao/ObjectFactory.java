package gov.va.viers.vadir.dao;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the gov.va.viers.vadir.dao package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /** Root qualified name namespace and qualifying name. */
    private static final QName _FindCandidatesByDemographicsResponse_QNAME = new QName("http://viers.domain/personAdaptorService/PersonIdentityInfo/v1",
            "findCandidatesByDemographicsResponse");
    /** Root qualified name namespace and qualifying name. */
    private static final QName _AddPersonResponse_QNAME = new QName("http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", "addPersonResponse");
    /** Root qualified name namespace and qualifying name. */
    private static final QName _AddPerson_QNAME = new QName("http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", "addPerson");
    /** Root qualified name namespace and qualifying name. */
    private static final QName _FindCandidatesByIdResponse_QNAME = new QName("http://viers.domain/personAdaptorService/PersonIdentityInfo/v1",
            "findCandidatesByIdResponse");
    /** Root qualified name namespace and qualifying name. */
    private static final QName _GetCorrespondingIdsResponse_QNAME = new QName("http://viers.domain/personAdaptorService/PersonIdentityInfo/v1",
            "getCorrespondingIdsResponse");
    /** Root qualified name namespace and qualifying name. */
    private static final QName _PersonAdaptorException_QNAME = new QName("http://viers.domain/personAdaptorService/PersonIdentityInfo/v1",
            "PersonAdaptorException");
    /** Root qualified name namespace and qualifying name. */
    private static final QName _FindCandidatesById_QNAME = new QName("http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", "findCandidatesById");
    /** Root qualified name namespace and qualifying name. */
    private static final QName _GetCorrespondingIds_QNAME = new QName("http://viers.domain/personAdaptorService/PersonIdentityInfo/v1",
            "getCorrespondingIds");
    /** Root qualified name namespace and qualifying name. */
    private static final QName _AddCorrelation_QNAME = new QName("http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", "addCorrelation");
    /** Root qualified name namespace and qualifying name. */
    private static final QName _FindCandidatesByDemographics_QNAME = new QName("http://viers.domain/personAdaptorService/PersonIdentityInfo/v1",
            "findCandidatesByDemographics");
    /** Root qualified name namespace and qualifying name. */
    private static final QName _AcknowledgementResponseType_QNAME = new QName("http://viers.domain/schema/ExceptionInfo/v1", "acknowledgementResponseType");
    /** Root qualified name namespace and qualifying name. */
    private static final QName _AddCorrelationResponse_QNAME = new QName("http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", "addCorrelationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.viers.vadir.dao
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PersonContactInformationType.PostalAddresses }
     * 
     * @return Instantiated instance of the class
     */
    public PersonContactInformationType.PostalAddresses createPersonContactInformationTypePostalAddresses() {
        // The new wrapper's list stays null until getPostalAddress is first called, which then
        // creates it empty.
        return new PersonContactInformationType.PostalAddresses();
    }

    /**
     * Create an instance of {@link VerificationType }
     * 
     * @return Instantiated instance of the class
     */
    public VerificationType createVerificationType() {
        return new VerificationType();
    }

    /**
     * Create an instance of {@link PostalAddressType.Uses }
     * 
     * @return Instantiated instance of the class
     */
    public PostalAddressType.Uses createPostalAddressTypeUses() {
        // The method name includes the outer class to keep PostalAddressType.Uses apart from
        // PhoneNumberType.Uses, which shares the simple name.
        return new PostalAddressType.Uses();
    }

    /**
     * Create an instance of {@link Entry }
     * 
     * @return Instantiated instance of the class
     */
    public Entry createEntry() {
        // Returns a fresh instance with no fields set.
        return new Entry();
    }

    /**
     * Create an instance of {@link FindCandidatesById }
     * 
     * @return Instantiated instance of the class
     */
    public FindCandidatesById createFindCandidatesById() {
        // The no-argument form builds the bare object. The overload taking a value wraps it as the
        // findCandidatesById root element.
        return new FindCandidatesById();
    }

    /**
     * Create an instance of {@link PostalAddressType }
     * 
     * @return Instantiated instance of the class
     */
    public PostalAddressType createPostalAddressType() {
        return new PostalAddressType();
    }

    /**
     * Create an instance of {@link NestedException }
     * 
     * @return Instantiated instance of the class
     */
    public NestedException createNestedException() {
        // Both required strings are null on the returned object. Set them before marshalling.
        return new NestedException();
    }

    /**
     * Create an instance of {@link AddPerson }
     * 
     * @return Instantiated instance of the class
     */
    public AddPerson createAddPerson() {
        // The bare object only. Use the overload taking a value to marshal it as the addPerson
        // element.
        return new AddPerson();
    }

    /**
     * Create an instance of {@link GetCorrespondingIdsResponse }
     * 
     * @return Instantiated instance of the class
     */
    public GetCorrespondingIdsResponse createGetCorrespondingIdsResponse() {
        return new GetCorrespondingIdsResponse();
    }

    /**
     * Create an instance of {@link IDTypeInput }
     * 
     * @return Instantiated instance of the class
     */
    public IDTypeInput createIDTypeInput() {
        // accessRepository is null here, not "MVI". The default is applied only while
        // unmarshalling an empty element.
        return new IDTypeInput();
    }

    /**
     * Create an instance of {@link PostalAddressType.Traits }
     * 
     * @return Instantiated instance of the class
     */
    public PostalAddressType.Traits createPostalAddressTypeTraits() {
        // Kept separate from PhoneNumberType.Traits, which has the same simple name.
        return new PostalAddressType.Traits();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     * @return Instantiated instance of the class
     */
    public NameType createNameType() {
        // The required name type is null until set.
        return new NameType();
    }

    /**
     * Create an instance of {@link PhoneNumberType.Uses }
     * 
     * @return Instantiated instance of the class
     */
    public PhoneNumberType.Uses createPhoneNumberTypeUses() {
        // The phone-number counterpart of PostalAddressType.Uses. The two are not interchangeable.
        return new PhoneNumberType.Uses();
    }

    /**
     * Create an instance of {@link IDTypeDemographics }
     * 
     * @return Instantiated instance of the class
     */
    public IDTypeDemographics createIDTypeDemographics() {
        return new IDTypeDemographics();
    }

    /**
     * Create an instance of {@link CountryType }
     * 
     * @return Instantiated instance of the class
     */
    public CountryType createCountryType() {
        return new CountryType();
    }

    /**
     * Create an instance of {@link AcknowledgementResponseType }
     * 
     * @return Instantiated instance of the class
     */
    public AcknowledgementResponseType createAcknowledgementResponseType() {
        // Its root element lives in the ExceptionInfo namespace, not the service namespace.
        return new AcknowledgementResponseType();
    }

    /**
     * Create an instance of {@link PersonContactInformationType.EmailAddresses }
     * 
     * @return Instantiated instance of the class
     */
    public PersonContactInformationType.EmailAddresses createPersonContactInformationTypeEmailAddresses() {
        // The email list inside starts null and is created empty on first read.
        return new PersonContactInformationType.EmailAddresses();
    }

    /**
     * Create an instance of {@link GetCorrespondingIds }
     * 
     * @return Instantiated instance of the class
     */
    public GetCorrespondingIds createGetCorrespondingIds() {
        // The bare request object. Its root wrapper is the overload further down.
        return new GetCorrespondingIds();
    }

    /**
     * Create an instance of {@link EntryType }
     * 
     * @return Instantiated instance of the class
     */
    public EntryType createEntryType() {
        return new EntryType();
    }

    /**
     * Create an instance of {@link PersonContactInformationType }
     * 
     * @return Instantiated instance of the class
     */
    public PersonContactInformationType createPersonContactInformationType() {
        // The person list starts null. The three address wrappers are null and must be created and
        // set separately.
        return new PersonContactInformationType();
    }

    /**
     * Create an instance of {@link AddCorrelation }
     * 
     * @return Instantiated instance of the class
     */
    public AddCorrelation createAddCorrelation() {
        return new AddCorrelation();
    }

    /**
     * Create an instance of {@link FindCandidatesByDemographics }
     * 
     * @return Instantiated instance of the class
     */
    public FindCandidatesByDemographics createFindCandidatesByDemographics() {
        return new FindCandidatesByDemographics();
    }

    /**
     * Create an instance of {@link CodeType }
     * 
     * @return Instantiated instance of the class
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Create an instance of {@link FindCandidatesByDemographicsResponse }
     * 
     * @return Instantiated instance of the class
     */
    public FindCandidatesByDemographicsResponse createFindCandidatesByDemographicsResponse() {
        return new FindCandidatesByDemographicsResponse();
    }

    /**
     * Create an instance of {@link DemographicsType }
     * 
     * @return Instantiated instance of the class
     */
    public DemographicsType createDemographicsType() {
        return new DemographicsType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     * @return Instantiated instance of the class
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link IDType }
     * 
     * @return Instantiated instance of the class
     */
    public IDType createIDType() {
        return new IDType();
    }

    /**
     * Create an instance of {@link PersonAdaptorException }
     * 
     * @return Instantiated instance of the class
     */
    public PersonAdaptorException createPersonAdaptorException() {
        // Only a data holder is built here. The matching root element name begins with a capital
        // letter.
        return new PersonAdaptorException();
    }

    /**
     * Create an instance of {@link PhoneNumberType.Traits }
     * 
     * @return Instantiated instance of the class
     */
    public PhoneNumberType.Traits createPhoneNumberTypeTraits() {
        // Kept apart from PostalAddressType.Traits by the outer class in the method name.
        return new PhoneNumberType.Traits();
    }

    /**
     * Create an instance of {@link EmailAddressType }
     * 
     * @return Instantiated instance of the class
     */
    public EmailAddressType createEmailAddressType() {
        return new EmailAddressType();
    }

    /**
     * Create an instance of {@link PostalAddressType.ConfidentialReasonTypes }
     * 
     * @return Instantiated instance of the class
     */
    public PostalAddressType.ConfidentialReasonTypes createPostalAddressTypeConfidentialReasonTypes() {
        // A nested type of PostalAddressType, built empty.
        return new PostalAddressType.ConfidentialReasonTypes();
    }

    /**
     * Create an instance of {@link AddCorrelationResponse }
     * 
     * @return Instantiated instance of the class
     */
    public AddCorrelationResponse createAddCorrelationResponse() {
        return new AddCorrelationResponse();
    }

    /**
     * Create an instance of {@link AddPersonResponse }
     * 
     * @return Instantiated instance of the class
     */
    public AddPersonResponse createAddPersonResponse() {
        return new AddPersonResponse();
    }

    /**
     * Create an instance of {@link PhoneNumberType }
     * 
     * @return Instantiated instance of the class
     */
    public PhoneNumberType createPhoneNumberType() {
        return new PhoneNumberType();
    }

    /**
     * Create an instance of {@link FindCandidatesByIdResponse }
     * 
     * @return Instantiated instance of the class
     */
    public FindCandidatesByIdResponse createFindCandidatesByIdResponse() {
        return new FindCandidatesByIdResponse();
    }

    /**
     * Create an instance of {@link PersonContactInformationType.PhoneNumbers }
     * 
     * @return Instantiated instance of the class
     */
    public PersonContactInformationType.PhoneNumbers createPersonContactInformationTypePhoneNumbers() {
        // The phone list starts null and is created empty on first read.
        return new PersonContactInformationType.PhoneNumbers();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCandidatesByDemographicsResponse }{@code >}}
     * 
     * @param value The FindCandidatesByDemographicsResponse
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", name = "findCandidatesByDemographicsResponse")
    public JAXBElement<FindCandidatesByDemographicsResponse> createFindCandidatesByDemographicsResponse(final FindCandidatesByDemographicsResponse value) {
        // A null scope marks the element as global. The QName constant must match the namespace
        // and name in the annotation above, or marshal and unmarshal will disagree on the element.
        return new JAXBElement<FindCandidatesByDemographicsResponse>(_FindCandidatesByDemographicsResponse_QNAME, FindCandidatesByDemographicsResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPersonResponse }{@code >}}
     * 
     * @param value The AddPersonResponse
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", name = "addPersonResponse")
    public JAXBElement<AddPersonResponse> createAddPersonResponse(final AddPersonResponse value) {
        // Wraps value as the addPersonResponse root. The value is stored as given.
        return new JAXBElement<AddPersonResponse>(_AddPersonResponse_QNAME, AddPersonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddPerson }{@code >}}
     * 
     * @param value The AddPerson
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", name = "addPerson")
    public JAXBElement<AddPerson> createAddPerson(final AddPerson value) {
        // Wraps value under the addPerson QName. Changing the constant alone would break the match
        // with the annotation.
        return new JAXBElement<AddPerson>(_AddPerson_QNAME, AddPerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCandidatesByIdResponse }{@code >}}
     * 
     * @param value The FindCandidatesByIdResponse
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", name = "findCandidatesByIdResponse")
    public JAXBElement<FindCandidatesByIdResponse> createFindCandidatesByIdResponse(final FindCandidatesByIdResponse value) {
        // Same pattern: global scope, with the QName tied to the annotation's namespace and name.
        return new JAXBElement<FindCandidatesByIdResponse>(_FindCandidatesByIdResponse_QNAME, FindCandidatesByIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCorrespondingIdsResponse }{@code >}}
     * 
     * @param value The GetCorrespondingIdsResponse
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", name = "getCorrespondingIdsResponse")
    public JAXBElement<GetCorrespondingIdsResponse> createGetCorrespondingIdsResponse(final GetCorrespondingIdsResponse value) {
        // Wraps value as the getCorrespondingIdsResponse root element.
        return new JAXBElement<GetCorrespondingIdsResponse>(_GetCorrespondingIdsResponse_QNAME, GetCorrespondingIdsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonAdaptorException }{@code >}}
     * 
     * @param value The PersonAdaptorException
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", name = "PersonAdaptorException")
    public JAXBElement<PersonAdaptorException> createPersonAdaptorException(final PersonAdaptorException value) {
        // The local name here is "PersonAdaptorException", capitalised unlike the other elements.
        // QName matching is case-sensitive.
        return new JAXBElement<PersonAdaptorException>(_PersonAdaptorException_QNAME, PersonAdaptorException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCandidatesById }{@code >}}
     * 
     * @param value The FindCandidatesById
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", name = "findCandidatesById")
    public JAXBElement<FindCandidatesById> createFindCandidatesById(final FindCandidatesById value) {
        // Wraps a request under the findCandidatesById QName in the service namespace.
        return new JAXBElement<FindCandidatesById>(_FindCandidatesById_QNAME, FindCandidatesById.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCorrespondingIds }{@code >}}
     * 
     * @param value The GetCorrespondingIds
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", name = "getCorrespondingIds")
    public JAXBElement<GetCorrespondingIds> createGetCorrespondingIds(final GetCorrespondingIds value) {
        // Wraps value as the getCorrespondingIds root element.
        return new JAXBElement<GetCorrespondingIds>(_GetCorrespondingIds_QNAME, GetCorrespondingIds.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCorrelation }{@code >}}
     * 
     * @param value The AddCorrelation
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", name = "addCorrelation")
    public JAXBElement<AddCorrelation> createAddCorrelation(final AddCorrelation value) {
        // Wraps value under the addCorrelation QName.
        return new JAXBElement<AddCorrelation>(_AddCorrelation_QNAME, AddCorrelation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindCandidatesByDemographics }{@code >}}
     * 
     * @param value The FindCandidatesByDemographics
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", name = "findCandidatesByDemographics")
    public JAXBElement<FindCandidatesByDemographics> createFindCandidatesByDemographics(final FindCandidatesByDemographics value) {
        // Wraps value as the findCandidatesByDemographics root element.
        return new JAXBElement<FindCandidatesByDemographics>(_FindCandidatesByDemographics_QNAME, FindCandidatesByDemographics.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AcknowledgementResponseType }{@code >}}
     * 
     * @param value The AcknowledgementResponseType
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/schema/ExceptionInfo/v1", name = "acknowledgementResponseType")
    public JAXBElement<AcknowledgementResponseType> createAcknowledgementResponseType(final AcknowledgementResponseType value) {
        // Uses the ExceptionInfo namespace, unlike every other element in this factory. The
        // constant and the annotation must stay in step.
        return new JAXBElement<AcknowledgementResponseType>(_AcknowledgementResponseType_QNAME, AcknowledgementResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCorrelationResponse }{@code >}}
     * 
     * @param value The AddCorrelationResponse
     * @return Instantiated instance of the class
     */
    @XmlElementDecl(namespace = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1", name = "addCorrelationResponse")
    public JAXBElement<AddCorrelationResponse> createAddCorrelationResponse(final AddCorrelationResponse value) {
        // Wraps value as the addCorrelationResponse root element.
        return new JAXBElement<AddCorrelationResponse>(_AddCorrelationResponse_QNAME, AddCorrelationResponse.class, null, value);
    }

}
