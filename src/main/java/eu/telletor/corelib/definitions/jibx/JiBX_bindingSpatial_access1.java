/*
 * Gives JiBX a combined unmarshaller and marshaller for Spatial, bound to the "spatial" element of
 * the DCMI terms namespace. isPresent lets the runtime test for the element. unmarshal then walks
 * the start tag, attributes, content and end tag through the 1_158 adapter helpers. marshal writes
 * the same structure in the same order.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSpatial_access1
    implements IUnmarshaller, IMarshaller
{
    
    //
    // Access methods for target type eu.telletor.corelib.definitions.jibx.Spatial
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Returns false for any other element, including one named spatial in a different
        // namespace.
        return ctx.isAt("http://purl.org/dc/terms/", "spatial");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)octx;
        Spatial inst;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_158(null, ctx);
        } else {
            inst = (Spatial)obj;
        }
        ctx.parseToStartTag("http://purl.org/dc/terms/", "spatial");
        // Runs before parsePastStartTag because attributes are only readable on the start tag.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_158(inst, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/terms/", "spatial");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_158(inst, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "spatial");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // The factory's namespace table must be active for the numeric indexes below to resolve.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Spatial inst = (Spatial)obj;
        ctx.startTagNamespaces(6, "spatial", new int[] { 6, 3, 1 }, 
            new String[] { "dcterms", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_158(inst, ctx);
        // Closes the open start tag, so all attributes must be written before this call.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_158(inst, ctx);
        ctx.endTag(6, "spatial");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.Spatial");
    }
    
}
