/*
 * Reads and writes a Source as the Dublin Core "source" element for the JiBX runtime, acting as
 * both its unmarshaller and marshaller. Both directions handle attributes first and content
 * second, and each step goes to static JiBX_bindingMungeAdapter helpers with the suffix 1_150.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingSource_access
    implements IUnmarshaller, IMarshaller
{
    
    //
    // Access methods for target type eu.telletor.corelib.definitions.jibx.Source
    //
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "source");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext octx) throws JiBXException {
        
        UnmarshallingContext ctx = (UnmarshallingContext)octx;
        Source inst;
        // With a null target a new Source is built; otherwise the caller's object is filled in
        // place.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_150(null, ctx);
        } else {
            inst = (Source)obj;
        }
        ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "source");
        // Attributes can only be read while the parser sits on the start tag, so this call comes
        // before parsePastStartTag.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_150(inst, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "source");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_150(inst, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "source");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        
        // Selects the named factory's namespace table so that index 5 resolves; popNamespaces at
        // the end restores the previous one.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Source inst = (Source)obj;
        ctx.startTagNamespaces(5, "source", new int[] { 5, 3, 1 }, 
            new String[] { "dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_150(inst, ctx);
        // Ends the start tag so that the content written next lands inside the element.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_150(inst, ctx);
        ctx.endTag(5, "source");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.Source");
    }
    
}
