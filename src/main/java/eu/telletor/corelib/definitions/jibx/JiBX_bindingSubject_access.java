/*
 * Reads and writes a Subject as the Dublin Core "subject" element in the JiBX runtime. Unmarshal
 * and marshal each run the attribute step before the content step, and both steps go to 1_151
 * helpers in JiBX_bindingMungeAdapter. Each call expects the parser or writer to be at the
 * matching element boundary.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSubject_access
    implements IUnmarshaller, IMarshaller
{
    
    //
    // Access methods for target type eu.telletor.corelib.definitions.jibx.Subject
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Both the namespace and the local name must match the current start tag.
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "subject");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)octx;
        Subject inst;
        if (obj == null) {
            // A null obj means a new Subject; any other value must be a Subject or the cast fails.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_151(null, ctx);
        } else {
            inst = (Subject)obj;
        }
        ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "subject");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_151(inst, ctx);
        // Moves past the start tag only after its attributes have been read.
        ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "subject");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_151(inst, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "subject");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Subject inst = (Subject)obj;
        // Declares indexes 5, 3 and 1 as dc, rdf and xml by array position; the tag itself uses
        // index 5.
        ctx.startTagNamespaces(5, "subject", new int[] { 5, 3, 1 }, 
            new String[] { "dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_151(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_151(inst, ctx);
        ctx.endTag(5, "subject");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.Subject");
    }
    
}
