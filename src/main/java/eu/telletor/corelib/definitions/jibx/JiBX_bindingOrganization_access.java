/*
 * Maps an Organization to and from the foaf Organization element with the JiBX runtime, relying on
 * static JiBX_bindingMungeAdapter helpers for attributes and content. Unmarshalling reuses a
 * supplied object or creates one, reads attributes on the start tag and then the body. Marshalling
 * declares four prefixes on the start tag and writes attributes, then content, inside a namespace
 * push and pop.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOrganization_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingOrganization_access()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
    	// True only when the parser is at an Organization start tag in the foaf namespace; the
    	// check consumes nothing.
    	return ctx.isAt("http://xmlns.com/foaf/0.1/" , "Organization"); 
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Organization obj = null;
        // A supplied object is populated as is; only a null old leads to a new instance.
        if(old != null) {
            obj = (Organization)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_199(obj, ctx);
        }
        ctx.parseToStartTag("http://xmlns.com/foaf/0.1/", "Organization");
        // Attributes are taken while still on the start tag, so this precedes parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_199(obj, ctx);
        ctx.parsePastStartTag("http://xmlns.com/foaf/0.1/", "Organization");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_202(obj, ctx);
        ctx.parsePastCurrentEndTag("http://xmlns.com/foaf/0.1/", "Organization");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
    	// Matched by popNamespaces after endTag so the prefixes cover exactly this element.
    	ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Organization target = (Organization)obj;
        // Index 11 is paired with prefix foaf in the parallel arrays; foaf, edm, rdf and xml are
        // all declared here.
        ctx.startTagNamespaces(11, "Organization", new int[]{11, 4, 3, 1},
                new String[]{"foaf", "edm", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_202(target, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_204(target, ctx);
        ctx.endTag(11, "Organization");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping)
    {
        // True only for the exact Organization mapping name.
        if(!mapping.equals("eu.telletor.corelib.definitions.jibx.Organization"))
            return false;
        return true;
    }
}
