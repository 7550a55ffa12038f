package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsReferencedBy_access1
 implements IUnmarshaller,
            IMarshaller {

    /**
     * Matches only the exact IsReferencedBy class name, so no other mapping can select this
     * handler.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.IsReferencedBy");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the reader is positioned at this element, so a caller can test for it
        // before calling unmarshal.
        return ctx.isAt("http://purl.org/dc/terms/", "isReferencedBy");
    }

    /**
     * A null target gets a new instance from the adapter; otherwise the given object is filled in
     * and returned. Each parse call moves the reader forward, so attributes have to be read before
     * stepping past the start tag, and content before the end tag.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_155(obj, uctx);
        }
        IsReferencedBy typedObj = (IsReferencedBy)obj;
        uctx.parseToStartTag("http://purl.org/dc/terms/", "isReferencedBy");
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_155(typedObj, uctx);
        uctx.parsePastStartTag("http://purl.org/dc/terms/", "isReferencedBy");
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_155(typedObj, uctx);
        uctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "isReferencedBy");
        return typedObj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsReferencedBy typedObj = (IsReferencedBy)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The prefixes pair by position with the index array, and the element index given here
        // must be the same one passed to endTag below.
        ctx.startTagNamespaces(6, "isReferencedBy", new int[]{6, 3, 1}, new String[]{"dcterms", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_155(typedObj, ctx);
        // Closing the start tag here, after the attributes, lets content follow before the
        // matching end tag.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_155(typedObj, ctx);
        ctx.endTag(6, "isReferencedBy");
        ictx.popNamespaces();
    }
}
