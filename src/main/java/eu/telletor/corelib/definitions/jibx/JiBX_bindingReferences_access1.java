package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReferences_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingReferences_access1() {
        
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the namespace and the local name together, which lets the runtime test whether an
        // optional element is present before it unmarshals.
        return ctx.isAt("http://purl.org/dc/terms/", "references");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        References obj;
        
        // When the caller supplies a target it is reused as is. Only a null target leads to a new
        // instance from the adapter.
        if(object != null) {
            obj = (References)object;
        } else
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_161(null, ctx);
        // The adapter reads attributes from the current start tag, so this step positions the
        // parser on it first.
        ctx.parseToStartTag("http://purl.org/dc/terms/", "references");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_161(obj, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/terms/", "references");
        // Child content is read after the start tag has been passed and before the end tag is
        // consumed.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_161(obj, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "references");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        References references = (References)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Element index 6 matches the index given the dcterms prefix in the arrays that follow.
        // The int and String arrays must stay the same length and in the same order.
        ctx.startTagNamespaces(6, "references", new int[] {
            6, 3, 1
        }, new String[] {
            "dcterms", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_161(references, ctx);
        // This ends the start tag in a form that allows content, which is why the endTag call
        // follows the content.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_161(references, ctx);
        ctx.endTag(6, "references");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Any other string gives false, including a subclass name.
        return !(!mapped.equals("eu.telletor.corelib.definitions.jibx.References"));
    }
}
