/*
 * Reads and writes PrefLabel objects as the SKOS prefLabel element, with attributes and content.
 * This class positions the parser or writer on each tag, and JiBX_bindingMungeAdapter creates the
 * object and moves its attributes and content in between.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPrefLabel_access1 implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Constructor
    //
    public JiBX_bindingPrefLabel_access1() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // False for every name except the exact PrefLabel mapping; a null name throws
        // NullPointerException.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.PrefLabel")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only checks the current start tag and leaves the parser where it is.
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "prefLabel");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PrefLabel inst;
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_215(null, ctx);
        } else {
            inst = (PrefLabel)obj;
        }
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "prefLabel");
        // Attributes are read while the parser is still on the start tag; parsePastStartTag then
        // moves to the content.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_215(inst, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "prefLabel");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_215(inst, ctx);
        // Consumes the closing tag; the method returns the instance from the last adapter step.
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "prefLabel");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PrefLabel inst = (PrefLabel)obj;
        ctx.startTagNamespaces(12, "prefLabel", new int[] { 12, 3, 1 }, new String[] { "skos", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_215(inst, ctx);
        // Closes the start tag so the adapter can write content, which endTag then closes with the
        // same index 12.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_215(inst, ctx);
        ctx.endTag(12, "prefLabel");
        ictx.popNamespaces();
    }
    
}
