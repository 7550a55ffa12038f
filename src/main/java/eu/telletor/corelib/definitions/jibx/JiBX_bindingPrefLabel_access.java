/*
 * Converts PrefLabel objects to and from the SKOS prefLabel element, which has both attributes and
 * content. JiBX_bindingMungeAdapter creates the object and handles the attributes and content.
 * This class calls it between the matching tag steps, in the order the parser and writer need.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPrefLabel_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Constructor
    //
    public JiBX_bindingPrefLabel_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the exact PrefLabel mapping name matches; a null name throws NullPointerException.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.PrefLabel")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "prefLabel");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PrefLabel inst;
        // A null target is replaced by a new adapter instance; any other object is cast, so a
        // wrong type fails here.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_215(null, ctx);
        } else {
            inst = (PrefLabel)obj;
        }
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "prefLabel");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_215(inst, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "prefLabel");
        // Content is read after the start tag is passed and before the end tag is consumed.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_215(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "prefLabel");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PrefLabel inst = (PrefLabel)obj;
        // Opens the start tag with namespace index 12 and declares skos, rdf and xml, which pair
        // by position with 12, 3 and 1.
        ctx.startTagNamespaces(12, "prefLabel", new int[] { 12, 3, 1 }, new String[] { "skos", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_215(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_215(inst, ctx);
        ctx.endTag(12, "prefLabel");
        ictx.popNamespaces();
    }
    
}
