/*
 * Maps Alt objects to and from a wgs84_pos alt element that has content but no attributes.
 * unmarshal moves straight past the start tag, reads the body through the adapter and consumes the
 * end tag. marshal opens the tag declaring only the wgs84 prefix, writes the body and closes the
 * tag, inside a pushed namespace scope.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAlt_access implements IUnmarshaller, IMarshaller {

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.w3.org/2003/01/geo/wgs84_pos#", "alt");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {

		// A null target makes the adapter create the Alt to fill.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_178(null,
					(UnmarshallingContext) ctx);
		}
		Alt alt = (Alt) obj;
		((UnmarshallingContext) ctx).parsePastStartTag(
				"http://www.w3.org/2003/01/geo/wgs84_pos#", "alt");
		// No attribute step precedes this read, so the reader went straight past the start tag
		// without parseToStartTag.
		alt = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_178(alt,
				(UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag(
				"http://www.w3.org/2003/01/geo/wgs84_pos#", "alt");
		return alt;
	}

	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {

		ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		// The start tag is closed for content in the same chained call because no attributes are
		// written.
		Alt alt = (Alt) obj;
		((MarshallingContext) ictx).startTagNamespaces(7, "alt",
				new int[] { 7 }, new String[] { "wgs84" }).closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_178(alt,
				(MarshallingContext) ictx);
		((MarshallingContext) ictx).endTag(7, "alt");
		ictx.popNamespaces();
	}

	public final boolean isExtension(String mapping) {

		// Exact match only; null throws NullPointerException.
		if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Alt")) {
			return false;
		}
		return true;
	}

}
