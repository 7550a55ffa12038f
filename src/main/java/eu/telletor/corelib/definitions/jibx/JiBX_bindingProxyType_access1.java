/*
 * Converts ProxyType objects to and from a Proxy element in the ORE terms namespace that holds
 * attributes and child content. Both directions work in document order through
 * JiBX_bindingMungeAdapter: attributes while the start tag is open, then the element body, then
 * the end tag. The binding factory's namespace table is pushed for the write and popped afterward.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingProxyType_access1 implements IUnmarshaller, IMarshaller {

	public JiBX_bindingProxyType_access1() {
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("eu.telletor.corelib.definitions.jibx.ProxyType");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.openarchives.org/ore/terms/", "Proxy");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		if (obj == null) {
			// Without a caller-supplied object, the adapter builds a fresh ProxyType to populate.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_223(null, uctx);
		}
		ProxyType objres = (ProxyType) obj;
		// Stopping at the start tag, rather than past it, keeps its attributes available to the
		// next call.
		uctx.parseToStartTag("http://www.openarchives.org/ore/terms/", "Proxy");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_225(objres, uctx);
		uctx.parsePastStartTag("http://www.openarchives.org/ore/terms/", "Proxy");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_240(objres, uctx);
		uctx.parsePastCurrentEndTag("http://www.openarchives.org/ore/terms/", "Proxy");
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		ProxyType objbase = (ProxyType) obj;
		MarshallingContext mctx = (MarshallingContext) ctx;
		mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		mctx.startTagNamespaces(13, "Proxy", new int[] {13,4,3,1}, new String[] {"ore","edm","rdf","xml"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_242(objbase, mctx);
		mctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_256(objbase, mctx);
		// The end tag reuses the start tag's namespace index and name, so the output stays well
		// formed.
		mctx.endTag(13, "Proxy");
		mctx.popNamespaces();
	}

}
