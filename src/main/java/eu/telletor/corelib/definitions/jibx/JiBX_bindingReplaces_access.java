package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingReplaces_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingReplaces_access() {
        
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace and the local name replaces must match.
        return ctx.isAt("http://purl.org/dc/terms/", "replaces");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        Replaces obj;
        
        // The caller's object is filled in place, and a new instance is made only for null. A
        // non-Replaces argument fails the cast.
        if(object != null) {
            obj = (Replaces)object;
        } else
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_160(null, ctx);
        ctx.parseToStartTag("http://purl.org/dc/terms/", "replaces");
        // This must run while the parser is still on the start tag, because attributes can be read
        // only there.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_160(obj, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/terms/", "replaces");
        // Reads child content between the start tag and the end tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_160(obj, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "replaces");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Replaces replaces = (Replaces)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 6 is the element's namespace and is paired with the prefix dcterms. Indexes 3 and
        // 1 go with rdf and xml.
        ctx.startTagNamespaces(6, "replaces", new int[] {
            6, 3, 1
        }, new String[] {
            "dcterms", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_160(replaces, ctx);
        // Ends the start tag so that content can follow, which is why the content and endTag come
        // next.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_160(replaces, ctx);
        ctx.endTag(6, "replaces");
        // Restores the namespace state pushed at entry.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // True only for the exact Replaces class name, and null throws NullPointerException.
        return !(!mapped.equals("eu.telletor.corelib.definitions.jibx.Replaces"));
    }
}
