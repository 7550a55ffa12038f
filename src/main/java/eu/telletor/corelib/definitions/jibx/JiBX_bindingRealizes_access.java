/*
 * Reads and writes a realizes element for Realizes objects, whose data sits entirely in attributes
 * with no content. Unmarshalling stops on the start tag so JiBX_bindingMungeAdapter can read the
 * attributes, then steps past both tags. Marshalling writes the attributes and closes the element
 * as empty.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRealizes_access implements IUnmarshaller, IMarshaller
{
	
	
	public JiBX_bindingRealizes_access() {
	}
	
	public final boolean isExtension(String mapping) {
		return mapping.equals("eu.telletor.corelib.definitions.jibx.Realizes");
	}
	
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://www.telletor.eu/schemas/edm/", "realizes");
	}
	
	public final Object unmarshal(Object obj,
			IUnmarshallingContext ctx) throws JiBXException  {
		UnmarshallingContext uctx = (UnmarshallingContext)ctx;
		if (obj == null) {
			// The adapter makes a new Realizes only when obj is null.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_133(null, uctx);
		}
		Realizes objres = (Realizes)obj;
		uctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "realizes");
		objres = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_133(objres, uctx);
		uctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "realizes");
		// With no body to read, the reader moves straight on to the end tag after the start tag.
		uctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "realizes");
		return objres;
	}
	
	public final void marshal(Object obj,
			IMarshallingContext ctx) throws JiBXException {
		Realizes objbase = (Realizes)obj;
		MarshallingContext mctx = (MarshallingContext)ctx;
		mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		// Index 4 is the element's namespace and is declared with prefix edm, with 3 as rdf and 1
		// as xml.
		mctx.startTagNamespaces(4, "realizes", new int[] {4,3,1}, new String[] {"edm","rdf","xml"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_133(objbase, mctx);
		// This ends the element as self-closing, so the attribute call must come first.
		mctx.closeStartEmpty();
		mctx.popNamespaces();
	}
	
}
