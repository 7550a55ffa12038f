package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsRepresentationOf_access
 implements IUnmarshaller,
            IMarshaller {

    /**
     * Returns true only for the exact IsRepresentationOf class name.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.IsRepresentationOf");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks for the isRepresentationOf element at the reader's current position.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "isRepresentationOf");
    }

    /**
     * A null target is replaced by an adapter-created instance. After the start tag and its
     * attributes, the method goes straight to the end tag with no content step between them,
     * matching the empty element that marshal writes.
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
        // Prefixes pair with the index array by position.
        ctx.startTagNamespaces(4, "isRepresentationOf", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_120(typedObj, ctx);
        // Closes the start tag as an empty element, so no content or separate end tag is written.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }
}
