/*
 * Converts between a Related object and an empty related element in the SKOS core namespace with
 * JiBX. The adapter methods numbered 219 create instances and map attributes. Both directions
 * cover only the start tag and its attributes and have no content step.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRelated_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingRelated_access1() {
        
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Compares both namespace and local name, so related in another namespace does not count.
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "related");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        Related obj;
        
        // A supplied object is reused and filled, and null gets a new instance.
        if(object != null) {
            obj = (Related)object;
        } else
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_219(null, ctx);
        // Positions the parser on the start tag so the adapter can read its attributes.
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "related");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_219(obj, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "related");
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "related");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Related related = (Related)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element is written at index 12, which the parallel arrays declare with the prefix
        // skos, alongside rdf at 3 and xml at 1.
        ctx.startTagNamespaces(12, "related", new int[] {
            12, 3, 1
        }, new String[] {
            "skos", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_219(related, ctx);
        // Ends the tag as empty. Adding content would mean closeStartContent plus an endTag before
        // popNamespaces.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // A subclass name or any other string returns false.
        return !(!mapped.equals("eu.telletor.corelib.definitions.jibx.Related"));
    }
}
