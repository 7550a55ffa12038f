/*
 * Reads and writes a placeOfBirth element in the rdaGr2 namespace for a PlaceOfBirth object
 * through the JiBX runtime. The sequence runs start tag, attributes, content, end tag, with the
 * attribute and content work handed to the JiBX_bindingMungeAdapter methods ending in 1_190.
 * isPresent lets the runtime check the parse position first, and isExtension limits this handler
 * to the one class it matches.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPlaceOfBirth_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // For example, this returns true at a placeOfBirth start tag in this namespace and false
        // at placeOfDeath.
        return ictx.isAt("http://rdvocab.info/ElementsGr2/", "placeOfBirth");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // Without a target the adapter creates the PlaceOfBirth; with one, the existing object is
        // filled in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_190(
                    (PlaceOfBirth) null, (UnmarshallingContext) ctx);
        }
        PlaceOfBirth birth = (PlaceOfBirth) obj;
        UnmarshallingContext jctx = (UnmarshallingContext) ctx;
        jctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "placeOfBirth");
        // Must run before parsePastStartTag, because attributes can only be read while the parser
        // is on the start tag.
        birth = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_190(
                birth, (UnmarshallingContext) ctx);
        jctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "placeOfBirth");
        // Reads the element body between the consumed start tag and the end tag passed just below.
        birth = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_190(
                birth, (UnmarshallingContext) ctx);
        jctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "placeOfBirth");
        return birth;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PlaceOfBirth birth = (PlaceOfBirth) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // namespace indexes: 10 = rdaGr2, 3 = rdf, 1 = xml
        int[] nsMap = new int[] { 10, 3, 1 };
        String[] nsPrefixes = new String[] { "rdaGr2", "rdf", "xml" };
        // Index 10 selects the rdaGr2 namespace for the tag name. The three declarations come from
        // the parallel nsMap and nsPrefixes arrays, so index 10 is paired with the rdaGr2 prefix.
        mctx.startTagNamespaces(10, "placeOfBirth", nsMap, nsPrefixes);
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_190(birth,
                (MarshallingContext) ictx);
        // Closes the start tag in content form, so the attributes come before it and the body
        // after.
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_190(birth, (MarshallingContext) ictx);
        mctx.endTag(10, "placeOfBirth");
        // Balances the push made on entry so that later elements on this context see the outer
        // namespace table.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String className) {
        // Matches only the exact PlaceOfBirth class name; a null argument throws
        // NullPointerException.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.PlaceOfBirth")) {
            return false;
        } else {
            return true;
        }
    }
}
