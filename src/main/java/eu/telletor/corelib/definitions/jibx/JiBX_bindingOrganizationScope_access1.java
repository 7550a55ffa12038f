/*
 * Converts between an OrganizationScope object and the edm organizationScope element for the JiBX
 * runtime, using static helpers on JiBX_bindingMungeAdapter for attributes and content. unmarshal
 * either fills the object it is given or gets a new one, reads attributes at the start tag, then
 * reads the body. marshal writes the same shape in the same order, framed by pushNamespaces and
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

public class JiBX_bindingOrganizationScope_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingOrganizationScope_access1() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A non-consuming check: true only if the parser is at organizationScope in the edm
        // namespace.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "organizationScope"); 
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OrganizationScope obj = null;
        // When old is null the new-instance helper supplies the object; otherwise the existing one
        // is populated.
        if(old != null) {
            obj = (OrganizationScope)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_128(obj, ctx);
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "organizationScope");
        // Attribute reading depends on the parser still being on the start tag, so it precedes
        // parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_128(obj, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "organizationScope");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_128(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "organizationScope");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace table selected here stays in effect for every tag written until
        // popNamespaces at the end.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        OrganizationScope target = (OrganizationScope)obj;
        // Index 4 pairs with prefix edm in the parallel arrays; edm, rdf and xml are all declared
        // on this tag.
        ctx.startTagNamespaces(4, "organizationScope", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_128(target, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_128(target, ctx);
        ctx.endTag(4, "organizationScope");
        ictx.popNamespaces();
        
    }
    
    /**
     * True only for the exact OrganizationScope mapping name.
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("eu.telletor.corelib.definitions.jibx.OrganizationScope")) {
            return false;
        }
        
        return true;
    }
}
