package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRelation_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingRelation_access1() {
        
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tells the runtime whether a relation element in this namespace is at the current
        // position.
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "relation");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        Relation obj;
        
        // A non-null argument is reused, and null leads to a new instance from the adapter.
        if(object != null) {
            obj = (Relation)object;
        } else
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_149(null, ctx);
        ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "relation");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_149(obj, ctx);
        // Passing the start tag makes the element's content available to the next call.
        ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "relation");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_149(obj, ctx);
        // Consumes the closing relation tag after the content has been read.
        ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "relation");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Relation relation = (Relation)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element uses index 5, which the parallel arrays declare with the prefix dc. Both
        // arrays must keep the same length and order.
        ctx.startTagNamespaces(5, "relation", new int[] {
            5, 3, 1
        }, new String[] {
            "dc", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_149(relation, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_149(relation, ctx);
        // Closes the element opened above. It must come before popNamespaces so the prefixes are
        // still in scope.
        ctx.endTag(5, "relation");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Any string other than the exact Relation class name returns false.
        return !(!mapped.equals("eu.telletor.corelib.definitions.jibx.Relation"));
    }
}
