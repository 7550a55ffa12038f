/*
 * Maps the text of an edm:type root to EdmType constants and back, and checks that text outside
 * the known set is rejected with an error naming the value and the line.
 */
package eu.telletor.corelib.definitions.jibx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

public class Type1Test {

    private static final String EDM = "xmlns:edm=\"http://www.telletor.eu/schemas/edm/\"";

    @Test
    public void imageReadsAndWritesBack() throws JiBXException {
        Type1 type = Documents.read(Type1.class, "<edm:type " + EDM + ">IMAGE</edm:type>");
        assertEquals(EdmType.IMAGE, type.getType());
        assertEquals("<edm:type " + EDM + ">IMAGE</edm:type>", Documents.write(type));
    }

    @Test
    public void threeDReadsAndWritesBack() throws JiBXException {
        Type1 type = Documents.read(Type1.class, "<edm:type " + EDM + ">3D</edm:type>");
        // A Java identifier cannot start with a digit, so the constant is named _3_D, while the
        // XML text stays 3D both ways.
        assertEquals(EdmType._3_D, type.getType());
        assertEquals("<edm:type " + EDM + ">3D</edm:type>", Documents.write(type));
    }

    @Test
    public void unknownValueFailsNamingIt() {
        try {
            Documents.read(Type1.class, "<edm:type " + EDM + ">PAINTING</edm:type>");
            // Reached only if the unknown value was accepted; the AssertionError it throws is not
            // a JiBXException, so the catch below does not take it.
            fail("PAINTING was read");
        } catch (JiBXException ex) {
            assertTrue(ex.getMessage(), ex.getMessage().contains("PAINTING"));
            assertTrue(ex.getMessage(), ex.getMessage().contains("line 1"));
        }
    }
}
