/*
 * Maps Alternative objects to and from a dcterms alternative element that has attributes and a
 * body. unmarshal reads the attributes on the start tag, then the body through the adapter, then
 * consumes the end tag. marshal writes the attributes, leaves the start tag open, writes the body
 * and emits the end tag, inside a pushed namespace scope.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAlternative_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://purl.org/dc/terms/", "alternative");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		// A null target gets a new Alternative from the adapter; a supplied object is filled in
		// place.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_174(null,
					(UnmarshallingContext) ctx);
		}
		Alternative alternative = (Alternative) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://purl.org/dc/terms/", "alternative");
		alternative = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_174(alternative,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://purl.org/dc/terms/", "alternative");
		// The body is read after parsePastStartTag, and the object the adapter returns replaces
		// alternative.
		alternative = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_174(alternative,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://purl.org/dc/terms/", "alternative");
		return alternative;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		// In the start tag written next, the element index equals the first array entry, which is
		// paired with the dcterms prefix, so the element uses that prefix while rdf and xml are
		// declared with it.
		Alternative alternative = (Alternative) obj;
		((MarshallingContext) ictx).startTagNamespaces(6, "alternative",
				new int[] { 6, 3, 1 }, new String[] { "dcterms", "rdf", "xml" });

		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_174(alternative,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_174(alternative,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(6, "alternative");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		// Returns true only for the exact Alternative mapping name; null throws
		// NullPointerException.
		if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Alternative")) {
			return false;
		}
		return true;
	}

}
