/*
 * Converts Publisher objects to and from a publisher element in the Dublin Core elements
 * namespace, with attributes and content. JiBX_bindingMungeAdapter creates the instance and
 * handles the attribute and content steps. This class only moves the reader and writer across the
 * element boundaries, in the order attributes, start-tag close, content, end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPublisher_access1 implements IUnmarshaller,IMarshaller {

	public JiBX_bindingPublisher_access1() {
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("eu.telletor.corelib.definitions.jibx.Publisher");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://purl.org/dc/elements/1.1/", "publisher");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		// Only a null obj triggers creation through the adapter; a supplied object is populated
		// instead.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_148(null, uctx);
		}
		Publisher objres = (Publisher) obj;
		// Positioning on the start tag without consuming it leaves its attributes readable.
		uctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "publisher");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_148(objres, uctx);
		uctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "publisher");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_148(objres, uctx);
		uctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "publisher");
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		Publisher objbase = (Publisher) obj;
		MarshallingContext mctx = (MarshallingContext) ctx;
		mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		// Index 5 serves as the element's namespace and as the first declared one, bound to prefix
		// dc; indexes 3 and 1 get rdf and xml.
		mctx.startTagNamespaces(5, "publisher", new int[] {5,3,1}, new String[] {"dc","rdf","xml"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_148(objbase, mctx);
		// After this call the start tag is closed and content follows, so attributes can no longer
		// be added.
		mctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_148(objbase, mctx);
		mctx.endTag(5, "publisher");
		mctx.popNamespaces();
	}

}
