/*
 * Maps Issued objects to and from the dcterms issued element through the JiBX marshaller and
 * unmarshaller interfaces. Attributes on the start tag are handled first and the body second, with
 * the field work left to the JiBX_bindingMungeAdapter methods ending in _1_165, and this class
 * handling only the element's tags and namespaces.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIssued_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Lets a caller check that the next element is the dcterms issued element before asking for it
     * to be unmarshalled.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "issued");
    }
    
    /**
     * When old is null the adapter supplies a new instance; the result is the value returned by
     * the last adapter call.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Issued obj = null;
        if (old != null) {
            obj = (Issued)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_165(obj, ctx);
        }
        ctx.parseToStartTag("http://purl.org/dc/terms/", "issued");
        // Placed between the two start-tag calls because attributes can only be read while the
        // parser is on the start tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_165(obj, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/terms/", "issued");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_165(obj, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "issued");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Must stay paired with the popNamespaces call at the end of this method.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Issued issued = (Issued)obj;
        {
            ctx.startTagNamespaces(6, "issued", new int[] {
                    6, 3, 1
                }, new String[] {
                    "dcterms", "rdf", "xml"
                });
            JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_165(issued, ctx);
            // Closes the start tag, so any attribute written later could not be added to it.
            ctx.closeStartContent();
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_165(issued, ctx);
            ctx.endTag(6, "issued");
        }
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        boolean value = true;
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Issued")) {
            value = false;
        }
        return value;
    }
}
