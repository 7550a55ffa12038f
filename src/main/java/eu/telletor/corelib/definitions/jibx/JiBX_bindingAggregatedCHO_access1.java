/*
 * Handles conversion between an AggregatedCHO object and the aggregatedCHO element of the edm
 * namespace under the JiBX unmarshaller and marshaller interfaces. Only attributes are carried:
 * unmarshal reads them and then closes the element with no body step, and marshal writes them into
 * a start tag closed as empty. The work is passed to static JiBX_bindingMungeAdapter methods whose
 * suffixes differ for creation, reading and writing, and no state is kept.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAggregatedCHO_access1 implements IUnmarshaller, IMarshaller {
    @Override // org.jibx.runtime.IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "aggregatedCHO");
    }

    @Override // org.jibx.runtime.IUnmarshaller
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        AggregatedCHO aggregatedCHO;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // When no object is given the adapter creates one; a given object is reused, and one that
        // is not an AggregatedCHO throws ClassCastException.
        if (obj == null) {
            aggregatedCHO = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_93(obj, ctx);
        } else {
            aggregatedCHO = (AggregatedCHO) obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "aggregatedCHO");
        // Attributes are only readable while positioned on the start tag, so this must precede
        // parsePastStartTag.
        aggregatedCHO = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_94(aggregatedCHO, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "aggregatedCHO");
        // Closes the element right after the start tag, since no content is read for
        // aggregatedCHO.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "aggregatedCHO");
        return aggregatedCHO;
    }

    @Override // org.jibx.runtime.IMarshaller
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Paired with popNamespaces at the end; the two must stay balanced.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        AggregatedCHO aggregatedCHO = (AggregatedCHO) obj;
        // The element sits in namespace index 4, and the arrays declare by matching position index
        // 4 as edm, 3 as rdf and 1 as xml.
        ctx.startTagNamespaces(4, "aggregatedCHO", new int[]{4, 3, 1}, new String[]{
            "edm", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_95(aggregatedCHO, ctx);
        // Closes the tag as empty, so neither content nor an endTag call follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    @Override // org.jibx.runtime.IMarshaller
    public final boolean isExtension(String mapping) {
        // Matches only the exact AggregatedCHO class name; passing null throws
        // NullPointerException.
        return !mapping.equals("eu.telletor.corelib.definitions.jibx.AggregatedCHO") ? false : true;
    }
}
