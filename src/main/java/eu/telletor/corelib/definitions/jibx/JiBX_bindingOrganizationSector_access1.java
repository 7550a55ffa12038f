/*
 * Reads and writes an OrganizationSector as the edm organizationSector element through the JiBX
 * runtime, passing attribute and body handling to static helpers on JiBX_bindingMungeAdapter.
 * unmarshal fills either the given object or a new one, reading attributes at the start tag before
 * the content. marshal writes the start tag with namespace declarations, then attributes, then
 * content, then the end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOrganizationSector_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingOrganizationSector_access1() {
    }
    
    /**
     * Used to probe for the optional element: true only at organizationSector in the edm
     * namespace, without advancing.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "organizationSector"); 
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OrganizationSector obj = null;
        // An existing object is filled in place; a new one is made only when old is null.
        if(old != null) {
            obj = (OrganizationSector)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_130(obj, ctx);
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "organizationSector");
        // Must run while the parser is still on the start tag, that is before parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_130(obj, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "organizationSector");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_130(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "organizationSector");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The pushed namespace table covers this element and its body until popNamespaces after
        // the end tag.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        OrganizationSector target = (OrganizationSector)obj;
        // Index 4 is paired with prefix edm in the parallel arrays; edm, rdf and xml are declared
        // on this start tag.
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
