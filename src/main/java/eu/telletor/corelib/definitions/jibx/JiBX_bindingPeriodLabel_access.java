/*
 * Reads and writes a PeriodLabel as the period_label element in the enrichment namespace through
 * the JiBX runtime, with static JiBX_bindingMungeAdapter helpers handling attributes and body.
 * unmarshal reuses a given object or creates one, then reads attributes at the start tag before
 * the content. marshal declares the enrichment, rdf and xml prefixes, writes attributes and
 * content, and ends the tag inside a namespace push and pop.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPeriodLabel_access implements IUnmarshaller, IMarshaller
{

    public JiBX_bindingPeriodLabel_access()
    {
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException
    {
    	// True only when the parser is at period_label in the enrichment namespace; no input is
    	// consumed.
    	return ctx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "period_label"); 
    }

    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException 
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PeriodLabel obj = null;
        // The supplied object is reused; the new-instance helper runs only when old is null.
        if(old != null) {
            obj = (PeriodLabel)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_184(obj, ctx);
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_label");
        // Attributes must be read while still on the start tag, so this runs before
        // parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_184(obj, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_label");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_184(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_label");
        return obj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
    {
    	// Popped only after endTag, so this namespace table applies to the whole element.
    	ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        PeriodLabel target = (PeriodLabel)obj;
        // Index 8 pairs with prefix enrichment in the parallel arrays; no edm prefix is declared
        // for this element.
        ctx.startTagNamespaces(8, "period_label", new int[]{8, 3, 1}, new String[]{"enrichment", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_184(target, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_184(target, ctx);
        ctx.endTag(8, "period_label");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping)
    {
        // True only for the exact PeriodLabel mapping name.
        if(!mapping.equals("eu.telletor.corelib.definitions.jibx.PeriodLabel"))
            return false;
        return true;
    }
}
