/*
 * Converts between a PlaceOfBirth object and a placeOfBirth element in the rdaGr2 namespace, using
 * the same adapter methods (1_190) and the same order as the other PlaceOfBirth handler. When
 * reading, the parser is placed at the start tag, the attributes and then the body are read, and
 * the end tag is passed. When writing, the factory's namespace table is pushed, the tag,
 * attributes, body and end tag are written, and the table is popped.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPlaceOfBirth_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // False at any other element, which keeps the runtime from calling unmarshal at the wrong
        // position.
        return ictx.isAt("http://rdvocab.info/ElementsGr2/", "placeOfBirth");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null obj makes the adapter create the instance; a non-PlaceOfBirth object fails the
        // following cast with a ClassCastException.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_190(
                    (PlaceOfBirth) null, (UnmarshallingContext) ctx);
        }
        PlaceOfBirth birth = (PlaceOfBirth) obj;
        UnmarshallingContext jctx = (UnmarshallingContext) ctx;
        jctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "placeOfBirth");
        // The attribute step comes first because, once parsePastStartTag runs, the start tag's
        // attributes are behind the parser.
        birth = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_190(
                birth, (UnmarshallingContext) ctx);
        jctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "placeOfBirth");
        // The adapter's returned object replaces birth, so that returned object is what this
        // method returns.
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
        // The tag is written under namespace index 10 (rdaGr2), and the prefixes for all three
        // mapped namespaces are declared on it.
        mctx.startTagNamespaces(10, "placeOfBirth", nsMap, nsPrefixes);
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_190(birth,
                (MarshallingContext) ictx);
        // Ends the start tag so that content can follow; any attribute written after this point
        // would no longer belong to the tag.
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_190(birth, (MarshallingContext) ictx);
        mctx.endTag(10, "placeOfBirth");
        // Pops the namespace table pushed on entry; the push and pop must stay paired.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String className) {
        // True only for the exact PlaceOfBirth class name string.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.PlaceOfBirth")) {
            return false;
        } else {
            return true;
        }
    }
}
