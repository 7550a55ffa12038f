/*
 * Reads and writes one period_label element in the enrichment namespace for a PeriodLabel object
 * through the JiBX runtime. unmarshal and marshal run in the same order: attributes first, then
 * the element's content, then the closing tag. Each of those steps is handed to the
 * JiBX_bindingMungeAdapter methods ending in 1_184. isPresent lets the runtime test the current
 * parse position before it calls unmarshal, and isExtension names the one class this handler
 * covers.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPeriodLabel_access1 implements IUnmarshaller, IMarshaller {
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a period_label start tag in the enrichment namespace; a
        // period_label in any other namespace gives false.
        return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "period_label");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // A null target means no instance exists yet, so the adapter supplies one. A non-null
        // target is filled in place, and an object that is not a PeriodLabel fails the cast below
        // with a ClassCastException.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_184((PeriodLabel)null, (UnmarshallingContext)ctx);
        }
        PeriodLabel label = (PeriodLabel)obj;
        UnmarshallingContext jctx = (UnmarshallingContext)ctx;
        jctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_label");
        // Attributes can only be read while the parser still sits on the start tag, so this call
        // must come before parsePastStartTag.
        label = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_184(label, (UnmarshallingContext)ctx);
        jctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_label");
        label = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_184(label, (UnmarshallingContext)ctx);
        jctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "period_label");
        return label;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PeriodLabel label = (PeriodLabel)obj;
        MarshallingContext mctx = (MarshallingContext)ictx;
        // namespace indexes: 8 = enrichment, 3 = rdf, 1 = xml
        int[] nsMap = new int[] {8, 3, 1};
        String[] nsPrefixes = new String[] {"enrichment", "rdf", "xml"};
        // Writes the opening tag under namespace index 8 and declares all three prefixes on it,
        // pairing nsMap[i] with nsPrefixes[i]. After this, attributes must be written before
        // closeStartContent and child content after it.
        mctx.startTagNamespaces(8, "period_label", nsMap, nsPrefixes);
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_184(label, (MarshallingContext)ictx);
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_184(label, (MarshallingContext)ictx);
        mctx.endTag(8, "period_label");
        // Undoes the push made at the top of this method; the two calls must stay paired so that
        // later elements on the same context use the outer namespace table.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String className) {
        // Matches only the exact PeriodLabel class name, so a subclass name returns false, and a
        // null name throws NullPointerException.
        if (!className.equals("eu.telletor.corelib.definitions.jibx.PeriodLabel")) {
            return false;
        }
        return true;
    }
}
