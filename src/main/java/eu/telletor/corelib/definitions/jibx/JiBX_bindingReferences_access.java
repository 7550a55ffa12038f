package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReferences_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingReferences_access() {
        
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace and the local name must match, so a references element in any other
        // namespace gives false.
        return ctx.isAt("http://purl.org/dc/terms/", "references");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        References obj;
        
        // An object passed in by the caller is filled in place, and a new instance is created only
        // when it is null. A non-References object makes the cast fail.
        if(object != null) {
            obj = (References)object;
        } else
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_161(null, ctx);
        ctx.parseToStartTag("http://purl.org/dc/terms/", "references");
        // Attributes can be read only while the parser is on the start tag, so this step has to
        // come before parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_161(obj, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/terms/", "references");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_161(obj, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "references");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        References references = (References)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element uses index 6, which the parallel arrays pair with the prefix dcterms.
        // Indexes 3 and 1 are declared with rdf and xml.
        ctx.startTagNamespaces(6, "references", new int[] {
            6, 3, 1
        }, new String[] {
            "dcterms", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_161(references, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_161(references, ctx);
        ctx.endTag(6, "references");
        // This undoes the push made at entry, so it must stay after endTag.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // Returns true only for this exact class name, and a null argument throws
        // NullPointerException.
        return !(!mapped.equals("eu.telletor.corelib.definitions.jibx.References"));
    }
}
