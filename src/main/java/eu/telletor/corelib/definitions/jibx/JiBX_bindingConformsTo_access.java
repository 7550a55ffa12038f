/*
 * Maps dcterms:conformsTo elements to ConformsTo objects and writes them back. unmarshal checks
 * the tag names, takes a supplied ConformsTo or a new one from the adapter, reads attributes while
 * on the start tag, then reads the body, and steps past the end tag. marshal pushes this binding's
 * namespace table and declares the dcterms, rdf and xml prefixes on the element. It then writes
 * attributes before closing the start tag, writes the body, and pops the table again.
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
public class JiBX_bindingConformsTo_access implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks only the current start tag's namespace and local name; it does not advance the
        // parser.
        return ctx.isAt("http://purl.org/dc/terms/", "conformsTo");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // A null obj gets a new instance from the adapter; otherwise the given object is cast and
        // filled.
        ConformsTo conformsTo = (ConformsTo) (obj != null ? obj : JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_173(
                null, (org.jibx.runtime.impl.UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "conformsTo");
        // Placed after parseToStartTag and before parsePastStartTag so that the start tag's
        // attributes can still be read.
        conformsTo = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_173(conformsTo,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "conformsTo");
        conformsTo = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_173(conformsTo,
                (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "conformsTo");
        return conformsTo;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Indexes passed to startTagNamespaces and endTag, such as 6, are looked up in the table
        // pushed here.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        ConformsTo conformsTo = (ConformsTo) obj;
        final org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext) ictx;

        // The index array and the prefix array are parallel: 6 goes with dcterms, 3 with rdf and 1
        // with xml.
        ctx.startTagNamespaces(6, "conformsTo", new int[] { 6, 3, 1 }, new String[] { "dcterms", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_173(conformsTo,
                ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_173(conformsTo,
                ctx);
        ctx.endTag(6, "conformsTo");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        // Returns true only for the exact ConformsTo class name; null throws NullPointerException.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.ConformsTo"))
            return false;
        else
            return true;
    }
}
