/*
 * Reads and writes the SKOS broader element as a Broader object for the JiBX runtime using the
 * JiBX_bindingMungeAdapter helpers numbered 217; the element holds attributes only, with no body
 * handled.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBroader_access1 implements IUnmarshaller, IMarshaller
{
	public JiBX_bindingBroader_access1() {
		super();
	}
 
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://www.w3.org/2004/02/skos/core#", "broader");
    }
 
	/**
	 * A non-null old is cast and refilled, and one of another type throws ClassCastException; a
	 * null old gets a fresh instance from the adapter.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	     
		Broader obj = null;
		if (old == null)
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_217(obj,ctx);
		else obj=(Broader)old;
		ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "broader");
		// Attribute values can only be taken while the start tag is the current event, so this
		// precedes parsePastStartTag.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_217(obj,ctx);
		ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "broader");
		ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "broader");
		return obj;
    }
 
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		Broader broader = (Broader)obj;
		// Opens the element in namespace index 12 and declares indexes 12, 3 and 1 under the
		// prefixes skos, rdf and xml, matched by array position.
		ctx.startTagNamespaces(12, "broader",new int[]{12,3,1},new String[]{"skos","rdf","xml"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_217(broader,ctx);
		// attributes only, written as an empty element
		ctx.closeStartEmpty();
		ctx.popNamespaces();
    }
 
	public final boolean isExtension(String mapping)
	{
		// Matches only the exact Broader class name; passing null throws NullPointerException.
		if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Broader")) return false;
		return true;
    }
}
