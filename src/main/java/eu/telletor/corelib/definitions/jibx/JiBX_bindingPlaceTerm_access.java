/*
 * Converts PlaceTerm objects to and from the enrichment place_term element, which carries
 * attributes only. This class handles the tags, and JiBX_bindingMungeAdapter creates the object
 * and reads or writes its attributes.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPlaceTerm_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Constructor
    //
    public JiBX_bindingPlaceTerm_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // True only for the exact PlaceTerm mapping name; a null name throws NullPointerException.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.PlaceTerm")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PlaceTerm inst;
        // A null target gets a new instance from the adapter; otherwise the passed object is cast
        // and filled in.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_185(null, ctx);
        } else {
            inst = (PlaceTerm)obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_185(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
        // No content step comes between the start and end tag, so only attributes reach the
        // object.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_term");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PlaceTerm inst = (PlaceTerm)obj;
        // The int and prefix arrays pair by position, declaring enrichment, rdf and xml on this
        // tag, which stays open for attributes.
        ctx.startTagNamespaces(8, "place_term", new int[] { 8, 3, 1 }, new String[] { "enrichment", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_185(inst, ctx);
        // Closes the tag as empty, so no content or separate endTag is written.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
}
