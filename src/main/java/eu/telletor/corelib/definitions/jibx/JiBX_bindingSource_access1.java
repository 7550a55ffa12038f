/*
 * Maps a Source to and from the Dublin Core "source" element, implementing both the JiBX reader
 * and writer interfaces. Each direction splits the work into an attribute step and a content step,
 * both handled by JiBX_bindingMungeAdapter methods ending in 1_150. The parser or writer position
 * must match each step.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSource_access1
    implements IUnmarshaller, IMarshaller
{
    
    //
    // Access methods for target type eu.telletor.corelib.definitions.jibx.Source
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Matches on namespace and local name together, so an element with the same name in
        // another namespace returns false.
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "source");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)octx;
        Source inst;
        // A caller-supplied object is reused; only null makes the adapter create a new one.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_150(null, ctx);
        } else {
            inst = (Source)obj;
        }
        // Positions the parser at the start tag and throws JiBXException if the expected start tag
        // is not found.
        ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "source");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_150(inst, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "source");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_150(inst, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "source");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Source inst = (Source)obj;
        // Writes the tag in namespace index 5 and declares indexes 5, 3 and 1 with the prefixes
        // dc, rdf and xml, pairing them by array position.
        ctx.startTagNamespaces(5, "source", new int[] { 5, 3, 1 }, 
            new String[] { "dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_150(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_150(inst, ctx);
        ctx.endTag(5, "source");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.Source");
    }
    
}
