/*
 * Serves as the JiBX unmarshaller and marshaller for Subject, mapped to the "subject" element of
 * the Dublin Core elements namespace. Parsing runs through the start tag, attributes, content and
 * end tag. Writing runs through the namespace switch, start tag, attributes, content, end tag and
 * namespace restore, with the 1_151 adapter helpers filling or reading the fields.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSubject_access1
    implements IUnmarshaller, IMarshaller
{
    
    //
    // Access methods for target type eu.telletor.corelib.definitions.jibx.Subject
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "subject");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)octx;
        Subject inst;
        if (obj == null) {
            // Only a null obj leads to a new instance from the adapter.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_151(null, ctx);
        } else {
            inst = (Subject)obj;
        }
        ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "subject");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_151(inst, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "subject");
        // The returned Subject, not the original reference, becomes the result.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_151(inst, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "subject");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Makes the named factory's namespace table current for the indexes used below;
        // popNamespaces undoes it.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Subject inst = (Subject)obj;
        ctx.startTagNamespaces(5, "subject", new int[] { 5, 3, 1 }, 
            new String[] { "dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_151(inst, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_151(inst, ctx);
        // Closes the element with the same namespace index and name that were used to open it.
        ctx.endTag(5, "subject");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        // True only for the exact Subject class name.
        return mapping.equals("eu.telletor.corelib.definitions.jibx.Subject");
    }
    
}
