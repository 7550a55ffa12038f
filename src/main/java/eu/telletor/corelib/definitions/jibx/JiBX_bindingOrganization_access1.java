/*
 * Converts between an Organization object and the foaf Organization element for the JiBX runtime,
 * with attributes and content handled by static helpers on JiBX_bindingMungeAdapter. unmarshal
 * fills the object it is given, or a new one, reading attributes at the start tag and then the
 * body. marshal writes the same structure in order within pushNamespaces and popNamespaces.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOrganization_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingOrganization_access1() {
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // A non-consuming test that is true only when the parser stands on Organization in the
        // foaf namespace.
        return ctx.isAt("http://xmlns.com/foaf/0.1/", "Organization"); 
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Organization obj = null;
        // When old is null the new-instance helper provides the object; otherwise old is filled in
        // place.
        if(old != null) {
            obj = (Organization)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_199(obj, ctx);
        }
        ctx.parseToStartTag("http://xmlns.com/foaf/0.1/", "Organization");
        // Must come before parsePastStartTag, since attributes are only readable on the start tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_199(obj, ctx);
        ctx.parsePastStartTag("http://xmlns.com/foaf/0.1/", "Organization");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_202(obj, ctx);
        ctx.parsePastCurrentEndTag("http://xmlns.com/foaf/0.1/", "Organization");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // This namespace table stays active for everything written until popNamespaces after the
        // end tag.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Organization target = (Organization)obj;
        // Namespace index 11 goes with prefix foaf in the parallel arrays; all four prefixes are
        // declared on this tag.
        ctx.startTagNamespaces(11, "Organization", new int[]{11, 4, 3, 1},
                new String[]{"foaf", "edm", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_202(target, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_204(target, ctx);
        ctx.endTag(11, "Organization");
        ictx.popNamespaces();
        
    }
    
    /**
     * True only for the exact Organization mapping name.
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("eu.telletor.corelib.definitions.jibx.Organization")) {
            return false;
        }
        
        return true;
    }
}
