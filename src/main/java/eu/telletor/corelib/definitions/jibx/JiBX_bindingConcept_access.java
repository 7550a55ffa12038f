/*
 * Reads and writes skos:Concept elements as Concept objects for the JiBX runtime. unmarshal checks
 * the tag names, fills a Concept from the element's attributes and then from its body, and returns
 * it. marshal writes the same element under this binding's namespace table. Field-level work goes
 * to JiBX_bindingMungeAdapter; this class handles only the tag boundaries.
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
public class JiBX_bindingConcept_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at a start tag with this exact namespace and local name, so
        // a caller can test before calling unmarshal.
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "Concept");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // A non-null obj is filled in place rather than replaced; an obj of any other type fails
        // here with ClassCastException.
        Concept concept = (Concept) (obj != null ? obj : JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_204(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.w3.org/2004/02/skos/core#", "Concept");
        // Attributes are read while the parser is still on the start tag, between parseToStartTag
        // and parsePastStartTag.
        concept = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_204(concept, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "Concept");
        concept = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_207(concept, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "Concept");
        return concept;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushing the factory's namespace table makes indexes such as 12 resolve against this
        // binding; popNamespaces at the end restores the caller's table.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Concept concept = (Concept) obj;
        final org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext) ictx;

        // Declares the skos, rdf and xml prefixes on this element, paired by position with indexes
        // 12, 3 and 1.
        ctx.startTagNamespaces(12, "Concept", new int[] { 12, 3, 1 }, new String[] { "skos", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_207(concept, ctx);
        // Attributes must all be written before the start tag is closed, because content follows
        // right after it.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_209(concept, ctx);
        ctx.endTag(12, "Concept");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // A null mapping throws NullPointerException.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Concept"))
            return false;
        else
            return true;
    }
}
