/*
 * Tests the JAXB bindings reachable from ObjectFactory by round-tripping messages through a DOM
 * tree. One test finds every global element factory method by reflection, builds an empty value
 * for it, marshals it and reads it back. The other reads a hand-written BirlsRecord document,
 * writes it and reads it again, then round-trips a BirlsSelection built through factory methods.
 * Both tests share one context and the marshal helper.
 */
package gov.va.vba.benefits.share.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Node;

public class ShareMessagesTest {

    private final ObjectFactory factory = new ObjectFactory();
    private final JAXBContext context;

    public ShareMessagesTest() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Marshals into a DOMResult and returns its node, which the unmarshaller accepts directly, so
     * no text serialization is involved.
     */
    private Node marshal(Object element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return result.getNode();
    }

    @Test
    public void everyGlobalElementMarshalsAndReadsBack() throws Exception {
        int elements = 0;
        for (Method create : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = create.getAnnotation(XmlElementDecl.class);
            // Skips methods without the annotation and scoped (local) declarations, so only global
            // elements are counted.
            if (decl == null || decl.scope() != XmlElementDecl.GLOBAL.class) {
                continue;
            }
            // The factory method's parameter type names the value class, and a no-argument create
            // method with that simple name must exist, or getMethod throws and the test fails.
            Class<?> type = create.getParameterTypes()[0];
            Object value = ObjectFactory.class.getMethod("create" + type.getSimpleName()).invoke(factory);
            JAXBElement<?> element = (JAXBElement<?>) create.invoke(factory, value);
            assertEquals(new QName("http://services.share.benefits.vba.domain/", decl.name()), element.getName());

            JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(marshal(element));
            assertEquals(element.getName(), back.getName());
            // Compares exact classes, so a subclass or a different bound type coming back fails.
            assertEquals(type, back.getValue().getClass());
            elements++;
        }
        // Must equal the number of global element declarations; adding or removing one in
        // ObjectFactory changes it.
        assertEquals(25, elements);
    }

    /**
     * Takes file number, last name, first name, birth date, then raw XML inserted just before the
     * closing tag, such as a nil SSN or an empty string.
     */
    private static final String SELECTION = "<BIRLS_SELECTION><FILE_NUMBER>%s</FILE_NUMBER><LAST_NAME>%s</LAST_NAME>"
            + "<FIRST_NAME>%s</FIRST_NAME><DATE_OF_BIRTH>%s</DATE_OF_BIRTH>%s</BIRLS_SELECTION>";

    /**
     * Runs on both the first read and the re-read, so writing must preserve everything checked
     * here.
     */
    private static void assertRecord(BirlsRecord record) {
        assertEquals("2", record.getNUMBEROFRECORDS().getValue());
        List<BirlsRecord.BIRLSSELECTION> selections = record.getBIRLSSELECTION();
        assertEquals(2, selections.size());
        BirlsRecord.BIRLSSELECTION first = selections.get(0);
        assertEquals("111222333", first.getFILENUMBER().getValue());
        assertEquals("DOE", first.getLASTNAME().getValue());
        assertEquals("JANE", first.getFIRSTNAME().getValue());
        assertEquals("01311970", first.getDATEOFBIRTH().getValue());
        // A present SSN with xsi:nil gives a nil element, while the absent SSN in the second
        // selection gives null.
        assertTrue(first.getSSN().isNil());
        BirlsRecord.BIRLSSELECTION second = selections.get(1);
        assertEquals("444555666", second.getFILENUMBER().getValue());
        assertEquals("ROE", second.getLASTNAME().getValue());
        assertNull(second.getSSN());
        // The empty FOLDER element still yields one list item.
        assertEquals(1, record.getFOLDER().size());
    }

    @Test
    public void birlsRecordAndSelectionsReadWriteAndReadAgain() throws Exception {
        // Only the root element carries the namespace prefix; children stay unqualified.
        String xml = "<s:BirlsRecord xmlns:s='http://services.share.benefits.vba.domain/'"
                + " xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><NUMBER_OF_RECORDS>2</NUMBER_OF_RECORDS>"
                + String.format(SELECTION, "111222333", "DOE", "JANE", "01311970", "<SSN xsi:nil='true'/>")
                + String.format(SELECTION, "444555666", "ROE", "RICHARD", "02281960", "")
                + "<FOLDER/></s:BirlsRecord>";
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertRecord((BirlsRecord) JAXBIntrospector.getValue(read));
        assertRecord((BirlsRecord) JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(marshal(read))));

        BirlsSelection selection = factory.createBirlsSelection();
        selection.setFILENUMBER(factory.createBirlsSelectionFILENUMBER("777888999"));
        selection.setENTEREDONDUTYDATE(factory.createBirlsSelectionENTEREDONDUTYDATE("06011990"));
        // A null value is expected to come back as a nil element, as the isNil check below shows.
        selection.setSSN(factory.createBirlsSelectionSSN(null));
        // Wraps the value in an arbitrary QName so it can be marshalled on its own, then reads it
        // back by declared type.
        Node node = marshal(new JAXBElement<BirlsSelection>(new QName("selection"), BirlsSelection.class, selection));
        BirlsSelection back = context.createUnmarshaller().unmarshal(node, BirlsSelection.class).getValue();
        assertEquals("777888999", back.getFILENUMBER().getValue());
        assertEquals("06011990", back.getENTEREDONDUTYDATE().getValue());
        assertTrue(back.getSSN().isNil());
        assertNull(back.getLASTNAME());
    }
}
