/*
 * Maps an edm:isDerivativeOf element to and from an IsDerivativeOf object, serving as both the
 * JiBX unmarshaller and marshaller. Only attributes cross over: unmarshal reads them from the
 * start tag and then moves past the end tag, and marshal writes them into a self-closing tag.
 * Object creation and attribute handling are delegated to the JiBX_bindingMungeAdapter helpers
 * suffixed 117.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsDerivativeOf_access1 implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null target gets a fresh instance from the adapter; otherwise the given object is
        // filled in place and returned.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_117(null, (UnmarshallingContext) ctx);
        }
        IsDerivativeOf isderivativeof = (IsDerivativeOf) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
        // Must run while the parser is still on the start tag, before parsePastStartTag moves it
        // on.
        isderivativeof = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_117(isderivativeof, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
        return isderivativeof;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsDerivativeOf isderivativeof = (IsDerivativeOf) obj;
        ((MarshallingContext) ictx).startTagNamespaces(4, "isDerivativeOf", new int[]{4, 3, 1},
                new String[]{"edm", "rdf", "xml"});
        // Attributes have to be written before closeStartEmpty ends the tag as self-closing.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_117(isderivativeof, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartEmpty();
        ictx.popNamespaces();
    }


    /**
     * True only for the exact IsDerivativeOf class name; a null mapping makes equals throw
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.IsDerivativeOf")) {
            return false;
        } else {
            return true;
        }
    }
}
