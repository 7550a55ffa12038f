/*
 * Converts a Rights1 object to and from an empty rights element in the edm namespace, carrying
 * data only in attributes. unmarshal positions the parser on the start tag, reads the attributes
 * through JiBX_bindingMungeAdapter, and then consumes both tags. marshal writes the attributes and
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

public class JiBX_bindingRights1_access implements IUnmarshaller, IMarshaller
{

    
    
    public JiBX_bindingRights1_access() {
    }
    
    /**
     * True only for the exact Rights1 class name; null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        if(!(mapped.equals("eu.telletor.corelib.definitions.jibx.Rights1")))
        { 
            return false;
        }
        else
        {
            return true;
        }
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "rights");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null obj is replaced by a new instance from the adapter; otherwise the passed Rights1
        // is filled.
        if(obj==null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_134(null, (UnmarshallingContext)ctx);
        Rights1 value = (Rights1)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "rights");
        // Only attributes are read; no content is read between parsePastStartTag and
        // parsePastCurrentEndTag.
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_134(value, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "rights");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "rights");
        return value;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace push is balanced by popNamespaces; index 4 pairs with edm, 3 with rdf and
        // 1 with xml.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Rights1 value = (Rights1)obj;
        ((MarshallingContext)ctx).startTagNamespaces(4, "rights", new int[] {4,3,1},  new String[] {"edm","rdf","xml"});
        // closeStartEmpty ends the element as an empty tag, so no content is written and no endTag
        // call follows.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_134(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
