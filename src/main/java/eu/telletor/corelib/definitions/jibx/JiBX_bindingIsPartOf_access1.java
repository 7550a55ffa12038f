/*
 * Converts a dcterms:isPartOf element to and from an IsPartOf object for the JiBX runtime. Reading
 * moves start tag, attributes, past the start tag, body, past the end tag. Writing follows the
 * same order inside a namespace scope that is pushed first and popped last. The
 * JiBX_bindingMungeAdapter helpers suffixed 154 do the object work.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsPartOf_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "isPartOf");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // Without a supplied object the adapter creates one; otherwise the given object is reused.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_154(null, (UnmarshallingContext) ctx);
        }
        IsPartOf ispartof = (IsPartOf) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "isPartOf");
        ispartof = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_154(ispartof, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "isPartOf");
        // The adapter's return value replaces the local, since it may not be the object passed in.
        ispartof = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_154(ispartof, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "isPartOf");
        return ispartof;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Must stay paired with the popNamespaces at the end of this method.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsPartOf ispartof = (IsPartOf) obj;
        ((MarshallingContext) ictx).startTagNamespaces(6, "isPartOf", new int[]{6, 3, 1},
                new String[]{"dcterms", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_154(ispartof, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // Element content is written only after closeStartContent and before endTag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_154(ispartof, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(6, "isPartOf");
        ictx.popNamespaces();
    }


    /**
     * True only for the exact IsPartOf class name string.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.IsPartOf")) {
            return false;
        } else {
            return true;
        }
    }
}
