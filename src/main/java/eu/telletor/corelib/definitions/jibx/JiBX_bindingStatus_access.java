/*
 * Unmarshals and marshals a Status as the "status" element of the ADMS namespace through the JiBX
 * runtime. Reading uses the 1_260 adapter helper for attributes and the 1_261 helper for content.
 * Writing uses 1_261 helpers for both and always writes attributes before content.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStatus_access
    implements IUnmarshaller, IMarshaller
{
    
    //
    // Access methods for target type eu.telletor.corelib.definitions.jibx.Status
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/ns/adms#", "status");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)octx;
        Status inst;
        // The adapter creates a new Status only when obj is null; otherwise obj is cast and
        // filled.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_260(null, ctx);
        } else {
            inst = (Status)obj;
        }
        ctx.parseToStartTag("http://www.w3.org/ns/adms#", "status");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_260(inst, ctx);
        ctx.parsePastStartTag("http://www.w3.org/ns/adms#", "status");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_261(inst, ctx);
        // Consumes the end tag, so the caller continues at whatever follows the element.
        ctx.parsePastCurrentEndTag("http://www.w3.org/ns/adms#", "status");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Status inst = (Status)obj;
        // Namespace index 15 carries the prefix adms here, alongside rdf and xml, and is also the
        // element's own index.
        ctx.startTagNamespaces(15, "status", new int[] { 15, 3, 1 }, 
            new String[] { "adms", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_261(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_261(inst, ctx);
        ctx.endTag(15, "status");
        // Pairs with pushNamespaces above to restore the earlier namespace table.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.Status");
    }
    
}
