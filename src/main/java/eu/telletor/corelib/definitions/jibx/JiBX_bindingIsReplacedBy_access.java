package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsReplacedBy_access
 implements IUnmarshaller,
            IMarshaller {

    /**
     * Only the exact IsReplacedBy class name counts as a match.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.IsReplacedBy");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Reports presence of the isReplacedBy element at the current reader position.
        return ctx.isAt("http://purl.org/dc/terms/", "isReplacedBy");
    }

    /**
     * A null argument is replaced by a new adapter-built instance. The reader moves through the
     * start tag, its attributes, the content and finally the end tag, and each step depends on the
     * one before having left the reader in place.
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
        // Prefixes line up with the indexes by position, and the element index has to match the
        // one used by endTag.
        ctx.startTagNamespaces(6, "isReplacedBy", new int[]{6, 3, 1}, new String[]{"dcterms", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_167(typedObj, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_167(typedObj, ctx);
        ctx.endTag(6, "isReplacedBy");
        // Restores the namespace scope that was in effect before the push at entry.
        ictx.popNamespaces();
    }
}
