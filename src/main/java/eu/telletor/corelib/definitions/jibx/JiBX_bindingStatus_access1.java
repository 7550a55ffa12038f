/*
 * Binds Status to the ADMS "status" element for JiBX in both directions. isPresent checks the
 * current element. unmarshal steps through the start tag, attributes, content and end tag using
 * the 1_260 and 1_261 adapter helpers. marshal emits the tag with its namespace declarations, then
 * attributes and content through 1_261 helpers.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStatus_access1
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
        // A passed-in object is reused as the target; null means the adapter builds one.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_260(null, ctx);
        } else {
            inst = (Status)obj;
        }
        ctx.parseToStartTag("http://www.w3.org/ns/adms#", "status");
        // Must run before parsePastStartTag, since attributes belong to the start tag.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_260(inst, ctx);
        ctx.parsePastStartTag("http://www.w3.org/ns/adms#", "status");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_261(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/ns/adms#", "status");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Selects the factory's namespace table so that index 15 and the declared indexes resolve.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Status inst = (Status)obj;
        ctx.startTagNamespaces(15, "status", new int[] { 15, 3, 1 }, 
            new String[] { "adms", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_261(inst, ctx);
        // Ends the start tag; content written after this call goes inside the element.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_261(inst, ctx);
        ctx.endTag(15, "status");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // Compares exactly against the Status class name; mapping must not be null.
        return mapping.equals("eu.telletor.corelib.definitions.jibx.Status");
    }
    
}
