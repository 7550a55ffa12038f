/*
 * Converts RDF objects to and from an RDF element in the RDF syntax namespace that has content but
 * no attributes handled here. JiBX_bindingMungeAdapter reads and writes the body and creates the
 * instance. This class only crosses the element's start and end tags and scopes the binding
 * factory's namespaces around the write.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRDF_access1 implements IUnmarshaller, IMarshaller {

	public JiBX_bindingRDF_access1() {
	}

	public final boolean isExtension(String mapping) {
		return mapping.equals("eu.telletor.corelib.definitions.jibx.RDF");
	}

	public final boolean isPresent(IUnmarshallingContext ctx)
			throws JiBXException {
		return ctx.isAt("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF");
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ctx)
			throws JiBXException {
		UnmarshallingContext uctx = (UnmarshallingContext) ctx;
		// A null obj gets a new RDF from the adapter; a supplied object is filled instead, and an
		// object of the wrong type fails the cast.
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null, uctx);
		}
		RDF objres = (RDF)obj;
		uctx.parsePastStartTag("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_44(objres, uctx);
		// The adapter call must fully consume the body, so that the reader reaches the RDF end tag
		// here.
		uctx.parsePastCurrentEndTag("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF");
		return objres;
	}

	public final void marshal(Object obj, IMarshallingContext ctx)
			throws JiBXException {
		RDF objbase = (RDF) obj;
		MarshallingContext mctx = (MarshallingContext) ctx;
		mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		mctx.startTagNamespaces(3, "RDF", new int[] {3,1,4}, new String[] {"rdf","xml","edm"});
		mctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_86(objbase, mctx);
		mctx.endTag(3, "RDF");
		// Popping restores the namespace table that was in force before pushNamespaces, so it must
		// pair with that call.
		mctx.popNamespaces();
	}

}
