/*
 * Maps a dcterms:isFormatOf element to and from an IsFormatOf object, serving as both the JiBX
 * unmarshaller and marshaller. The element carries attributes and content. Each direction handles
 * the start-tag attributes first and then the element body, using the JiBX_bindingMungeAdapter
 * helpers suffixed 168 for creation, attributes and content.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsFormatOf_access implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "isFormatOf");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null target gets a fresh instance from the adapter; otherwise the given object is
        // populated in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_168(null, (UnmarshallingContext) ctx);
        }
        IsFormatOf isformatof = (IsFormatOf) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "isFormatOf");
        isformatof = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_168(isformatof, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "isFormatOf");
        // Content is read only after parsePastStartTag and before the end tag is consumed, so this
        // call sits between the two.
        isformatof = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_168(isformatof, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "isFormatOf");
        return isformatof;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Opens a namespace scope from the binding factory, which the popNamespaces at the end
        // must close.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsFormatOf isformatof = (IsFormatOf) obj;
        ((MarshallingContext) ictx).startTagNamespaces(6, "isFormatOf", new int[]{6, 3, 1},
                new String[]{"dcterms", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_168(isformatof, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // closeStartContent has already closed the start tag, so the body written here lands
        // between the opening and closing tags.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_168(isformatof, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(6, "isFormatOf");
        ictx.popNamespaces();
    }


    public final boolean isExtension(String mapping) {
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.IsFormatOf")) {
            return false;
        } else {
            return true;
        }
    }
}
