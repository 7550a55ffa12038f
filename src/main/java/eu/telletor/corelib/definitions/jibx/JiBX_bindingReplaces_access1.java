/*
 * Converts a Replaces object to and from a replaces element in the dcterms namespace. unmarshal
 * moves the parser over the start tag, the attributes, the content and the end tag, and hands each
 * part to static JiBX_bindingMungeAdapter methods. marshal writes the same parts in the same
 * order. isPresent lets a caller check the parse position before calling unmarshal.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReplaces_access1 implements IUnmarshaller, IMarshaller
{

    
    
    public JiBX_bindingReplaces_access1() {
    }
    
    /**
     * True only when mapped is exactly the Replaces class name; a null argument throws
     * NullPointerException from equals.
     */
    public final boolean isExtension(String mapped) {
        if(!(mapped.equals("eu.telletor.corelib.definitions.jibx.Replaces")))
        { 
            return false;
        }
        else
        {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "replaces");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With no object supplied, a new one is built; otherwise the given Replaces is filled in
        // place and returned.
        if(obj==null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_160(null, (UnmarshallingContext)ctx);
        Replaces value = (Replaces)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://purl.org/dc/terms/", "replaces");
        // Attributes belong to the start tag, so they must be read before parsePastStartTag moves
        // on to the content.
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_160(value, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://purl.org/dc/terms/", "replaces");
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_160(value, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "replaces");
        return value;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace push is undone by popNamespaces at the end; startTagNamespaces pairs index
        // 6 with dcterms, 3 with rdf and 1 with xml, position by position.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Replaces value = (Replaces)obj;
        ((MarshallingContext)ctx).startTagNamespaces(6, "replaces", new int[] {6,3,1},  new String[] {"dcterms","rdf","xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_160(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_160(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(6, "replaces");
        ctx.popNamespaces();
    }
}
