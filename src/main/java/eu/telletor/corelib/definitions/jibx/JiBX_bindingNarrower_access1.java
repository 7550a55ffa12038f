/*
 * Converts between a Narrower object and an empty narrower element in the SKOS namespace.
 * Unmarshal fills a given or new object from the element's attributes via
 * JiBX_bindingMungeAdapter. Marshal writes the same element back, declaring the skos, rdf and xml
 * prefixes.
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
public class JiBX_bindingNarrower_access1 implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Narrower")) {
            return false;
        }
        return true;
    }

    /**
     * Lets the runtime check for a narrower start tag without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "narrower");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        Narrower nw = (Narrower)obj;
        // A null object means none was supplied, so the adapter builds one to receive the
        // attributes.
        if (nw == null)
            nw = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_218(nw, ictx);
        ictx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "narrower");
        nw = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_218(nw, ictx);
        ictx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "narrower");
        ictx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "narrower");
        return nw;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Pushed here and popped at the end, so callers see their own namespace set again after
        // this element.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Narrower nw = (Narrower)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        mctx.startTagNamespaces(12, "narrower", new int[] { 12, 3, 1 }, new String[] { "skos", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_218(nw, mctx);
        // The tag is self-closing, so no content or endTag call follows.
        mctx.closeStartEmpty();
        ctx.popNamespaces();
    }
}
