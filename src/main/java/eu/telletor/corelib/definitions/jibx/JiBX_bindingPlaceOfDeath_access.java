/*
 * Reads and writes a placeOfDeath element in the rdaGr2 namespace for a PlaceOfDeath object
 * through the JiBX runtime. Both directions follow the same sequence, start tag, attributes, body,
 * end tag, with the attribute and body steps handed to the JiBX_bindingMungeAdapter methods ending
 * in 1_191. isPresent tests the parse position before unmarshal is called, and isExtension limits
 * the handler to one class name.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPlaceOfDeath_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // For example, this returns true at a placeOfDeath start tag in this namespace and false
        // at placeOfBirth.
        return ictx.isAt("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // The adapter creates a PlaceOfDeath only when none is passed; a passed object is filled
        // in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_191(
                    (PlaceOfDeath) null, (UnmarshallingContext) ctx);
        }
        PlaceOfDeath death = (PlaceOfDeath) obj;
        UnmarshallingContext jctx = (UnmarshallingContext) ctx;
        jctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
        // Must run before parsePastStartTag, because the attributes belong to the start tag the
        // parser is still on.
        death = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_191(
                death, (UnmarshallingContext) ctx);
        jctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
        // Reads the body of the element after the start tag has been consumed; the call below then
        // passes the closing tag.
        death = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_191(
                death, (UnmarshallingContext) ctx);
        jctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
        return death;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PlaceOfDeath death = (PlaceOfDeath) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // namespace indexes: 10 = rdaGr2, 3 = rdf, 1 = xml
        int[] nsMap = new int[] { 10, 3, 1 };
        String[] nsPrefixes = new String[] { "rdaGr2", "rdf", "xml" };
        // Index 10 selects the rdaGr2 namespace for the tag, and the parallel nsMap and nsPrefixes
        // arrays supply the three namespace declarations written on it.
        mctx.startTagNamespaces(10, "placeOfDeath", nsMap, nsPrefixes);
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_191(death,
                (MarshallingContext) ictx);
        // Closes the start tag in content form, so the attributes are written before this call and
        // the body after it.
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_191(death, (MarshallingContext) ictx);
        mctx.endTag(10, "placeOfDeath");
        // Restores the namespace table pushed on entry so that later elements on this context see
        // the outer table.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String className) {
        // Matches only the exact PlaceOfDeath class name; a null name throws NullPointerException.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.PlaceOfDeath")) {
            return false;
        } else {
            return true;
        }
    }
}
