/*
 * Reads one RDF record from the file given as the first argument and writes it back to standard
 * output as UTF-8, indented by two spaces. The binding factory is looked up once and creates both
 * the reading and the writing context.
 */
import java.io.FileInputStream;
import java.io.InputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

import eu.telletor.corelib.definitions.jibx.RDF;

/**
 * Reads the record file named on the command line through the binding, and writes the record
 * back, indented, to standard output.
 */
public class RoundTrip {

    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(RDF.class);
        RDF record;
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened; the stream is closed when the block ends.
        try (InputStream in = new FileInputStream(args[0])) {
            record = (RDF) factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }
        IMarshallingContext out = factory.createMarshallingContext();
        out.setIndent(2);
        out.marshalDocument(record, "UTF-8", null, System.out);
        System.out.println();
    }
}
