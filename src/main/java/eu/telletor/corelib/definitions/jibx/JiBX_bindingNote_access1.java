/*
 * Converts between a Note object and a note element in the SKOS namespace with attributes and body
 * content. Unmarshal fills a supplied or new object through JiBX_bindingMungeAdapter in two calls,
 * attributes then content. Marshal writes the element back in that same order.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//
// Code for factory eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory
//
public class JiBX_bindingNote_access1 implements IUnmarshaller, IMarshaller
{

    /**
     * String equality on the full class name: only Note itself matches, and a null argument throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Note")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "note");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        Note nte = (Note)obj;
        if (nte == null)
            nte = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_221(nte, ictx);
        ictx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "note");
        nte = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_221(nte, ictx);
        ictx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "note");
        // Reads the body between the tags; the adapter's return value replaces the local
        // reference.
        nte = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_221(nte, ictx);
        ictx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "note");
        return nte;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Note nte = (Note)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagNamespaces(12, "note", new int[] { 12, 3, 1 }, new String[] { "skos", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_221(nte, mctx);
        // Leaves the start tag open so content written by the adapter lands inside the element.
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_221(nte, mctx);
        // Uses the same index and name as the start tag, so the closing tag matches it.
        mctx.endTag(12, "note");
        ctx.popNamespaces();
    }
}
