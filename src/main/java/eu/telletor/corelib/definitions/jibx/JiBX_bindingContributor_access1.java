/*
 * Reads dc:contributor XML into Contributor objects and writes them out again for JiBX. Reading
 * goes in order: position on the start tag, attributes through the adapter, past the start tag,
 * body through the adapter, past the end tag. Writing wraps the element in pushNamespaces and
 * popNamespaces and declares three prefixes on the element itself. It writes attributes before
 * closeStartContent and the body after it.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_bindingContributor_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Tests the current start tag against the dc namespace and the contributor name, without
        // consuming it.
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "contributor");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // If obj is given it is cast and filled in place; otherwise the adapter supplies a new
        // Contributor.
        Contributor contributor = (Contributor) (obj != null ? obj : JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_140(
                null, (org.jibx.runtime.impl.UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "contributor");
        contributor = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_140(contributor,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "contributor");
        // The body is read only after the parser is past the start tag; the following call then
        // demands the matching end tag.
        contributor = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_140(contributor,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "contributor");
        return contributor;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Contributor contributor = (Contributor) obj;
        final org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext) ictx;

        // Declares dc, rdf and xml on this element, paired in order with indexes 5, 3 and 1, so
        // children can use those prefixes.
        ctx.startTagNamespaces(5, "contributor", new int[] { 5, 3, 1 }, new String[] { "dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_140(contributor,
                ctx);
        // Closes the start tag, so the attribute call above must come first.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_140(contributor,
                ctx);
        ctx.endTag(5, "contributor");
        // Restores the namespace table that was active before marshal was called.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Exact match on the Contributor class name.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Contributor"))
            return false;
        else
            return true;
    }
}
