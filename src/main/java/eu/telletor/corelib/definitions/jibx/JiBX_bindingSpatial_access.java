/*
 * Converts a Spatial object to and from the "spatial" element of the DCMI terms namespace for
 * JiBX. Reading moves the parser from start tag to end tag while the 1_158 adapter helpers fill
 * attributes and then content. Writing keeps the same order between pushNamespaces and
 * popNamespaces.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSpatial_access
    implements IUnmarshaller, IMarshaller
{
    
    //
    // Access methods for target type eu.telletor.corelib.definitions.jibx.Spatial
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "spatial");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)octx;
        Spatial inst;
        // The adapter creates a new Spatial only when no target is passed.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_158(null, ctx);
        } else {
            inst = (Spatial)obj;
        }
        ctx.parseToStartTag("http://purl.org/dc/terms/", "spatial");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_158(inst, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/terms/", "spatial");
        // The helper's return value is kept as the result, not the object that was passed in.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_158(inst, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "spatial");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Spatial inst = (Spatial)obj;
        // Index 6 is both the element's namespace and the first declared one, and it is paired
        // with the prefix dcterms.
        ctx.startTagNamespaces(6, "spatial", new int[] { 6, 3, 1 }, 
            new String[] { "dcterms", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_158(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_158(inst, ctx);
        ctx.endTag(6, "spatial");
        // Restores the namespace table that was active before pushNamespaces.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Exact, case-sensitive comparison with the Spatial class name; a null mapping throws
        // NullPointerException.
        return mapping.equals("eu.telletor.corelib.definitions.jibx.Spatial");
    }
    
}
