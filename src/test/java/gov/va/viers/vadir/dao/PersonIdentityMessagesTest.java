/*
 * Checks the JAXB bindings of the person identity service in both directions. Requests, responses,
 * faults, contact details and coded values are built through ObjectFactory and marshalled into a
 * DOM Document, then checked for element namespaces, order and text, and unmarshalled back to
 * compare field values. Hand-written XML strings are also read to check how responses, reordered
 * fault fields, enum spellings and empty or missing elements bind. Every test shares the one
 * JAXBContext built in the constructor, and each helper call creates a fresh Marshaller or
 * Unmarshaller from it.
 */
package gov.va.viers.vadir.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class PersonIdentityMessagesTest {

    /**
     * Compared against DOM namespace URIs, so each must match the bound namespace exactly,
     * including its version suffix.
     */
    private static final String SERVICE = "http://viers.domain/personAdaptorService/PersonIdentityInfo/v1";
    private static final String DEMOGRAPHICS = "http://viers.domain/schema/DemographicsInfo/v1";
    private static final String IDENTITY = "http://viers.domain/schema/IdentityInfo/v1";
    private static final String EXCEPTION = "http://viers.domain/schema/ExceptionInfo/v1";
    private static final String COMMON = "http://viers.domain/schema/CommonTypes/v1";

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    /**
     * JUnit creates a new instance for each test method, so the context is built once per test;
     * newInstance on ObjectFactory binds every class that factory can create.
     */
    public PersonIdentityMessagesTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * A DOMResult without a node makes the marshaller create a new Document, which getNode
     * returns; the cast relies on that.
     */
    private Document marshal(Object element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    /**
     * Unmarshalling gives either the bound object or a JAXBElement wrapping it;
     * JAXBIntrospector.getValue unwraps the latter and passes the former through, so callers can
     * cast straight to the value class.
     */
    private Object read(Node node) throws Exception {
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(node));
    }

    private Object read(String xml) throws Exception {
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * Binds the root element's content to the given type whatever the root is named, so XML with
     * an arbitrary root element can be read.
     */
    private <T> T read(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Keeps only Element nodes and skips text and comment nodes, so the index-based lookups in the
     * tests count elements only.
     */
    private static List<Element> children(Element parent) {
        List<Element> list = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                list.add((Element) n);
            }
        }
        return list;
    }

    /**
     * Matches by namespace URI and local name, so prefixes don't matter; fails, using the name as
     * the message, unless exactly one such element exists anywhere in the document.
     */
    private static Element only(Document doc, String ns, String name) {
        assertEquals(name, 1, doc.getElementsByTagNameNS(ns, name).getLength());
        return (Element) doc.getElementsByTagNameNS(ns, name).item(0);
    }

    /**
     * Facility and authority are fixed so callers vary only type and text; the authority's round
     * trip is checked by the first test.
     */
    private IDType id(IDTypes type, String text) {
        IDType id = factory.createIDType();
        id.setIdType(type);
        id.setIdText(text);
        id.setAssigningFacility("200DOD");
        id.setAssigningAuthority(IDAssigningAuthorityTypes.USDOD);
        return id;
    }

    @Test
    public void personIdentityRequestsMarshalWithTheirNamespacesAndDates() throws Exception {
        NameType name = factory.createNameType();
        name.setFirstName("JANE");
        name.setLastName("DOE");
        name.setType(NameTypes.L);
        DemographicsType demographics = factory.createDemographicsType();
        demographics.setLegalName(name);
        demographics.setSsn("123456789");
        // A time of day is given here, yet the dob text is later expected as 1970-01-31, so the
        // binding writes this field as a date only and drops the time.
        demographics.setDob(DatatypeFactory.newInstance().newXMLGregorianCalendar("1970-01-31T10:15:00"));
        demographics.setGender(GenderTypes.F);
        AddPerson request = factory.createAddPerson();
        request.setDemographics(demographics);
        request.setIdToAdd(id(IDTypes.EDI_PI, "1234567890"));
        request.setDataEntererName("CLERK");

        Document doc = marshal(factory.createAddPerson(request));
        Element root = doc.getDocumentElement();
        assertEquals(SERVICE, root.getNamespaceURI());
        assertEquals("addPerson", root.getLocalName());
        List<String> names = new ArrayList<String>();
        // Direct children of the request element must carry no namespace, while the legalName
        // nested inside them is in the demographics namespace.
        for (Element child : children(root)) {
            assertNull(child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        assertEquals(Arrays.asList("demographics", "idToAdd", "dataEntererName"), names);
        // First child of the first child: demographics, then legalName, so this relies on
        // legalName being written first.
        Element legalName = children(children(root).get(0)).get(0);
        assertEquals(DEMOGRAPHICS, legalName.getNamespaceURI());
        assertEquals("legalName", legalName.getLocalName());
        // The enum constant EDI_PI is written as its XML value with a hyphen, not as the Java
        // name.
        assertEquals("EDI-PI", only(doc, IDENTITY, "idType").getTextContent());
        assertEquals("1970-01-31", only(doc, DEMOGRAPHICS, "dob").getTextContent());

        AddPerson back = (AddPerson) read(doc);
        assertEquals("DOE", back.getDemographics().getLegalName().getLastName());
        assertEquals(NameTypes.L, back.getDemographics().getLegalName().getType());
        assertEquals("123456789", back.getDemographics().getSsn());
        assertEquals("1970-01-31", back.getDemographics().getDob().toXMLFormat());
        assertEquals(GenderTypes.F, back.getDemographics().getGender());
        assertEquals(IDTypes.EDI_PI, back.getIdToAdd().getIdType());
        assertEquals(IDAssigningAuthorityTypes.USDOD, back.getIdToAdd().getAssigningAuthority());
        assertEquals("CLERK", back.getDataEntererName());

        FindCandidatesById byId = factory.createFindCandidatesById();
        // A java.util.Date field is written as a date-time in the default time zone, so the epoch
        // shows as 1970-01-01 or, west of UTC, 1969-12-31; the regex accepts both and any fraction
        // or zone suffix.
        byId.setDob(new Date(0L));
        Element dob = children(marshal(factory.createFindCandidatesById(byId)).getDocumentElement()).get(0);
        assertEquals("dob", dob.getLocalName());
        assertTrue(dob.getTextContent(), dob.getTextContent().matches("19(70-01-01|69-12-31)T\\d\\d:\\d\\d:\\d\\d.*"));
    }

    @Test
    public void personIdentityResponsesAreReadIntoTheirClasses() throws Exception {
        // The %s in open and close take the root element name; format arguments fill the slots
        // left to right across the concatenated templates.
        String open = "<pi:%s xmlns:pi='" + SERVICE + "' xmlns:id='" + IDENTITY + "' xmlns:ex='" + EXCEPTION + "'>";
        String close = "</pi:%s>";
        // Each return element is unqualified while its fields are in the identity namespace.
        String candidate = "<return><id:idType>%s</id:idType><id:idText>%s</id:idText>"
                + "<id:assigningFacility>200</id:assigningFacility><id:assigningAuthority>USVHA</id:assigningAuthority></return>";
        // Arguments fill in order: the root name for open, ICN and 1001 for the first candidate,
        // ParticipantID and 1002 for the second, then the root name again for close.
        String found = String.format(open + candidate + candidate + close, "findCandidatesByDemographicsResponse",
                "ICN", "1001", "ParticipantID", "1002", "findCandidatesByDemographicsResponse");
        List<IDTypeDemographics> candidates = ((FindCandidatesByDemographicsResponse) read(found)).getReturn();
        assertEquals(2, candidates.size());
        assertEquals("1001", candidates.get(0).getIdText());
        // Here idType compares equal to plain text, whereas for IDType below it reads back as the
        // IDTypes enum.
        assertEquals("ParticipantID", candidates.get(1).getIdType());

        String ids = String.format(open + candidate + close, "getCorrespondingIdsResponse", "EDI-PI", "77",
                "getCorrespondingIdsResponse");
        IDType corresponding = ((GetCorrespondingIdsResponse) read(ids)).getReturn().get(0);
        assertEquals(IDTypes.EDI_PI, corresponding.getIdType());
        assertEquals(IDAssigningAuthorityTypes.USVHA, corresponding.getAssigningAuthority());

        // With no candidate template, only two %s remain: the open and close names.
        String ack = String.format(open + "<return><ex:successResponse>OK</ex:successResponse></return>" + close,
                "addCorrelationResponse", "addCorrelationResponse");
        assertEquals("OK", ((AddCorrelationResponse) read(ack)).getReturn().getSuccessResponse());

        AcknowledgementResponseType acknowledgement = factory.createAcknowledgementResponseType();
        acknowledgement.setSuccessResponse("DONE");
        // Wrapping through the factory gives the root element acknowledgementResponseType in the
        // exception namespace; comparing QNames checks name and namespace in one assertion.
        Document doc = marshal(factory.createAcknowledgementResponseType(acknowledgement));
        assertEquals(new QName(EXCEPTION, "acknowledgementResponseType"),
                new QName(doc.getDocumentElement().getNamespaceURI(), doc.getDocumentElement().getLocalName()));
        assertEquals("DONE", ((AcknowledgementResponseType) read(doc)).getSuccessResponse());
    }

    @Test
    public void serviceFaultCarriesItsNestedException() throws Exception {
        NestedException nested = factory.createNestedException();
        nested.setInternalErrorCode("E100");
        nested.setInternalErrorMessage("Person not found");
        PersonAdaptorException fault = factory.createPersonAdaptorException();
        fault.setNestedException(nested);

        Document doc = marshal(factory.createPersonAdaptorException(fault));
        assertEquals("PersonAdaptorException", doc.getDocumentElement().getLocalName());
        PersonAdaptorException back = (PersonAdaptorException) read(doc);
        assertEquals("E100", back.getNestedException().getInternalErrorCode());
        assertEquals("Person not found", back.getNestedException().getInternalErrorMessage());

        // Message comes before code here, the reverse of the order the marshaller writes; both
        // fields must still be filled, so reading tolerates out-of-order children.
        String reversed = "<pi:PersonAdaptorException xmlns:pi='" + SERVICE + "' xmlns:ex='" + EXCEPTION + "'><nestedException>"
                + "<ex:internalErrorMessage>Down</ex:internalErrorMessage><ex:internalErrorCode>E200</ex:internalErrorCode>"
                + "</nestedException></pi:PersonAdaptorException>";
        NestedException read = ((PersonAdaptorException) read(reversed)).getNestedException();
        assertEquals("E200", read.getInternalErrorCode());
        assertEquals("Down", read.getInternalErrorMessage());
    }

    @Test
    public void contactInformationKeepsItsNamespacesAndNilEntryValues() throws Exception {
        PersonType person = factory.createPersonType();
        person.getIds().add(id(IDTypes.ICN, "1001"));
        CodeType iso2 = factory.createCodeType();
        iso2.setCode("US");
        CountryType country = factory.createCountryType();
        country.setISO2Code(iso2);
        country.setCountryName("United States");
        PostalAddressType address = factory.createPostalAddressType();
        address.setCity("Springfield");
        address.setCountryName(country);
        PhoneNumberType phone = factory.createPhoneNumberType();
        phone.setAreaCode("555");
        Entry entry = factory.createEntry();
        entry.setName("tags");
        // The null at index 1 must come back in the same slot after the round trip, as the final
        // assertion checks.
        entry.getValue().addAll(Arrays.asList("a", null, "c"));
        EntryType entries = factory.createEntryType();
        entries.getEntry().add(entry);
        EmailAddressType email = factory.createEmailAddressType();
        email.setEmailAddressText("jane@example.com");
        email.setEmailAddressEntries(entries);
        PersonContactInformationType contact = factory.createPersonContactInformationType();
        contact.getPerson().add(person);
        contact.setPostalAddresses(factory.createPersonContactInformationTypePostalAddresses());
        contact.getPostalAddresses().getPostalAddress().add(address);
        contact.setPhoneNumbers(factory.createPersonContactInformationTypePhoneNumbers());
        contact.getPhoneNumbers().getPhoneNumber().add(phone);
        contact.setEmailAddresses(factory.createPersonContactInformationTypeEmailAddresses());
        contact.getEmailAddresses().getEmailAddress().add(email);

        // The contact type is written under a hand-made JAXBElement with a chosen name, and read
        // back by declared type so that name is not needed.
        QName qname = new QName("http://viers.domain/schema/ContactInfo/v1", "contact");
        Document doc = marshal(new JAXBElement<PersonContactInformationType>(qname, PersonContactInformationType.class, contact));
        // Called only for its assertion that exactly one person element exists in that namespace.
        only(doc, "http://viers.domain/schema/PersonInfo/v1", "person");
        assertEquals("US", only(doc, "http://viers.domain/schema/CountryInfo/v1", "ISO2Code").getTextContent());
        only(doc, COMMON, "entry");

        PersonContactInformationType back = context.createUnmarshaller()
                .unmarshal(doc, PersonContactInformationType.class).getValue();
        assertEquals("1001", back.getPerson().get(0).getIds().get(0).getIdText());
        PostalAddressType backAddress = back.getPostalAddresses().getPostalAddress().get(0);
        assertEquals("Springfield", backAddress.getCity());
        assertEquals("US", backAddress.getCountryName().getISO2Code().getCode());
        assertEquals("555", back.getPhoneNumbers().getPhoneNumber().get(0).getAreaCode());
        EmailAddressType backEmail = back.getEmailAddresses().getEmailAddress().get(0);
        assertEquals("jane@example.com", backEmail.getEmailAddressText());
        Entry backEntry = backEmail.getEmailAddressEntries().getEntry().get(0);
        assertEquals("tags", backEntry.getName());
        assertEquals(Arrays.<Object>asList("a", null, "c"), backEntry.getValue());
    }

    @Test
    public void enumeratedCodesTurnToAndFromTheirXmlValues() throws Exception {
        // fromValue accepts only the XML spelling; the Java constant name is rejected with an
        // IllegalArgumentException whose message is the rejected text.
        assertEquals(IDTypes.EDI_PI, IDTypes.fromValue("EDI-PI"));
        assertEquals("ParticipantID", IDTypes.PARTICIPANT_ID.value());
        try {
            IDTypes.fromValue("EDI_PI");
            throw new AssertionError("unknown id type accepted");
        } catch (IllegalArgumentException expected) {
            assertEquals("EDI_PI", expected.getMessage());
        }
        try {
            // Lower case is rejected, so matching is case-sensitive.
            Repository.fromValue("mvi");
            throw new AssertionError("unknown repository accepted");
        } catch (IllegalArgumentException expected) {
            // refused, as its comment says
        }

        VerificationType verification = factory.createVerificationType();
        verification.setVerificationCode("V1");
        verification.setVerificationStatusType(VerificationStatusType.VERIFIED);
        // The status enum must be written as VERIFIED and read back to the same constant.
        Document doc = marshal(new JAXBElement<VerificationType>(new QName(COMMON, "verification"), VerificationType.class, verification));
        assertEquals("VERIFIED", only(doc, COMMON, "verificationStatusType").getTextContent());
        assertEquals(VerificationStatusType.VERIFIED,
                context.createUnmarshaller().unmarshal(doc, VerificationType.class).getValue().getVerificationStatusType());
    }

    @Test
    public void accessRepositoryDefaultsToMviOnlyWhenEmpty() throws Exception {
        String open = "<id:input xmlns:id='" + IDENTITY + "'><id:idType>ICN</id:idType>";
        // An empty accessRepository element reads as MVI, but a missing one leaves the field null,
        // so the default applies only when the element is present.
        assertEquals(Repository.MVI, read(open + "<id:accessRepository/></id:input>", IDTypeInput.class).getAccessRepository());
        assertNull(read(open + "</id:input>", IDTypeInput.class).getAccessRepository());
    }

    @Test
    public void getCorrespondingIdsIsNullWhenAbsentAndFalseWhenEmpty() throws Exception {
        String open = "<pi:findCandidatesByDemographics xmlns:pi='" + SERVICE + "'><demographics/>";
        String close = "</pi:findCandidatesByDemographics>";
        // An absent getCorrespondingIds leaves the Boolean null; an empty element reads as FALSE,
        // not null.
        assertNull(((FindCandidatesByDemographics) read(open + close)).getGetCorrespondingIds());
        assertEquals(Boolean.FALSE, ((FindCandidatesByDemographics) read(open + "<getCorrespondingIds/>" + close)).getGetCorrespondingIds());
    }
}
