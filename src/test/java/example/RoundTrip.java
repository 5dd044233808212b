package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * The caller's part: reads the XML message file named by its argument, prints the class it was
 * read into, and writes the message back to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(gov.va.viers.vadir.dao.ObjectFactory.class,
                gov.va.vba.benefits.share.services.ObjectFactory.class);
        Object message = context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("Read " + JAXBIntrospector.getValue(message).getClass().getName());
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(message, System.out);
    }

}
