/*
 * Maps a dcterms:isPartOf element to and from an IsPartOf object, serving as both the JiBX
 * unmarshaller and marshaller. Both directions work in two stages: attributes on the start tag,
 * then the element body between the tags. Object creation, attributes and content are all handled
 * by the JiBX_bindingMungeAdapter helpers suffixed 154.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsPartOf_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx)
            throws JiBXException {
        return ctx.isAt("http://purl.org/dc/terms/", "isPartOf");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null target gets a fresh instance from the adapter; a non-null one is filled in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_154(null, (UnmarshallingContext) ctx);
        }
        IsPartOf ispartof = (IsPartOf) obj;
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "isPartOf");
        // Reads attributes while still on the start tag, which is why it precedes
        // parsePastStartTag.
        ispartof = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_154(ispartof, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "isPartOf");
        // The body is parsed here, after the start tag and before parsePastCurrentEndTag consumes
        // the closing tag.
        ispartof = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshal_1_154(ispartof, (UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "isPartOf");
        return ispartof;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Pushes the binding factory's namespaces; popNamespaces at the end restores the previous
        // scope.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        IsPartOf ispartof = (IsPartOf) obj;
        ((MarshallingContext) ictx).startTagNamespaces(6, "isPartOf", new int[]{6, 3, 1},
                new String[]{"dcterms", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_154(ispartof, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).closeStartContent();
        // The start tag is already closed for content, so this writes the element body before
        // endTag closes it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_154(ispartof, (MarshallingContext) ictx);
        ((MarshallingContext) ictx).endTag(6, "isPartOf");
        ictx.popNamespaces();
    }


    /**
     * A null mapping makes equals throw NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.IsPartOf")) {
            return false;
        } else {
            return true;
        }
    }
}
