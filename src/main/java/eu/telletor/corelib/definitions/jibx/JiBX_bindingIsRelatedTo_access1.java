package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsRelatedTo_access1
 implements IUnmarshaller,
            IMarshaller {

    /**
     * Accepts only the full IsRelatedTo class name as the mapping this handler extends.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.IsRelatedTo");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks whether the reader currently sits at isRelatedTo; the reading itself is left to
        // unmarshal.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "isRelatedTo");
    }

    /**
     * Passing null makes the adapter create the object; otherwise the caller's instance receives
     * the parsed values. The attribute step must come before parsePastStartTag, because the
     * attributes belong to the start tag that the reader is about to leave.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_119(obj, uctx);
        }
        IsRelatedTo typedObj = (IsRelatedTo)obj;
        uctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "isRelatedTo");
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_119(typedObj, uctx);
        uctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "isRelatedTo");
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_119(typedObj, uctx);
        uctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "isRelatedTo");
        return typedObj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsRelatedTo typedObj = (IsRelatedTo)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index array and prefix array are read together by position, and the first argument
        // must agree with the index passed to endTag.
        ctx.startTagNamespaces(4, "isRelatedTo", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_119(typedObj, ctx);
        // Ends the start tag after the attributes are written, leaving the element open for its
        // content.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_119(typedObj, ctx);
        ctx.endTag(4, "isRelatedTo");
        ictx.popNamespaces();
    }
}
