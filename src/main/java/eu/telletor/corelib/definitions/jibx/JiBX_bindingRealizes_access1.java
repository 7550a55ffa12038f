/*
 * Converts Realizes objects to and from an empty realizes element whose values all sit in
 * attributes. Unmarshalling creates an instance through JiBX_bindingMungeAdapter when none is
 * passed, reads the attributes from the start tag, and steps past the start and end tags.
 * Marshalling mirrors this inside a namespace scope from the binding factory that is pushed and
 * then popped.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRealizes_access1 implements IUnmarshaller, IMarshaller {

	public JiBX_bindingRealizes_access1() {
	}

	/**
	 * Accepts only the exact Realizes class name; a null mapping throws NullPointerException
	 * because equals is called on it.
	 */
	public final boolean isExtension(String mapping) {
		return mapping.equals("eu.telletor.corelib.definitions.jibx.Realizes");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.telletor.eu/schemas/edm/", "realizes");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_133(null, uctx);
		}
		Realizes objres = (Realizes) obj;
		// The attribute reader needs the start tag still current, so this stops on it instead of
		// passing it.
		uctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "realizes");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_133(objres, uctx);
		uctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "realizes");
		uctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "realizes");
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		Realizes objbase = (Realizes) obj;
		MarshallingContext mctx = (MarshallingContext) ctx;
		mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		mctx.startTagNamespaces(4, "realizes", new int[] {4,3,1}, new String[] {"edm","rdf","xml"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_133(objbase, mctx);
		// No endTag follows, because closing the start tag as empty already completes the element.
		mctx.closeStartEmpty();
		mctx.popNamespaces();
	}

}
