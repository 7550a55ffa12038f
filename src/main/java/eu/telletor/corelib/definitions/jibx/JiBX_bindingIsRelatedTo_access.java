package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsRelatedTo_access
 implements IUnmarshaller,
            IMarshaller {

    /**
     * True only for the exact IsRelatedTo class name; any other mapping name is refused.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.IsRelatedTo");
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller check for this element at the current position before it commits to
        // unmarshal.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "isRelatedTo");
    }

    /**
     * With a null argument the adapter supplies a fresh instance; a non-null one is populated in
     * place. The order is fixed: seek the start tag, read attributes, step past the start tag,
     * read content, then consume the end tag.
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
        // Each prefix matches the index at the same position, and the element's own index must
        // equal the one given to endTag.
        ctx.startTagNamespaces(4, "isRelatedTo", new int[]{4, 3, 1}, new String[]{"edm", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_119(typedObj, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_119(typedObj, ctx);
        ctx.endTag(4, "isRelatedTo");
        // Undoes the namespace push made at the top of this method, restoring the enclosing scope.
        ictx.popNamespaces();
    }
}
