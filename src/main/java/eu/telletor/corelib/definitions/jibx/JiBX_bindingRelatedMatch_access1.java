/*
 * Converts between a RelatedMatch object and an empty relatedMatch element in the SKOS core
 * namespace with JiBX. The adapter methods numbered 211 supply a new instance and map the
 * attributes. Because there is no content step, reading and writing both stop at the start tag's
 * attributes.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRelatedMatch_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public JiBX_bindingRelatedMatch_access1() {
        
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the runtime find out whether a relatedMatch element is present. Both namespace and
        // name have to match.
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
    }
    
    public final Object unmarshal(Object object, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        
        RelatedMatch obj;
        
        // Reuses the caller's object when one is given, and only null triggers creation.
        if(object != null) {
            obj = (RelatedMatch)object;
        } else
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_211(null, ctx);
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
        // This must run while the parser is still on the start tag, before parsePastStartTag moves
        // beyond it.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_211(obj, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "relatedMatch");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        RelatedMatch relatedMatch = (RelatedMatch)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The arrays declare three prefixes by index, and the element itself uses index 12, which
        // is paired with skos.
        ctx.startTagNamespaces(12, "relatedMatch", new int[] {
            12, 3, 1
        }, new String[] {
            "skos", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_211(relatedMatch, ctx);
        // Closes the element as empty right after its attributes, so no child content or end tag
        // is written.
        ctx.closeStartEmpty();
        // Restores the namespace state that was pushed at the start of marshal.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        return !(!mapped.equals("eu.telletor.corelib.definitions.jibx.RelatedMatch"));
    }
}
