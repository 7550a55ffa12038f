/*
 * Checks that BindingDirectory hands out the same factory instance whether asked through RDF or
 * Type1, and that an empty RDF root survives a read and a write.
 */
package eu.telletor.corelib.definitions.jibx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class RDFTest {

    private static final String RDF_NS =
        "xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"";

    @Test
    public void factoryIsFoundThroughTheMappedClasses() throws JiBXException {
        // assertSame, not assertEquals: both classes must lead to one shared factory instance.
        assertSame(JiBX_bindingFactory.getInstance(), BindingDirectory.getFactory(RDF.class));
        assertSame(JiBX_bindingFactory.getInstance(), BindingDirectory.getFactory(Type1.class));
    }

    @Test
    public void emptyRecordReadsAndWritesBack() throws JiBXException {
        RDF rdf = Documents.read(RDF.class, "<rdf:RDF " + RDF_NS + "/>");
        String xml = Documents.write(rdf);
        // The writer adds the edm declaration although the input had none and the record has no
        // children.
        assertEquals("<rdf:RDF " + RDF_NS
            + " xmlns:edm=\"http://www.telletor.eu/schemas/edm/\"/>", xml);
    }
}
