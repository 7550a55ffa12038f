/*
 * Maps a Notation object to and from a notation element in the SKOS namespace that has attributes
 * and body content. Unmarshal positions the parser and lets JiBX_bindingMungeAdapter fill a given
 * or new object in two passes, attributes then content. Marshal keeps the same order when writing.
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
public class JiBX_bindingNotation_access1 implements IUnmarshaller, IMarshaller
{

    /**
     * True only for the exact Notation class name; any other name, including a subclass, returns
     * false.
     */
    public final boolean isExtension(String mapped) {
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Notation")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "notation");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        Notation ntn = (Notation)obj;
        // The adapter creates the object only when the caller passes none; otherwise the supplied
        // object is passed on to be filled.
        if (ntn == null)
            ntn = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_214(ntn, ictx);
        ictx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "notation");
        ntn = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_214(ntn, ictx);
        ictx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "notation");
        ntn = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_214(ntn, ictx);
        // Expects the parser to be inside the notation element after its content, and moves past
        // the matching end tag.
        ictx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "notation");
        return ntn;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Notation ntn = (Notation)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagNamespaces(12, "notation", new int[] { 12, 3, 1 }, new String[] { "skos", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_214(ntn, mctx);
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_214(ntn, mctx);
        mctx.endTag(12, "notation");
        // Paired with pushNamespaces at the start; restores the caller's namespace set.
        ctx.popNamespaces();
    }
}
