package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRelatedMatch_access implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingRelatedMatch_access() {
        
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Needs both the SKOS namespace and the local name relatedMatch. The same name under
        // another namespace returns false.
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        RelatedMatch obj;
        
        // A non-null argument is cast and filled, and null leads to a new instance.
        if(object != null) {
            obj = (RelatedMatch)object;
        } else
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_211(null, ctx);
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_211(obj, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
        // No content is unmarshalled here. The parser goes from the start tag straight to
        // consuming the end tag.
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        RelatedMatch relatedMatch = (RelatedMatch)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 12 is the element's namespace, and the arrays pair it with the prefix skos.
        ctx.startTagNamespaces(12, "relatedMatch", new int[] {
            12, 3, 1
        }, new String[] {
            "skos", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_211(relatedMatch, ctx);
        // Writes the start tag as self-closing, so there is no endTag call. Writing content would
        // need closeStartContent and a matching endTag.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        // True only for the exact RelatedMatch class name, and a null argument throws
        // NullPointerException.
        return !(!mapped.equals("eu.telletor.corelib.definitions.jibx.RelatedMatch"));
    }
}
