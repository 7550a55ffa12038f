/*
 * Maps AltLabel objects to and from a SKOS altLabel element that has attributes and a body.
 * unmarshal reads the attributes on the start tag, then the body through the adapter, then
 * consumes the end tag. marshal writes the same parts in the same order, within a pushed namespace
 * scope.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAltLabel_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "altLabel");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		// A null target gets a fresh AltLabel from the adapter; a supplied object is filled and
		// returned.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_216(null,
					(UnmarshallingContext) ctx);
		}
		AltLabel altLabel = (AltLabel) obj;
		((UnmarshallingContext) ctx).parseToStartTag(
				"http://www.w3.org/2004/02/skos/core#", "altLabel");
		altLabel = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_216(altLabel,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.w3.org/2004/02/skos/core#", "altLabel");
		// The body is read only after parsePastStartTag, and the object returned by the adapter
		// replaces altLabel.
		altLabel = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_216(altLabel,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.w3.org/2004/02/skos/core#", "altLabel");
		return altLabel;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		// In the start tag written next, the element index equals the first array entry, which is
		// paired with the skos prefix, so the element takes that prefix while rdf and xml are
		// declared alongside it.
		AltLabel altLabel = (AltLabel) obj;
		((MarshallingContext) ictx).startTagNamespaces(12, "altLabel",
				new int[] { 12, 3, 1 }, new String[] { "skos", "rdf", "xml" });

		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_216(altLabel,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_216(altLabel,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(12, "altLabel");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		// Returns true only for the exact AltLabel mapping name; null throws NullPointerException.
		if (!mapping.equals("eu.telletor.corelib.definitions.jibx.AltLabel")) {
			return false;
		}
		return true;
	}

}
