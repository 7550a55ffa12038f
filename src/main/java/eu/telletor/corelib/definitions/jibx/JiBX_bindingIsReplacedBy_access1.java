package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsReplacedBy_access1
 implements IUnmarshaller,
            IMarshaller {

    /**
     * Matches the IsReplacedBy class name exactly and nothing else.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.IsReplacedBy");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller detect an isReplacedBy element before asking unmarshal to consume it.
        return ctx.isAt("http://purl.org/dc/terms/", "isReplacedBy");
    }

    /**
     * If obj is null the adapter builds a new IsReplacedBy; a supplied instance is filled in
     * instead. Attributes are read while the reader still sits at the start tag, then the body is
     * read, then the end tag is consumed.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext uctx = (UnmarshallingContext)ctx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_167(obj, uctx);
        }
        IsReplacedBy typedObj = (IsReplacedBy)obj;
        uctx.parseToStartTag("http://purl.org/dc/terms/", "isReplacedBy");
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_167(typedObj, uctx);
        uctx.parsePastStartTag("http://purl.org/dc/terms/", "isReplacedBy");
        typedObj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_167(typedObj, uctx);
        uctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "isReplacedBy");
        return typedObj;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsReplacedBy typedObj = (IsReplacedBy)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index and prefix arrays correspond by position, and the element's index is repeated
        // in endTag.
        ctx.startTagNamespaces(6, "isReplacedBy", new int[]{6, 3, 1}, new String[]{"dcterms", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_167(typedObj, ctx);
        // Switches from attributes to content; nothing more can be added to the start tag after
        // this call.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_167(typedObj, ctx);
        ctx.endTag(6, "isReplacedBy");
        ictx.popNamespaces();
    }
}
