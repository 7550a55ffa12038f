/*
 * Maps a NarrowMatch object to and from an empty narrowMatch element in the SKOS namespace,
 * holding attributes only. Unmarshal moves the parser to the start tag, reads the attributes
 * through JiBX_bindingMungeAdapter, then steps past both tags. Marshal writes the tag, its
 * attributes and a self-closing end.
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
public class JiBX_bindingNarrowMatch_access1 implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.NarrowMatch")) {
            return false;
        }
        return true;
    }

    /**
     * Only tests the current start tag against the SKOS namespace and local name; the parser
     * position is unchanged.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "narrowMatch");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        NarrowMatch nw = (NarrowMatch)obj;
        // When the caller supplies no object, a new one is made before any attributes are stored.
        if (nw == null)
            nw = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_210(nw, ictx);
        ictx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "narrowMatch");
        nw = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_210(nw, ictx);
        ictx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "narrowMatch");
        ictx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "narrowMatch");
        return nw;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        NarrowMatch nw = (NarrowMatch)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Namespace index 12 names the element; the three prefixes are declared, each paired by
        // position with an entry of the index array.
        mctx.startTagNamespaces(12, "narrowMatch", new int[] { 12, 3, 1 }, new String[] { "skos", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_210(nw, mctx);
        mctx.closeStartEmpty();
        ctx.popNamespaces();
    }
}
