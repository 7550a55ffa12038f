/*
 * Reads and writes an OrganizationDomain as the edm organizationDomain element through the JiBX
 * runtime, passing attribute and body work to static helpers on JiBX_bindingMungeAdapter.
 * Unmarshalling fills a given object or a new one, reading attributes while on the start tag and
 * content after it. Marshalling mirrors that order inside a namespace push and pop.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOrganizationDomain_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingOrganizationDomain_access1() {
    }
    
    /**
     * Lets a caller test for this optional element without consuming input: true only when the
     * parser is at organizationDomain in the edm namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "organizationDomain"); 
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OrganizationDomain obj = null;
        // A passed-in object is filled in place; the new-instance helper runs only when none is
        // given.
        if(old != null) {
            obj = (OrganizationDomain)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_129(obj, ctx);
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "organizationDomain");
        // Attributes are only readable while the parser still sits on the start tag, so this call
        // must come before parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_129(obj, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "organizationDomain");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_129(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "organizationDomain");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // This namespace table stays in force until popNamespaces, which runs after the end tag is
        // written.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        OrganizationDomain target = (OrganizationDomain)obj;
        // Namespace index 4 is paired with prefix edm in the parallel arrays, and all three
        // prefixes are declared on this tag.
        ctx.startTagNamespaces(4, "organizationDomain", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_129(target, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_129(target, ctx);
        ctx.endTag(4, "organizationDomain");
        ictx.popNamespaces();
        
    }
    
    /**
     * True only for the exact OrganizationDomain mapping name.
     */
    public final boolean isExtension(String mapping) {
        if(!mapping.equals("eu.telletor.corelib.definitions.jibx.OrganizationDomain")) {
            return false;
        }
        
        return true;
    }
}
