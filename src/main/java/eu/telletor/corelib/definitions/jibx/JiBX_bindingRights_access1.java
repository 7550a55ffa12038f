/*
 * Reads and writes a Rights object as a rights element in the dc namespace. unmarshal steps
 * through the start tag, the attributes, the content and the end tag, handing each to static
 * JiBX_bindingMungeAdapter methods. marshal produces the same stages in the same order. A caller
 * can check isPresent first to avoid unmarshalling when the element is absent.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRights_access1 implements IUnmarshaller, IMarshaller
{

    
    
    public JiBX_bindingRights_access1() {
    }
    
    /**
     * Accepts only the exact Rights class name; null causes NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if(!(mapped.equals("eu.telletor.corelib.definitions.jibx.Rights")))
        { 
            return false;
        }
        else
        {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "rights");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A new instance is made only for a null obj; a non-null obj must be a Rights, or the cast
        // throws ClassCastException.
        if(obj==null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_139(null, (UnmarshallingContext)ctx);
        Rights value = (Rights)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "rights");
        // Attribute reading must precede parsePastStartTag, and content reading must precede
        // consuming the end tag.
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_139(value, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "rights");
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_139(value, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "rights");
        return value;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Namespaces are pushed before the start tag and popped last; 5 goes with dc, 3 with rdf
        // and 1 with xml.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Rights value = (Rights)obj;
        ((MarshallingContext)ctx).startTagNamespaces(5, "rights", new int[] {5,3,1},  new String[] {"dc","rdf","xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_139(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_139(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(5, "rights");
        ctx.popNamespaces();
    }
}
