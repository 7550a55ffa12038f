/*
 * Converts between IsVersionOf objects and the isVersionOf element of the dcterms namespace for
 * the JiBX runtime. Reading and writing both take the start-tag attributes first and then the
 * element body, passing each part to the JiBX_bindingMungeAdapter methods ending in _1_164, while
 * this class handles only the tags and namespaces.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsVersionOf_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "isVersionOf");
    }
    
    /**
     * Reuses old when one is given, otherwise takes a new instance from the adapter; the object
     * returned is whatever the last adapter call hands back.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        IsVersionOf obj = null;
        if (old != null) {
            obj = (IsVersionOf)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_164(obj, ctx);
        }
        ctx.parseToStartTag("http://purl.org/dc/terms/", "isVersionOf");
        // Attributes can only be read while the parser sits on the start tag, so this call must
        // stay between parseToStartTag and parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_164(obj, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/terms/", "isVersionOf");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_164(obj, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "isVersionOf");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Paired with the popNamespaces call at the end so the caller's namespace mapping is
        // restored once this element is written.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsVersionOf isVersionOf = (IsVersionOf)obj;
        {
            // The element index 6 equals the first entry of the index array, which is paired by
            // position with the prefix dcterms; rdf and xml are declared on the same tag.
            ctx.startTagNamespaces(6, "isVersionOf", new int[] {
                    6, 3, 1
                }, new String[] {
                    "dcterms", "rdf", "xml"
                });
            JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_164(isVersionOf, ctx);
            ctx.closeStartContent();
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_164(isVersionOf, ctx);
            ctx.endTag(6, "isVersionOf");
        }
        ictx.popNamespaces();
    }
    
    /**
     * True only for the exact IsVersionOf class name; a null argument throws NullPointerException
     * from the equals call.
     */
    public final boolean isExtension(String mapped) {
        boolean value = true;
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.IsVersionOf")) {
            value = false;
        }
        return value;
    }
}
