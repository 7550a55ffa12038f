/*
 * Test helper that drives the JiBX binding in both directions. read unmarshals an XML string into
 * the requested class, using the factory BindingDirectory finds for that class; write marshals an
 * object into a string, using the factory for the object's runtime class. readAndWriteBack chains
 * the two on a classpath resource, so a test can run the same checks on a record before and after
 * a round trip.
 */
package eu.telletor.corelib.definitions.jibx;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * Reads and writes documents through the binding, as a caller does.
 */
final class Documents {

    private Documents() {
    }

    static <T> T read(Class<T> type, String xml) throws JiBXException {
        return type.cast(BindingDirectory.getFactory(type).createUnmarshallingContext()
            .unmarshalDocument(new StringReader(xml)));
    }

    static String write(Object obj) throws JiBXException {
        IMarshallingContext ctx =
            BindingDirectory.getFactory(obj.getClass()).createMarshallingContext();
        StringWriter out = new StringWriter();
        ctx.setOutput(out);
        ctx.marshalDocument(obj);
        return out.toString();
    }

    /**
     * Reads a record from a file under src/test/resources, writes it out and reads that back.
     * 
     * @return the record as read, and as read back
     */
    static List<RDF> readAndWriteBack(String resource) throws JiBXException, IOException {
        try (InputStream in = Documents.class.getResourceAsStream("/" + resource);
            Scanner text = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            RDF read = read(RDF.class, text.next());
            return Arrays.asList(read, read(RDF.class, write(read)));
        }
    }
}
