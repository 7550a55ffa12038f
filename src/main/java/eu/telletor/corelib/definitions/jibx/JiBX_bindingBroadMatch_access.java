/*
 * Converts the SKOS broadMatch element to and from BroadMatch objects for the JiBX runtime through
 * the JiBX_bindingMungeAdapter helpers numbered 209; only attributes are read or written, never an
 * element body.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingBroadMatch_access implements IUnmarshaller, IMarshaller
{
	public JiBX_bindingBroadMatch_access() {
		super();
	}
 
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
	{
		return ictx.isAt("http://www.w3.org/2004/02/skos/core#", "broadMatch");
    }
 
	/**
	 * Reuses old when given, else gets a new instance from the adapter; an old of another type
	 * throws ClassCastException.
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
	{
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
	     
		BroadMatch obj = null;
		if (old == null)
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_209(obj,ctx);
		else obj=(BroadMatch)old;
		ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "broadMatch");
		// Attributes are read while the start tag is still current, before the parser moves past
		// it.
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_209(obj,ctx);
		ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "broadMatch");
		ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "broadMatch");
		return obj;
    }
 
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
	{
		MarshallingContext ctx = (MarshallingContext)ictx;
		ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		BroadMatch broadMatch = (BroadMatch)obj;
		// The element goes in namespace index 12; indexes 12, 3 and 1 are declared with the
		// prefixes skos, rdf and xml, paired by position.
		ctx.startTagNamespaces(12, "broadMatch",new int[]{12,3,1},new String[]{"skos","rdf","xml"});
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_209(broadMatch,ctx);
		// attributes only, written as an empty element
		ctx.closeStartEmpty();
		ctx.popNamespaces();
    }
 
	public final boolean isExtension(String mapping)
	{
		// True only for the exact BroadMatch class name; a null mapping throws
		// NullPointerException.
		if (!mapping.equals("eu.telletor.corelib.definitions.jibx.BroadMatch")) return false;
		return true;
    }
}
