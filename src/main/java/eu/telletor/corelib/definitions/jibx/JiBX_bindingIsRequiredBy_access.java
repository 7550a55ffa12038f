package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsRequiredBy_access
 implements IUnmarshaller,
            IMarshaller {

    /**
     * True only when the mapping is the exact IsRequiredBy class name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.IsRequiredBy");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests whether the current reader position is the isRequiredBy element.
        return ctx.isAt("http://purl.org/dc/terms/", "isRequiredBy");
    }

    /**
     * A null argument gets a new instance from the adapter, and a given instance is populated
     * instead. Each parse call advances the reader, so the order start tag, attributes, past
     * start, content, end tag must be kept.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_166(obj, uctx);
        }
        IsRequiredBy typedObj = (IsRequiredBy)obj;
        uctx.parseToStartTag("http://purl.org/dc/terms/", "isRequiredBy");
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_166(typedObj, uctx);
        uctx.parsePastStartTag("http://purl.org/dc/terms/", "isRequiredBy");
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_166(typedObj, uctx);
        uctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "isRequiredBy");
        return typedObj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsRequiredBy typedObj = (IsRequiredBy)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The prefixes follow the index array by position, and the element index must match
        // endTag's.
        ctx.startTagNamespaces(6, "isRequiredBy", new int[]{6, 3, 1}, new String[]{"dcterms", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_166(typedObj, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_166(typedObj, ctx);
        ctx.endTag(6, "isRequiredBy");
        // Pops the namespace scope pushed when marshal began.
        ictx.popNamespaces();
    }
}
