/*
 * Reads and writes a Rights1 object as a rights element in the edm namespace that has attributes
 * but no content. unmarshal finds the start tag, lets JiBX_bindingMungeAdapter read the
 * attributes, and then steps past both tags. marshal mirrors this, writing the attributes and
 * closing the tag as empty.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRights1_access1 implements IUnmarshaller, IMarshaller
{

    
    
    public JiBX_bindingRights1_access1() {
    }
    
    /**
     * Matches only the exact Rights1 class name; passing null throws NullPointerException.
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
        // The adapter supplies a new object only when obj is null; a non-null obj must be a
        // Rights1.
        if(obj==null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_134(null, (UnmarshallingContext)ctx);
        Rights1 value = (Rights1)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "rights");
        // Attributes must be read before parsePastStartTag; nothing is read between the two tags.
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_134(value, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "rights");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "rights");
        return value;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // Namespaces are pushed before the tag and popped after it; 4 pairs with edm, 3 with rdf
        // and 1 with xml.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Rights1 value = (Rights1)obj;
        ((MarshallingContext)ctx).startTagNamespaces(4, "rights", new int[] {4,3,1},  new String[] {"edm","rdf","xml"});
        // The element is closed as empty right after its attributes, so marshal makes no endTag
        // call.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_134(value, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }
}
