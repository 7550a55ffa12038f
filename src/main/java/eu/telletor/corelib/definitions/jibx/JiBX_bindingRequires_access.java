/*
 * Converts a Requires object to and from a requires element in the dcterms namespace. unmarshal
 * steps the parser through the start tag, the attributes, the content and the end tag, giving each
 * part to static JiBX_bindingMungeAdapter methods. marshal writes the same parts in the same
 * order. Callers can test isPresent first to see whether the parser sits on this element.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRequires_access implements IUnmarshaller, IMarshaller
{

    
    
    public JiBX_bindingRequires_access() {
    }
    
    /**
     * Matches only the exact Requires class name; passing null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if(!(mapped.equals("eu.telletor.corelib.definitions.jibx.Requires")))
        { 
            return false;
        }
        else
        {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "requires");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null obj gets a fresh instance from the adapter; a non-null obj must be a Requires, or
        // the cast below throws ClassCastException.
        if(obj==null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_159(null, (UnmarshallingContext)ctx);
        Requires value = (Requires)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://purl.org/dc/terms/", "requires");
        // The attribute read has to come before parsePastStartTag, and the content read has to
        // come before parsePastCurrentEndTag consumes the closing tag.
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_159(value, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://purl.org/dc/terms/", "requires");
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_159(value, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "requires");
        return value;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Namespaces are pushed before the tag opens and popped after endTag; in the arrays, 6
        // pairs with dcterms, 3 with rdf and 1 with xml.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Requires value = (Requires)obj;
        ((MarshallingContext)ctx).startTagNamespaces(6, "requires", new int[] {6,3,1},  new String[] {"dcterms","rdf","xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_159(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_159(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(6, "requires");
        ctx.popNamespaces();
    }
}
