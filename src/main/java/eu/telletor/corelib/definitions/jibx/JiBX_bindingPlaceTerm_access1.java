/*
 * Reads and writes PlaceTerm objects as the attribute-only place_term element of the enrichment
 * namespace. JiBX_bindingMungeAdapter creates the object and handles the attributes, while this
 * class moves through the tags.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPlaceTerm_access1 implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Constructor
    //
    public JiBX_bindingPlaceTerm_access1() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Any name other than the exact PlaceTerm mapping returns false; a null name throws
        // NullPointerException.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.PlaceTerm")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Looks at the current start tag only; the parser position is unchanged.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PlaceTerm inst;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_185(null, ctx);
        } else {
            inst = (PlaceTerm)obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
        // Attributes must be read here, before parsePastStartTag leaves the start tag.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_185(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
        // With no content step in between, the element is expected to close right after its start
        // tag.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushed namespaces are popped at the end of marshal, so the two calls stay paired.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PlaceTerm inst = (PlaceTerm)obj;
        ctx.startTagNamespaces(8, "place_term", new int[] { 8, 3, 1 }, new String[] { "enrichment", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_185(inst, ctx);
        // Writes the tag as self-closing, so no endTag call follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
}
