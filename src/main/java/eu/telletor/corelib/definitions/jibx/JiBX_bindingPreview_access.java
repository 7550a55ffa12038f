/*
 * Converts Preview objects to and from the edm preview element, which has attributes and no
 * content. This class handles the tags, and JiBX_bindingMungeAdapter creates the object and reads
 * or writes the attributes.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPreview_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Constructor
    //
    public JiBX_bindingPreview_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the exact Preview mapping name returns true; a null name throws
        // NullPointerException.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Preview")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "preview");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Preview inst;
        // A null target gets a new adapter instance; any other object must be a Preview or the
        // cast fails.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_131(null, ctx);
        } else {
            inst = (Preview)obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "preview");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_131(inst, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "preview");
        // No content is read between the start and end tag, so only attributes reach the object.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "preview");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Preview inst = (Preview)obj;
        // Declares edm, rdf and xml, which pair by position with 4, 3 and 1, on a tag left open
        // for attributes.
        ctx.startTagNamespaces(4, "preview", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_131(inst, ctx);
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
    
}
