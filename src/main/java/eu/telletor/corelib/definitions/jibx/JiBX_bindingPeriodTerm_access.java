/*
 * Maps a PeriodTerm object to and from a period_term element in the enrichment namespace, treating
 * that element as one that carries only attributes. unmarshal reads the attributes through the
 * adapter's 1_183 method and then steps over the start and end tags without reading any content.
 * marshal writes the attributes and closes the tag as an empty element. isPresent and isExtension
 * let the runtime decide when this handler applies and for which class.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPeriodTerm_access implements IUnmarshaller,
		IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		// For example, this returns true on an enrichment period_term start tag and false on
		// period_label.
		return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/",
				"period_term");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		// With no target supplied, a fresh PeriodTerm comes from the adapter; otherwise the given
		// object is updated in place.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter
					.JiBX_binding_newinstance_1_183(
							(PeriodTerm) null, (UnmarshallingContext) ctx);
		}
		PeriodTerm term = (PeriodTerm) obj;
		UnmarshallingContext jctx = (UnmarshallingContext) ctx;
		jctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/",
				"period_term");
		term = JiBX_bindingMungeAdapter
				.JiBX_binding_unmarshalAttr_1_183(
						term, (UnmarshallingContext) ctx);
		jctx.parsePastStartTag(
				"http://www.telletor.eu/schemas/edm/enrichment/",
				"period_term");
		// No content is read between the start and end tags, so the returned object holds only
		// what the attribute step set.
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
		mctx.startTagNamespaces(
				8, "period_term",
				nsMap, nsPrefixes);
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshalAttr_1_183(term, (MarshallingContext) ictx);
		// Finishes the tag as a self-closed element, so neither content nor an endTag call
		// follows; anything written after this would land outside period_term.
		mctx.closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String className) {
		// True only for the exact PeriodTerm class name string.
		if (!className
				.equals("eu.telletor.corelib.definitions.jibx.PeriodTerm")) {
			return false;
		} else {
			return true;
		}
	}
}
