/*
 * Maps the edm:telletorRole element to and from a TelletorRole object through the JiBX runtime,
 * with static helpers on JiBX_bindingMungeAdapter doing the attribute and body work. isPresent
 * checks for the element. unmarshal reads attributes on the start tag, steps inside, reads the
 * body and consumes the end tag, using the _1_110 helpers for both parts. marshal follows the same
 * order on output, but a separate _1_111 helper writes the body. Namespaces are pushed before the
 * tag opens and popped after it ends.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX marshaller and unmarshaller for the edm:telletorRole element

public class JiBX_bindingTelletorRole_access
    implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is at an edm:telletorRole start tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Compares namespace URI and local name, so the document's choice of prefix does not
        // matter.
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "telletorRole");
    }
    
    /**
     * A null obj gets a new TelletorRole from the adapter; otherwise the given instance is
     * populated.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // The adapter is given a null parent when building the new instance.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_110(null, (UnmarshallingContext)ctx);
        }
        TelletorRole telletorRole = (TelletorRole)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "telletorRole");
        // Attributes are read while the parser is still on the start tag; moving this after
        // parsePastStartTag would lose them.
        telletorRole = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_110(telletorRole, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "telletorRole");
        // Reads the whole body; parsePastCurrentEndTag then requires the telletorRole end tag to
        // be next.
        telletorRole = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_110(telletorRole, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "telletorRole");
        return telletorRole;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        TelletorRole telletorRole = (TelletorRole)obj;
        ((MarshallingContext)ictx).startTagNamespaces(4, "telletorRole", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        // Attribute output has to precede closeStartContent, which ends the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_110(telletorRole, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // The body is written by _1_111 while reading uses _1_110, so a change to TelletorRole's
        // content must keep both helpers consistent.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_111(telletorRole, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(4, "telletorRole");
        // Restores the namespace set from before the push at the top of marshal.
        ictx.popNamespaces();
    }
    
    /**
     * Exact match on the TelletorRole class name only.
     */
    public final boolean isExtension(String name) {
        return name.equals("eu.telletor.corelib.definitions.jibx.TelletorRole");
    }
    
    
}
