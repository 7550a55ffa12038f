/*
 * Maps a dcterms:isReferencedBy element to and from an IsReferencedBy object, serving as both the
 * JiBX unmarshaller and marshaller. isPresent tells the runtime whether the parser sits on this
 * element. unmarshal then reads attributes, then body, then consumes the end tag. marshal writes
 * the same parts in that order inside a pushed namespace scope. Creation, attributes and content
 * go through the JiBX_bindingMungeAdapter helpers suffixed 155.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsReferencedBy_access implements IUnmarshaller,
        IMarshaller {

    /**
     * Checks the current start tag against the dcterms namespace and the name isReferencedBy,
     * without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "isReferencedBy");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null target gets a new instance from the adapter; otherwise the given object is
        // populated.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_155(null, (UnmarshallingContext) ctx);
        }
        IsReferencedBy isreferencedby = (IsReferencedBy) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "isReferencedBy");
        // Attributes belong to the start tag, so they are read before parsePastStartTag moves the
        // parser on.
        isreferencedby = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_155(isreferencedby, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "isReferencedBy");
        // The body is read between the start tag and parsePastCurrentEndTag, and the returned
        // object replaces the local.
        isreferencedby = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_155(isreferencedby, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "isReferencedBy");
        return isreferencedby;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Opens the binding factory's namespace scope, which popNamespaces closes after the end
        // tag.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsReferencedBy isreferencedby = (IsReferencedBy) obj;
        ((MarshallingContext) ictx).startTagNamespaces(6, "isReferencedBy", new int[]{6, 3, 1},
                new String[]{"dcterms", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_155(isreferencedby, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // The start tag was closed for content, so this output goes inside the element before
        // endTag writes the closing tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_155(isreferencedby, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(6, "isReferencedBy");
        ictx.popNamespaces();
    }


    /**
     * A null mapping makes equals throw NullPointerException; only the exact IsReferencedBy class
     * name returns true.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.IsReferencedBy")) {
            return false;
        } else {
            return true;
        }
    }
}
