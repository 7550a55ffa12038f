/*
 * Binds an OrganizationSector to the edm organizationSector element in both directions via the
 * JiBX runtime, with static JiBX_bindingMungeAdapter helpers handling attributes and content.
 * Reading reuses a supplied object or creates one, takes attributes at the start tag and then the
 * body up to the end tag. Writing follows the same sequence within a namespace push and pop.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOrganizationSector_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingOrganizationSector_access() {
    }
    
    /**
     * True only when the parser is at organizationSector in the edm namespace; no input is
     * consumed by the check.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "organizationSector"); 
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OrganizationSector obj = null;
        // The supplied object is populated if present; only a null old triggers the new-instance
        // helper.
        if(old != null) {
            obj = (OrganizationSector)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_130(obj, ctx);
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "organizationSector");
        // Attributes belong to the start tag, so they are read before parsePastStartTag moves into
        // the body.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_130(obj, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "organizationSector");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_130(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "organizationSector");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Must be matched by popNamespaces after endTag, or the namespace table would leak into
        // later output.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        OrganizationSector target = (OrganizationSector)obj;
        // Namespace index 4 goes with prefix edm in the parallel arrays; all three prefixes are
        // declared here.
        ctx.startTagNamespaces(4, "organizationSector", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_130(target, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_130(target, ctx);
        ctx.endTag(4, "organizationSector");
        ictx.popNamespaces();
        
    }
    
    /**
     * True only for the exact OrganizationSector mapping name.
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("eu.telletor.corelib.definitions.jibx.OrganizationSector")) {
            return false;
        }
        
        return true;
    }
}
