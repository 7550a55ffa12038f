package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Unmarshals and marshals _Object as an empty edm:object element that carries only attributes. The
 * binding runtime looks up this class as the marshaller and unmarshaller for that type.
 */
public class JiBX_binding_Object_access implements IUnmarshaller, IMarshaller {

    /**
     * Access method for the eu.telletor.corelib.definitions.jibx._Object object ().
     * 
     * @param obj existing object
     * @param ctx unmarshalling context
     * @exception JiBXException on error in unmarshalling process
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
        throws JiBXException {
        _Object bound;
        // create a new instance when none was supplied
        if (obj == null) {
            // A null obj means the caller has no target, so a fresh instance is built here.
            // Otherwise the caller's instance is filled in place.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_127
                (null, (UnmarshallingContext) ctx);
        }
        bound = (_Object)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(
            "http://www.telletor.eu/schemas/edm/", "object");
        // Attributes must be read while the parser sits on the start tag, before parsePastStartTag
        // moves past it. The helper may return a different instance, so its result replaces bound.
        bound = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_127(bound,
            (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(
            "http://www.telletor.eu/schemas/edm/", "object");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
            "http://www.telletor.eu/schemas/edm/", "object");
        return bound;
    }

    /**
     * Test for the eu.telletor.corelib.definitions.jibx._Object object ().
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling process
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
        throws JiBXException {
        // This only checks the element name and namespace at the current position. It does not
        // consume anything.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "object");
    }

    /**
     * Marshal the eu.telletor.corelib.definitions.jibx._Object object ().
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void marshal(Object obj, IMarshallingContext ctx)
        throws JiBXException {
        // Every push must pair with the popNamespaces at the end of this method. If the pair is
        // unbalanced, later elements are written with the wrong prefixes.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        _Object bound = (_Object)obj;
        // namespace indexes: edm, rdf, xml
        ((MarshallingContext)ctx).startTagNamespaces(4, "object",
            new int[] { 4, 3, 1 }, new String[] {
            "edm", "rdf", "xml" });
        // Attributes can only be written while the start tag is still open, so this must come
        // before closeStartEmpty.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_127(bound,
            (MarshallingContext)ctx);
        ((MarshallingContext)ctx).closeStartEmpty();
        ctx.popNamespaces();
    }

    /**
     * Test for extension of the eu.telletor.corelib.definitions.jibx._Object object ().
     * 
     * @param name fully-qualified class name
     * @return <code>true</code> if matches, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // This is true only for the exact _Object class name. A null name throws a
        // NullPointerException.
        return !name.equals(
            "eu.telletor.corelib.definitions.jibx._Object") ? false : true;
    }
}
