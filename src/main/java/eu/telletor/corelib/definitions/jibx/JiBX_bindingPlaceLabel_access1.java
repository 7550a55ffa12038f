/*
 * Converts between a PlaceLabel object and a place_label element in the enrichment namespace, with
 * the same steps and the same adapter methods (1_186) as the other PlaceLabel handler. unmarshal
 * places the parser at the start tag, reads the attributes, passes the start tag, reads the body
 * and then passes the end tag. marshal mirrors this: it pushes the factory's namespace table,
 * writes the tag, attributes, body and end tag, then pops the table.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPlaceLabel_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // True only at a place_label start tag in the enrichment namespace; the runtime checks
        // this before calling unmarshal.
        return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/",
                "place_label");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // When obj is null a new PlaceLabel is obtained from the adapter; otherwise the given
        // object is filled, and a wrong type fails the cast below.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_186(
                    (PlaceLabel) null, (UnmarshallingContext) ctx);
        }
        PlaceLabel label = (PlaceLabel) obj;
        UnmarshallingContext jctx = (UnmarshallingContext) ctx;
        jctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/",
                "place_label");
        // Reading the attributes needs the parser still on the start tag, which is why this call
        // comes before parsePastStartTag.
        label = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_186(
                label, (UnmarshallingContext) ctx);
        jctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/",
                "place_label");
        // The adapter may return a different object, so label is reassigned and that returned
        // value is the one given back.
        label = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_186(
                label, (UnmarshallingContext) ctx);
        jctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/",
                "place_label");
        return label;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        // Switches the context to the factory's namespace table so that index 8 resolves to the
        // enrichment namespace; popNamespaces at the end reverses this.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PlaceLabel label = (PlaceLabel) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // namespace indexes: 8 = enrichment, 3 = rdf, 1 = xml
        int[] nsMap = new int[] { 8, 3, 1 };
        String[] nsPrefixes = new String[] { "enrichment", "rdf", "xml" };
        mctx.startTagNamespaces(8, "place_label", nsMap, nsPrefixes);
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_186(label,
                (MarshallingContext) ictx);
        // The start tag is closed for content, so the attributes must already be written and the
        // body follows.
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_186(label, (MarshallingContext) ictx);
        // Closes the element with the same index and name used to open it.
        mctx.endTag(8,
                "place_label");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String className) {
        // Returns true only for the exact PlaceLabel class name string.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.PlaceLabel")) {
            return false;
        } else {
            return true;
        }
    }
}
