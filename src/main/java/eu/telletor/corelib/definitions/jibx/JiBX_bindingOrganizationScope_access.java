/*
 * Maps an OrganizationScope to and from the edm organizationScope element using the JiBX runtime,
 * with static JiBX_bindingMungeAdapter helpers reading and writing its attributes and body. On
 * input it reuses a supplied object or creates one, then handles attributes before content. On
 * output it opens the tag with namespace declarations, writes attributes, closes the start tag,
 * writes content and ends the tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingOrganizationScope_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingOrganizationScope_access()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
    	// True only when the current start tag is organizationScope in the edm namespace; nothing
    	// is consumed, so unmarshal can follow.
    	return ctx.isAt("http://www.telletor.eu/schemas/edm/", "organizationScope"); 
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        OrganizationScope obj = null;
        // Reusing the caller's object keeps its existing state; a fresh instance is made only for
        // null.
        if(old != null) {
            obj = (OrganizationScope)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_128(obj, ctx);
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "organizationScope");
        // Must run between parseToStartTag and parsePastStartTag, while the tag's attributes are
        // still available.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_128(obj, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "organizationScope");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_128(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "organizationScope");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
    	// Pushed before the start tag and popped after the end tag, so the prefixes apply to the
    	// whole element.
    	ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        OrganizationScope target = (OrganizationScope)obj;
        ctx.startTagNamespaces(4, "organizationScope", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_128(target, ctx);
        // Attributes must all be written before this, since it ends the start tag and opens the
        // body.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_128(target, ctx);
        ctx.endTag(4, "organizationScope");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping)
    {
        // Accepts only the exact OrganizationScope mapping name.
        if(!mapping.equals("eu.telletor.corelib.definitions.jibx.OrganizationScope"))
            return false;
        return true;
    }
}
