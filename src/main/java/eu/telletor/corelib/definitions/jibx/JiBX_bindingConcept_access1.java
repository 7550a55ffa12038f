/*
 * Converts between skos:Concept XML elements and Concept objects. Reading first checks the start
 * tag, then fills a new or supplied Concept through JiBX_bindingMungeAdapter: attributes come
 * first, then child content, and the end tag is consumed last. Writing opens the element with its
 * prefixes declared, emits attributes, closes the start tag, emits content and ends the element,
 * all inside a pushed namespace table. isExtension accepts only the Concept class name.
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
public class JiBX_bindingConcept_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the runtime ask, without consuming input, whether the current start tag is a skos
        // Concept.
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "Concept");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // A supplied object is reused rather than replaced, so its existing state is what the
        // adapter calls update.
        Concept concept = (Concept) (obj != null ? obj : JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_204(null,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parseToStartTag("http://www.w3.org/2004/02/skos/core#", "Concept");
        // This must run before parsePastStartTag, since attributes are available only while the
        // parser is on the start tag.
        concept = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_204(concept,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "Concept");
        concept = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_207(concept,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "Concept");
        return concept;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Concept concept = (Concept) obj;
        final org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext) ictx;

        // Namespace indexes 12, 3 and 1 are declared with the prefixes skos, rdf and xml, in the
        // same order.
        ctx.startTagNamespaces(12, "Concept", new int[] { 12, 3, 1 }, new String[] { "skos", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_207(concept,
                ctx);
        // Ends the start tag; after this point no more attributes can be added.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_209(concept,
                ctx);
        ctx.endTag(12, "Concept");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Compares the exact fully qualified name, so a null argument throws NullPointerException.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Concept"))
            return false;
        else
            return true;
    }
}
