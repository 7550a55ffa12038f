package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRelation_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingRelation_access() {
        
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Requires the namespace and the local name relation to match together.
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "relation");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        Relation obj;
        
        // The caller's object is filled in place, and only null causes a new instance. Any object
        // that is not a Relation fails the cast.
        if(object != null) {
            obj = (Relation)object;
        } else
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_149(null, ctx);
        ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "relation");
        // Attributes can be read only at the start tag, so this must come before
        // parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_149(obj, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "relation");
        // Reads the element's content after the start tag and before the end tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_149(obj, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "relation");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Relation relation = (Relation)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 5 is the element's namespace and is paired with the prefix dc in the arrays.
        ctx.startTagNamespaces(5, "relation", new int[] {
            5, 3, 1
        }, new String[] {
            "dc", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_149(relation, ctx);
        // Leaves the start tag open for content, so the content and the endTag call must follow
        // it.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_149(relation, ctx);
        ctx.endTag(5, "relation");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // True only for the exact Relation class name, and null throws NullPointerException.
        return !(!mapped.equals("eu.telletor.corelib.definitions.jibx.Relation"));
    }
}
