/*
 * Converts a SameAs object to and from an empty sameAs element in the owl namespace whose data is
 * held in attributes. unmarshal positions the parser on the start tag, reads the attributes
 * through JiBX_bindingMungeAdapter, and consumes both tags. marshal writes the attributes and
 * closes the tag as empty.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSameAs_access implements IUnmarshaller, IMarshaller
{

    
    
    public JiBX_bindingSameAs_access() {
    }
    
    /**
     * True only for the exact SameAs class name; null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if(!(mapped.equals("eu.telletor.corelib.definitions.jibx.SameAs")))
        { 
            return false;
        }
        else
        {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2002/07/owl#", "sameAs");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // The adapter creates an instance only when obj is null; otherwise the passed SameAs is
        // filled.
        if(obj==null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_187(null, (UnmarshallingContext)ctx);
        SameAs value = (SameAs)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.w3.org/2002/07/owl#", "sameAs");
        // Only attributes are read; nothing is read between the start and end tags.
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_187(value, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.w3.org/2002/07/owl#", "sameAs");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.w3.org/2002/07/owl#", "sameAs");
        return value;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace push is balanced by popNamespaces; index 9 pairs with owl, 3 with rdf and
        // 1 with xml.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        SameAs value = (SameAs)obj;
        ((MarshallingContext)ctx).startTagNamespaces(9, "sameAs", new int[] {9,3,1},  new String[] {"owl","rdf","xml"});
        // closeStartEmpty writes an empty tag, so no content and no endTag follow.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_187(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
