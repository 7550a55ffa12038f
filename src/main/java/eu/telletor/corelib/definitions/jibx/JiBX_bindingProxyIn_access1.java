/*
 * Reads and writes a proxyIn element in the ORE terms namespace for ProxyIn objects, whose data
 * sits only in attributes. Unmarshalling lets JiBX_bindingMungeAdapter fill the attributes after
 * stopping on the start tag, then skips to the end tag; marshalling writes the attributes, then
 * closes the tag as an empty element.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingProxyIn_access1 implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingProxyIn_access1() {
	}
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("eu.telletor.corelib.definitions.jibx.ProxyIn");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.openarchives.org/ore/terms/", "proxyIn");
	}
	
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException  {
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		// A null obj makes the adapter create a new ProxyIn; otherwise the caller's object is
		// filled in place.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_257(null, uctx);
		}
		ProxyIn objres = (ProxyIn)obj;
		// The reader must stop on the start tag, not past it, so the attribute step can still read
		// its attributes.
		uctx.parseToStartTag("http://www.openarchives.org/ore/terms/", "proxyIn");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_257(objres, uctx);
		uctx.parsePastStartTag("http://www.openarchives.org/ore/terms/", "proxyIn");
		uctx.parsePastCurrentEndTag("http://www.openarchives.org/ore/terms/", "proxyIn");
		return objres;
	}
	
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		ProxyIn objbase = (ProxyIn)obj;

		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		mctx.startTagNamespaces(13, "proxyIn", new int[] {13,3,1}, new String[] {"ore","rdf","xml"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_257(objbase, mctx);
		// The attributes must be written before this call, since it ends the start tag as an empty
		// element.
		mctx.closeStartEmpty();
		mctx.popNamespaces();
	}
	
}
