package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDateType_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://creativecommons.org/ns#", "deprecatedOn");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        DateType newobj = (DateType) obj;
        final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A new DateType is made only when the caller passes none; otherwise the given object is
        // handed to the helpers.
        if (newobj == null) {
            newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_261(newobj, ctx);
        }
        ctx.parseToStartTag("http://creativecommons.org/ns#", "deprecatedOn");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_261(newobj, ctx);
        ctx.parsePastStartTag("http://creativecommons.org/ns#", "deprecatedOn");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_262(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://creativecommons.org/ns#", "deprecatedOn");
        return newobj;
    }

    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ictx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        final DateType dateType = (DateType) obj;
        // These arrays pair index 16 with the prefix cc, so the tag comes out as cc:deprecatedOn
        // and also declares the rdf and xml prefixes.
        ctx.startTagNamespaces(16, "deprecatedOn", new int[] { 16, 3, 1 }, new String[] { "cc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_262(dateType, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_262(dateType, ctx);
        ctx.endTag(16, "deprecatedOn");
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapname) {
        if (!mapname.equals("eu.telletor.corelib.definitions.jibx.DateType")) {
            return false;
        }
        return true;
    }
}
