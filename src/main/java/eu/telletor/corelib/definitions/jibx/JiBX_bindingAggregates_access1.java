/*
 * Converts between Aggregates objects and an attribute-only aggregates element that is always
 * written empty. unmarshal positions on the start tag, lets the adapter read the attributes, then
 * moves past the start and end tags. marshal opens a namespace scope, writes the tag with its
 * attributes and closes both.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAggregates_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.openarchives.org/ore/terms/", "aggregates");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		// Passing null asks the adapter to create the Aggregates; otherwise the caller's object
		// receives the attribute values.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_258(null,
					(UnmarshallingContext) ctx);
		}
		Aggregates aggregates = (Aggregates) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://www.openarchives.org/ore/terms/", "aggregates");
		// This step runs while the reader is still on the start tag, because attributes are no
		// longer reachable after parsePastStartTag.
		aggregates = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_258(aggregates,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.openarchives.org/ore/terms/", "aggregates");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.openarchives.org/ore/terms/", "aggregates");
		return aggregates;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		Aggregates aggregates = (Aggregates) obj;
		((MarshallingContext) ictx).startTagNamespaces(13, "aggregates",
				new int[] { 13, 3, 1 }, new String[] { "ore", "rdf", "xml" });

		// closeStartEmpty comes after the attributes and makes the element self-closing, so there
		// is no separate end tag to write.
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshalAttr_1_258(aggregates, (MarshallingContext) ictx);
		((MarshallingContext) ictx).closeStartEmpty();
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		// Only the exact Aggregates mapping name returns true; null throws NullPointerException.
		if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Aggregates")) {
			return false;
		}
		return true;
	}

}
