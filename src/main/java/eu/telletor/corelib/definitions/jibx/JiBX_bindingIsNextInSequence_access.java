/*
 * Maps an edm:isNextInSequence element to and from an IsNextInSequence object, serving as both the
 * JiBX unmarshaller and marshaller. The element has no body here. Unmarshal reads the start-tag
 * attributes and then moves past the end tag, and marshal writes those attributes into a
 * self-closing tag. Creation and attribute work use the JiBX_bindingMungeAdapter helpers suffixed
 * 118.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsNextInSequence_access implements IUnmarshaller,
        IMarshaller {
    /**
     * Lets the runtime check that the parser is on this edm start tag before it calls unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "isNextInSequence");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null target gets a new instance from the adapter; otherwise the given object is filled
        // in.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_118(null, (UnmarshallingContext) ctx);
        }
        IsNextInSequence isnextinsequence = (IsNextInSequence) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "isNextInSequence");
        // Attributes are taken from the current start tag, so this has to come before
        // parsePastStartTag.
        isnextinsequence = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_118(isnextinsequence, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "isNextInSequence");
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "isNextInSequence");
        return isnextinsequence;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsNextInSequence isnextinsequence = (IsNextInSequence) obj;
        ((MarshallingContext) ictx).startTagNamespaces(4, "isNextInSequence", new int[]{4, 3, 1},
                new String[]{"edm", "rdf", "xml"});
        // Runs before closeStartEmpty because attributes can only be added while the start tag is
        // still open.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_118(isnextinsequence, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartEmpty();
        ictx.popNamespaces();
    }


    /**
     * A null mapping makes equals throw NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.IsNextInSequence")) {
            return false;
        } else {
            return true;
        }
    }
}
