/*
 * Turns dcterms:conformsTo XML into ConformsTo objects and back for JiBX. Reading moves to the
 * start tag, lets the adapter take attributes, moves past the start tag for the body, then
 * consumes the end tag and returns the filled object. Writing runs between pushNamespaces and
 * popNamespaces: it opens the tag with three prefix declarations, writes attributes, closes the
 * start tag, writes content and ends the tag.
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
public class JiBX_bindingConformsTo_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the runtime check, without consuming input, whether the next element is conformsTo
        // in the dcterms namespace.
        return ctx.isAt("http://purl.org/dc/terms/", "conformsTo");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // Reuses obj when the caller supplies one, so unmarshalling can fill an existing instance.
        ConformsTo conformsTo = (ConformsTo) (obj != null ? obj : JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_173(
                null, (org.jibx.runtime.impl.UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "conformsTo");
        conformsTo = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_173(conformsTo,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "conformsTo");
        // Reads the element body only after parsePastStartTag has left the attribute position;
        // parsePastCurrentEndTag then requires the matching end tag.
        conformsTo = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_173(conformsTo,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "conformsTo");
        return conformsTo;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        ConformsTo conformsTo = (ConformsTo) obj;
        final org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext) ictx;

        // Declares dcterms, rdf and xml on this element for indexes 6, 3 and 1; the element's own
        // index 6 is the first of them.
        ctx.startTagNamespaces(6, "conformsTo", new int[] { 6, 3, 1 }, new String[] { "dcterms", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_173(conformsTo,
                ctx);
        // Attribute writing ends here; the adapter's body call below can emit only content.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_173(conformsTo,
                ctx);
        ctx.endTag(6, "conformsTo");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Exact string match on the mapping name; any other name, including a subclass name, gives
        // false.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.ConformsTo"))
            return false;
        else
            return true;
    }
}
