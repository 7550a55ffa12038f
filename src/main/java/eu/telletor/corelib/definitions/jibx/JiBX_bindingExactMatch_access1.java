/*
 * Converts between an ExactMatch object and an exactMatch element in the SKOS core namespace, in
 * both directions, for the JiBX runtime. Both directions pass the object only through the
 * adapter's attribute methods, so the element carries attributes and no child content.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingExactMatch_access1 implements IUnmarshaller, IMarshaller {


    /**
     * True only for the exact ExactMatch class name; a null mapping throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return
                mapping.equals("eu.telletor.corelib.definitions.jibx.ExactMatch");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "exactMatch");
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        ExactMatch obj = (ExactMatch) old;
        // A caller-supplied instance is reused, and only a null one is replaced by a new instance
        // from the adapter.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_212(obj, ctx);
        }
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "exactMatch");
        // Runs while the parser is on the start tag, where attributes can still be read; its
        // return value replaces obj.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_212(obj, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "exactMatch");
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "exactMatch");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        ExactMatch exactMatch = (ExactMatch) obj;
        // Prefixes skos, rdf and xml pair by position with indexes 12, 3 and 1, and the element
        // itself uses index 12.
        ctx.startTagNamespaces(12, "exactMatch", new int[]{12, 3, 1}, new String[]{"skos", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_212(exactMatch, ctx);
        // Ends the element as empty, matching the reader, which reads no content.
        ctx.closeStartEmpty();
        ctx.popNamespaces();
    }

}
