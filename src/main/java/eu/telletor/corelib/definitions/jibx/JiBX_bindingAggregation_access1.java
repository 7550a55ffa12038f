/*
 * Converts between Aggregation objects and an Aggregation element that holds attributes plus
 * nested content. On reading, attributes come off the start tag first, then the adapter reads the
 * children, and the end tag is consumed last. On writing, the same parts are produced in the same
 * order, with the start tag left open for content and closed by endTag, inside a namespace scope
 * pushed and popped around them.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAggregation_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.openarchives.org/ore/terms/", "Aggregation");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		// A null target makes the adapter build a new Aggregation; otherwise the given object is
		// filled.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_222(null,
					(UnmarshallingContext) ctx);
		}
		Aggregation aggregation = (Aggregation) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://www.openarchives.org/ore/terms/", "Aggregation");
		// The reader must still be on the start tag here; once parsePastStartTag runs, the
		// attributes can no longer be read.
		aggregation = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_222(aggregation,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.openarchives.org/ore/terms/", "Aggregation");
		// Child content is read between the start tag and the end tag, and the result replaces
		// aggregation.
		aggregation = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_223(aggregation,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.openarchives.org/ore/terms/", "Aggregation");
		return aggregation;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		// The matching popNamespaces at the end of marshal restores the namespace scope that was
		// in effect before this call.
		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		Aggregation aggregation = (Aggregation) obj;
		((MarshallingContext) ictx).startTagNamespaces(13, "Aggregation",
				new int[] { 13, 3, 1 }, new String[] { "ore", "rdf", "xml" });

		// Attributes have to go out before closeStartContent, since the start tag cannot take
		// attributes once it is closed.
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshalAttr_1_223(aggregation, (MarshallingContext) ictx);
		((MarshallingContext) ictx).closeStartContent();
		JiBX_bindingMungeAdapter
				.JiBX_binding_marshal_1_223(aggregation, (MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(13, "Aggregation");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		// Exact string match only; null throws NullPointerException.
		if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Aggregation")) {
			return false;
		}
		return true;
	}

}
