/*
 * Binds dc:coverage elements to Coverage objects in both directions. unmarshal checks the tag
 * names, takes a supplied Coverage or a new one, reads attributes while on the start tag, reads
 * the body, and consumes the end tag. marshal pushes this binding's namespace table, opens the
 * element with the dc, rdf and xml prefixes declared, writes attributes, closes the start tag,
 * writes content and ends the element. All field work goes through JiBX_bindingMungeAdapter.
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
public class JiBX_bindingCoverage_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only at a start tag for coverage in the dc namespace; the parser stays where it is.
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "coverage");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // A caller-supplied obj is filled in place; null makes the adapter create a new Coverage.
        Coverage coverage = (Coverage) (obj != null ? obj : JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_141(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "coverage");
        // Attributes are readable only here, after parseToStartTag and before parsePastStartTag.
        coverage = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_141(coverage, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "coverage");
        coverage = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_141(coverage, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "coverage");
        return coverage;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Makes indexes such as 5 resolve against this binding's namespace table until
        // popNamespaces.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Coverage coverage = (Coverage) obj;
        final org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext) ictx;

        // Declares dc, rdf and xml for indexes 5, 3 and 1, paired in order; index 5 is also the
        // element's own namespace.
        ctx.startTagNamespaces(5, "coverage", new int[] { 5, 3, 1 }, new String[] { "dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_141(coverage, ctx);
        // Closes the start tag; the attribute call must come before it, and the content call after
        // it.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_141(coverage, ctx);
        ctx.endTag(5, "coverage");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Exact match on the Coverage class name; a null mapping throws NullPointerException.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Coverage"))
            return false;
        else
            return true;
    }
}
