/*
 * Converts between a PeriodTerm object and an attribute-only period_term element in the enrichment
 * namespace. It uses the same adapter methods numbered 1_183 as the other PeriodTerm handler, and
 * its steps run in the same order. When reading, the attributes are taken while the parser is on
 * the start tag, then the parser skips to just past the end tag. When writing, the attributes go
 * into a start tag that is closed as empty.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPeriodTerm_access1 implements IUnmarshaller,
        IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ictx)
            throws JiBXException {
        // False whenever the parser is at any other element or namespace, which tells the runtime
        // not to call unmarshal.
        return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/",
                "period_term");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
            throws JiBXException {
        // A null obj makes the adapter create the PeriodTerm; a non-null obj is reused, and any
        // other type fails the cast.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter
                    .JiBX_binding_newinstance_1_183(
                            (PeriodTerm) null, (UnmarshallingContext) ctx);
        }
        PeriodTerm term = (PeriodTerm) obj;
        UnmarshallingContext jctx = (UnmarshallingContext) ctx;
        jctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/",
                "period_term");
        // The result is assigned back to term, so whatever object the adapter returns is the one
        // this method hands back.
        term = JiBX_bindingMungeAdapter
                .JiBX_binding_unmarshalAttr_1_183(
                        term, (UnmarshallingContext) ctx);
        jctx.parsePastStartTag(
                "http://www.telletor.eu/schemas/edm/enrichment/",
                "period_term");
        // Called right after parsePastStartTag, with no content step between them, so this moves
        // the parser past the end of period_term.
        jctx.parsePastCurrentEndTag(
                "http://www.telletor.eu/schemas/edm/enrichment/",
                "period_term");
        return term;
    }

    public final void marshal(Object obj, IMarshallingContext ictx)
            throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PeriodTerm term = (PeriodTerm) obj;
        MarshallingContext mctx = (MarshallingContext) ictx;
        // namespace indexes: 8 = enrichment, 3 = rdf, 1 = xml
        int[] nsMap = new int[] { 8, 3, 1 };
        String[] nsPrefixes = new String[] { "enrichment", "rdf", "xml" };
        // Index 8 picks the enrichment namespace for the tag name, and all three prefix
        // declarations are written on this start tag.
        mctx.startTagNamespaces(
                8, "period_term",
                nsMap, nsPrefixes);
        JiBX_bindingMungeAdapter
                .JiBX_binding_marshalAttr_1_183(term, (MarshallingContext) ictx);
        // A self-closed tag leaves no place for child content, which matches the missing content
        // step in unmarshal.
        mctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String className) {
        // Compares the full qualified name exactly; a null name throws NullPointerException.
        if (!className
                .equals("eu.telletor.corelib.definitions.jibx.PeriodTerm")) {
            return false;
        } else {
            return true;
        }
    }
}
