/*
 * Round-trips single property elements, each as its own document root, through Documents.read and
 * Documents.write. Each test reads a one-line snippet, checks the bound getters, then compares the
 * written string exactly, so the expected text fixes which namespace declarations the writer adds
 * and in what order. The last test feeds content the binding must reject and checks the error
 * message.
 */
package eu.telletor.corelib.definitions.jibx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * The property elements, one of each kind, as document roots.
 */
public class PropertyTest {

    /**
     * Namespace declarations joined into both the input snippets and the expected output, so both
     * sides of each comparison use identical text.
     */
    private static final String RDF = "xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"";
    private static final String DC = "xmlns:dc=\"http://purl.org/dc/elements/1.1/\"";
    private static final String EDM = "xmlns:edm=\"http://www.telletor.eu/schemas/edm/\"";

    @Test
    public void literalKeepsLanguageAndText() throws JiBXException {
        Title title = Documents.read(Title.class,
            "<dc:title " + DC + " xml:lang=\"en\">Mona &amp; Lisa</dc:title>");
        assertEquals("en", title.getLang());
        // The parser turns &amp; into a bare ampersand on read, and the written form below escapes
        // it again.
        assertEquals("Mona & Lisa", title.getString());
        // The input declares no rdf prefix, yet the written title adds one after the dc
        // declaration; the exact comparison depends on that order.
        assertEquals("<dc:title " + DC + " " + RDF + " xml:lang=\"en\">Mona &amp; Lisa</dc:title>",
            Documents.write(title));
    }

    @Test
    public void resourceIsWrittenAsAnEmptyElement() throws JiBXException {
        IsShownBy shown = Documents.read(IsShownBy.class, "<edm:isShownBy " + EDM + " " + RDF
            + " rdf:resource=\"http://x.org/1.jpg\"/>");
        assertEquals("http://x.org/1.jpg", shown.getResource());
        // With no text content the element is written self-closed.
        assertEquals("<edm:isShownBy " + EDM + " " + RDF + " rdf:resource=\"http://x.org/1.jpg\"/>",
            Documents.write(shown));
    }

    @Test
    public void resourceOrLiteralKeepsBothAndWritesNoAbsentAttribute() throws JiBXException {
        Creator creator = Documents.read(Creator.class, "<dc:creator " + DC + " " + RDF
            + " rdf:resource=\"http://x.org/p\">Leonardo</dc:creator>");
        assertEquals("http://x.org/p", creator.getResource());
        assertEquals("Leonardo", creator.getString());
        // An absent xml:lang reads as null.
        assertNull(creator.getLang());
        assertEquals("<dc:creator " + DC + " " + RDF + " rdf:resource=\"http://x.org/p\">Leonardo"
            + "</dc:creator>", Documents.write(creator));

        // Second case: no rdf:resource on input, so the written form carries none, though the rdf
        // declaration is still added.
        creator = Documents.read(Creator.class, "<dc:creator " + DC + ">Leonardo</dc:creator>");
        assertEquals("<dc:creator " + DC + " " + RDF + ">Leonardo</dc:creator>",
            Documents.write(creator));
    }

    @Test
    public void dateKeepsDatatypeAndDate() throws JiBXException {
        String xml = "<cc:deprecatedOn xmlns:cc=\"http://creativecommons.org/ns#\" " + RDF
            + " rdf:datatype=\"http://www.w3.org/2001/XMLSchema#date\">2013-03-01"
            + "</cc:deprecatedOn>";
        DateType date = Documents.read(DateType.class, xml);
        assertEquals("http://www.w3.org/2001/XMLSchema#date", date.getDatatype());
        assertEquals("2013-03-01", date.getDate());
        assertEquals(xml, Documents.write(date));
    }

    @Test
    public void floatValueReadsAndWrites() throws JiBXException {
        String xml = "<wgs84:lat xmlns:wgs84=\"http://www.w3.org/2003/01/geo/wgs84_pos#\">45.5"
            + "</wgs84:lat>";
        Lat lat = Documents.read(Lat.class, xml);
        // Delta 0 works because 45.5 is exact in binary floating point, and the same value must
        // print back as 45.5.
        assertEquals(45.5f, lat.getLat(), 0f);
        assertEquals(xml, Documents.write(lat));
    }

    @Test
    public void booleanValueReadsAndWrites() throws JiBXException {
        String xml = "<edm:telletorProxy " + EDM + ">true</edm:telletorProxy>";
        TelletorProxy proxy = Documents.read(TelletorProxy.class, xml);
        assertTrue(proxy.getTelletorProxy());
        assertEquals(xml, Documents.write(proxy));
    }

    @Test
    public void textValueKeepsItsText() throws JiBXException {
        String xml = "<edm:country " + EDM + ">Italy</edm:country>";
        Country country = Documents.read(Country.class, xml);
        assertEquals("Italy", country.getCountry());
        assertEquals(xml, Documents.write(country));
    }

    @Test
    public void badContentFailsSayingWhere() {
        // Each row holds the class to read as, the bad snippet, and text the error message must
        // contain. The first two rows reject values that are not a float or a boolean, and the
        // third rejects a child element inside a literal.
        Object[][] cases = {
            { Lat.class, "<wgs84_pos:lat"
                + " xmlns:wgs84_pos=\"http://www.w3.org/2003/01/geo/wgs84_pos#\">north"
                + "</wgs84_pos:lat>", "north" },
            { TelletorProxy.class, "<edm:telletorProxy " + EDM + ">maybe</edm:telletorProxy>",
                "maybe" },
            { Title.class, "<dc:title " + DC + ">Mona <b/></dc:title>", "\"b\" start tag" }
        };
        for (Object[] bad : cases) {
            try {
                Documents.read((Class<?>) bad[0], (String) bad[1]);
                // fail throws AssertionError, which the JiBXException catch does not take, so an
                // accepted bad row still fails the test.
                fail(bad[1] + " was read");
            } catch (JiBXException ex) {
                assertTrue(ex.getMessage(), ex.getMessage().contains((String) bad[2]));
                assertTrue(ex.getMessage(), ex.getMessage().contains("line 1"));
            }
        }
    }
}
