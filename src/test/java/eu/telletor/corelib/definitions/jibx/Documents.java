package eu.telletor.corelib.definitions.jibx;

import java.io.StringReader;
import java.io.StringWriter;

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
}
