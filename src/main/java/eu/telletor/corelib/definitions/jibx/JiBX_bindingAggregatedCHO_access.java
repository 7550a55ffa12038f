/*
 * Reads and writes an AggregatedCHO object as the aggregatedCHO element in the edm namespace for
 * the JiBX runtime. The element has attributes but no content: reading goes from start tag to end
 * tag with only an attribute step, and writing produces a self-closing tag. The adapter helpers
 * used here carry different numeric suffixes for creation, reading and writing, and the class
 * holds no state.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAggregatedCHO_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "aggregatedCHO");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        AggregatedCHO value;
        // A null obj gets a new AggregatedCHO; otherwise the given object is filled, and a wrong
        // type throws ClassCastException.
        if (obj == null) {
            value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_93(obj, ctx);
        } else {
            value = (AggregatedCHO) obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "aggregatedCHO");
        // Read while the parser is on the start tag, since parsePastStartTag moves beyond the
        // attributes.
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_94(value, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "aggregatedCHO");
        // No content step occurs between the start tag and this close.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "aggregatedCHO");
        return value;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Balanced by popNamespaces at the end of the method.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        AggregatedCHO value = (AggregatedCHO) obj;
        // Namespace index 4 is the element's; the arrays declare by position index 4 as edm, 3 as
        // rdf and 1 as xml.
        ctx.startTagNamespaces(4, "aggregatedCHO", new int[]{4, 3, 1}, new String[]{
                "edm", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_95(value, ctx);
        // Emits a self-closing tag, so no content is written and no endTag is called.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapping) {
        // True only for the exact AggregatedCHO class name; a null mapping throws
        // NullPointerException.
        return !mapping.equals("eu.telletor.corelib.definitions.jibx.AggregatedCHO") ? false : true;
    }
}
