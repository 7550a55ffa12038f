/*
 * Binds dc:contributor elements to Contributor objects in both directions. unmarshal checks the
 * start tag, then fills a new or supplied Contributor through JiBX_bindingMungeAdapter, reading
 * attributes before the start tag is passed and content before the end tag. marshal opens the
 * element under a pushed namespace table with the dc, rdf and xml prefixes declared, writes
 * attributes and then content, and closes it. The push and pop must stay paired.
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
public class JiBX_bindingContributor_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only at a start tag whose namespace and local name match exactly; the parser does
        // not move.
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "contributor");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // Creates a Contributor through the adapter only when obj is null; a non-null obj must
        // already be a Contributor.
        Contributor contributor = (Contributor) (obj != null ? obj : JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_140(
                null, (org.jibx.runtime.impl.UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "contributor");
        // Runs while still on the start tag, which is why it sits between parseToStartTag and
        // parsePastStartTag.
        contributor = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_140(contributor,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "contributor");
        contributor = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_140(contributor,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "contributor");
        return contributor;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Selects this binding's namespace table so that index 5 and the other indexes resolve
        // correctly.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Contributor contributor = (Contributor) obj;
        final org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext) ictx;

        // Indexes 5, 3 and 1 are declared with the prefixes dc, rdf and xml, matched position by
        // position.
        ctx.startTagNamespaces(5, "contributor", new int[] { 5, 3, 1 }, new String[] {"dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_140(contributor,
                ctx);
        // Must follow the attribute call; content written before this would land inside the start
        // tag.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_140(contributor,
                ctx);
        ctx.endTag(5, "contributor");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // A null mapping throws NullPointerException; only the exact Contributor name returns
        // true.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Contributor"))
            return false;
        else
            return true;
    }
}
