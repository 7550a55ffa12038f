/*
 * Converts an IsDerivativeOf object to and from an empty isDerivativeOf element in the edm
 * namespace for the JiBX runtime. Only attributes are exchanged with JiBX_bindingMungeAdapter, and
 * no content is read or written. Marshalling runs between matching pushNamespaces and
 * popNamespaces calls for JiBX_bindingFactory.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsDerivativeOf_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
    }

    /**
     * Uses the supplied object, or a new adapter-made instance when it is null. A
     * non-IsDerivativeOf argument fails the cast with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_117(null, ctx);
        }
        IsDerivativeOf target = (IsDerivativeOf)obj;
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
        // Attributes are read from the start tag, so this call must come before parsePastStartTag.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_117(target, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "isDerivativeOf");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        IsDerivativeOf target = (IsDerivativeOf)obj;
        ctx.startTagNamespaces(4, "isDerivativeOf", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_117(target, ctx);
        // Writes the start tag self-closing, so no content or end tag follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    /**
     * True only for the exact IsDerivativeOf class name. Any other name gives false.
     */
    public final boolean isExtension(String classname) {
    	return !classname.equals("eu.telletor.corelib.definitions.jibx.IsDerivativeOf") ? false : true;
    }
}
