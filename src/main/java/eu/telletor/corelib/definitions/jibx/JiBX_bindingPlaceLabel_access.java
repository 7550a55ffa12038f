/*
 * Reads and writes a place_label element in the enrichment namespace for a PlaceLabel object
 * through the JiBX runtime. Both directions follow one sequence: start tag, attributes, body
 * content, end tag. The attribute and body work is done by the JiBX_bindingMungeAdapter methods
 * ending in 1_186, with this class only moving the parser or writer between tag boundaries.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPlaceLabel_access implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // For example, this returns true at an enrichment place_label start tag and false at a
        // place_label in another namespace.
        return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "place_label");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // The adapter supplies a new PlaceLabel only when the caller passes none; a passed object
        // is filled in place.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_186((PlaceLabel)null, (UnmarshallingContext)ctx);
        }
        PlaceLabel label = (PlaceLabel)obj;
        UnmarshallingContext jctx = (UnmarshallingContext)ctx;
        jctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_label");
        // This call must come before parsePastStartTag, because the attributes belong to the start
        // tag the parser is still on.
        label = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_186(label, (UnmarshallingContext)ctx);
        jctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_label");
        // Reads the element body after the start tag has been consumed; parsePastCurrentEndTag
        // then moves beyond the closing tag.
        label = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_186(label, (UnmarshallingContext)ctx);
        jctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "place_label");
        return label;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PlaceLabel label = (PlaceLabel)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // namespace indexes: 8 = enrichment, 3 = rdf, 1 = xml
        int[] nsMap = new int[] {8, 3, 1};
        String[] nsPrefixes = new String[] {"enrichment", "rdf", "xml"};
        // The first argument, 8, selects the enrichment namespace for the tag, and nsMap and
        // nsPrefixes are parallel arrays of the namespaces declared here.
        mctx.startTagNamespaces(8, "place_label", nsMap, nsPrefixes);
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_186(label, (MarshallingContext)ictx);
        // Ends the start tag in a form that expects content, so attributes must be written before
        // this call and the body after it.
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_186(label, (MarshallingContext)ictx);
        mctx.endTag(8, "place_label");
        // Restores the namespace table that was pushed on entry, keeping the push and pop
        // balanced.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String className) {
        // Matches only the exact PlaceLabel class name; a null name throws NullPointerException.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.PlaceLabel")) {
            return false;
        }
        return true;
    }
}
