/*
 * Maps a dcterms:isFormatOf element to and from an IsFormatOf object for the JiBX runtime, acting
 * as both unmarshaller and marshaller. Reading goes start tag, attributes, past the start tag,
 * body, past the end tag. Writing mirrors that order, with namespace scope pushed before and
 * popped after. All object work goes through the JiBX_bindingMungeAdapter helpers suffixed 168.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsFormatOf_access1 implements IUnmarshaller,
        IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "isFormatOf");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // Without a supplied object one is created by the adapter; a supplied one is reused.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_168(null, (UnmarshallingContext) ctx);
        }
        IsFormatOf isformatof = (IsFormatOf) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "isFormatOf");
        isformatof = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_168(isformatof, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "isFormatOf");
        // The adapter may return the object it was given or another one, so the result is
        // reassigned before it is returned.
        isformatof = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_168(isformatof, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "isFormatOf");
        return isformatof;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsFormatOf isformatof = (IsFormatOf) obj;
        ((MarshallingContext) ictx).startTagNamespaces(6, "isFormatOf", new int[]{6, 3, 1},
                new String[]{"dcterms", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_168(isformatof, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_168(isformatof, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(6, "isFormatOf");
        ictx.popNamespaces();
    }


    /**
     * Matches only the exact IsFormatOf class name string.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.IsFormatOf")) {
            return false;
        } else {
            return true;
        }
    }
}
