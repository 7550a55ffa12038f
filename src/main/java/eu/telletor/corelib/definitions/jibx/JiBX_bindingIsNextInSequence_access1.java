/*
 * Converts an edm:isNextInSequence element to and from an IsNextInSequence object for the JiBX
 * runtime. Only attributes are transferred. On reading, they come from the start tag and the
 * parser then skips to past the end tag. On writing, they go into a tag closed as empty.
 * Construction and attribute handling belong to the JiBX_bindingMungeAdapter helpers suffixed 118.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsNextInSequence_access1 implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "isNextInSequence");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // No supplied object means the adapter builds one; otherwise the caller's object is
        // populated.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_118(null, (UnmarshallingContext) ctx);
        }
        IsNextInSequence isnextinsequence = (IsNextInSequence) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "isNextInSequence");
        // The parser must still be on the start tag here; the adapter's returned object replaces
        // the local.
        isnextinsequence = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_118(isnextinsequence, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "isNextInSequence");
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "isNextInSequence");
        return isnextinsequence;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Namespace scope is pushed before the tag is written and popped after it, so the two
        // calls must stay paired.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsNextInSequence isnextinsequence = (IsNextInSequence) obj;
        ((MarshallingContext) ictx).startTagNamespaces(4, "isNextInSequence", new int[]{4, 3, 1},
                new String[]{"edm", "rdf", "xml"});
        // The tag is closed as empty afterwards, so attributes are the element's only output.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_118(isnextinsequence, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartEmpty();
        ictx.popNamespaces();
    }


    /**
     * True only for the exact IsNextInSequence class name.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.IsNextInSequence")) {
            return false;
        } else {
            return true;
        }
    }
}
