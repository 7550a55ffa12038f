/*
 * Maps the edm:telletorProxy element to and from a TelletorProxy object via the JiBX runtime, with
 * static helpers on JiBX_bindingMungeAdapter handling the body. Unlike the other element handlers,
 * neither direction touches attributes. Reading steps straight past the start tag into the
 * content. Writing declares only the edm prefix and closes the start tag as soon as it opens.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX marshaller and unmarshaller for the edm:telletorProxy element

public class JiBX_bindingTelletorProxy_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is at an edm:telletorProxy start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The test uses the namespace URI and local name, so any prefix bound to that URI matches.
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "telletorProxy");
    }
    
    /**
     * A null obj gets a new TelletorProxy; otherwise the passed instance is filled and returned.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // The adapter builds the instance with a null parent.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_138(null, (UnmarshallingContext)ctx);
        }
        TelletorProxy telletorProxy = (TelletorProxy)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "telletorProxy");
        // All child content up to the element's end tag is read here; parsePastCurrentEndTag then
        // expects the telletorProxy end tag.
        telletorProxy = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_138(telletorProxy, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "telletorProxy");
        return telletorProxy;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        TelletorProxy telletorProxy = (TelletorProxy)obj;
        ((MarshallingContext)ictx).startTagNamespaces(4, "telletorProxy", new int[] { 4 }, new String[] { "edm" });
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_138(telletorProxy, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(4, "telletorProxy");
        // Pairs with pushNamespaces at the top so the caller's namespace set is restored.
        ictx.popNamespaces();
    }
    
    /**
     * Exact match on the TelletorProxy class name only.
     */
    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.corelib.definitions.jibx.TelletorProxy");
    }
    
    
}
