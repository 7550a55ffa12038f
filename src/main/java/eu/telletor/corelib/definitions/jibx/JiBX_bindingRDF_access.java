/*
 * Reads and writes the RDF element in the RDF syntax namespace for RDF objects; no attributes are
 * handled here, only child content. Unmarshalling goes straight past the start tag and lets
 * JiBX_bindingMungeAdapter read the body. Marshalling opens the tag, closes it for content, has
 * the adapter write the body, and ends the tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRDF_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingRDF_access() {
	}
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("eu.telletor.corelib.definitions.jibx.RDF");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF");
	}
	
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException  {
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		if (obj == null) {
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(null, uctx);
		}
		RDF objres = (RDF)obj;
		// No attributes are read, so the reader moves past the start tag in one step, without
		// first stopping on it.
		uctx.parsePastStartTag("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_44(objres, uctx);
		uctx.parsePastCurrentEndTag("http://www.w3.org/1999/02/22-rdf-syntax-ns#", "RDF");
		return objres;
	}
	
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		RDF objbase = (RDF)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		// Namespace index 3 is used for the element and declared with prefix rdf, alongside index
		// 1 as xml and index 4 as edm.
		mctx.startTagNamespaces(3, "RDF", new int[] {3,1,4}, new String[] {"rdf","xml","edm"});
		// No attribute pass comes before this, so the start tag is closed at once for content.
		mctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_86(objbase, mctx);
		mctx.endTag(3, "RDF");
		mctx.popNamespaces();
	}
	
}
