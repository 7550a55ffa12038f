/*
 * Reads and writes a publisher element in the Dublin Core elements namespace for Publisher
 * objects, including attributes and body content. Each direction uses paired
 * JiBX_bindingMungeAdapter calls, one for attributes and one for content, ordered around the start
 * tag: attributes while it is open, content after it is closed.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPublisher_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingPublisher_access() {
	}
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("eu.telletor.corelib.definitions.jibx.Publisher");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://purl.org/dc/elements/1.1/", "publisher");
	}
	
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException  {
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		// When obj is null the adapter creates a new Publisher, so callers may pass an existing
		// instance or none.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_148(null, uctx);
		}
		Publisher objres = (Publisher)obj;
		uctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "publisher");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_148(objres, uctx);
		uctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "publisher");
		// The body is read after the start tag is consumed; the next call then expects the
		// matching publisher end tag.
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_148(objres, uctx);
		uctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "publisher");
		return objres;
	}
	
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		Publisher objbase = (Publisher)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		// The element goes in namespace index 5, which is the first index in the declaration list
		// and is paired with the dc prefix.
		mctx.startTagNamespaces(5, "publisher", new int[] {5,3,1}, new String[] {"dc","rdf","xml"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_148(objbase, mctx);
		mctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_148(objbase, mctx);
		mctx.endTag(5, "publisher");
		mctx.popNamespaces();
	}
	
}
