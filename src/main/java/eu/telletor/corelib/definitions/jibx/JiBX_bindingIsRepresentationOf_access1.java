package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsRepresentationOf_access1
 implements IUnmarshaller,
            IMarshaller {

    /**
     * Accepts only the exact IsRepresentationOf class name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.IsRepresentationOf");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports whether the reader is at isRepresentationOf, without reading it.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "isRepresentationOf");
    }

    /**
     * Null input yields a fresh instance from the adapter; otherwise the given object is filled.
     * Only attributes are read, and the end tag is consumed right after the start tag because no
     * body is read here.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_120(obj, uctx);
        }
        IsRepresentationOf typedObj = (IsRepresentationOf)obj;
        uctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "isRepresentationOf");
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_120(typedObj, uctx);
        uctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "isRepresentationOf");
        uctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "isRepresentationOf");
        return typedObj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsRepresentationOf typedObj = (IsRepresentationOf)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Indexes and prefixes correspond by position in the two arrays.
        ctx.startTagNamespaces(4, "isRepresentationOf", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_120(typedObj, ctx);
        // Writes the start tag as self-closing, which is why there is no endTag call.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
