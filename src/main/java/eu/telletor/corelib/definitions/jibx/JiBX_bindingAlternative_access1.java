package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Unmarshalling class for Alternative element accessor methods
 * </p>
 */
public class JiBX_bindingAlternative_access1 implements IUnmarshaller, IMarshaller {
	/**
	 * Constructor.
	 */
	public JiBX_bindingAlternative_access1() {
		super();
	}

	/*
	 * (non-Javadoc) This method is called by generated unmarshalling code.
	 * 
	 * @param ictx the unmarshalling context
	 * 
	 * @throws JiBXException on error
	 * 
	 * @return true if recognized, false if not
	 */
	public final boolean isPresent(IUnmarshallingContext ictx)
			throws JiBXException {
		return ictx.isAt("http://purl.org/dc/terms/", "alternative");
	}

	/*
	 * (non-Javadoc) This method is called by generated unmarshalling code.
	 * 
	 * @param old existing object to use (should clear if only partly filled)
	 * unless null to construct a new object
	 * 
	 * @param ictx the unmarshalling context
	 * 
	 * @throws JiBXException on error
	 * 
	 * @return unmarshalled object
	 */
	public final Object unmarshal(Object old, IUnmarshallingContext ictx)
			throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;

		Alternative obj = null;
		if (old == null) {
			// A null old object means a fresh instance is built; otherwise the caller's object is
			// filled in place.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_174(obj,
					ctx);
		} else {
			obj = (Alternative) old;
		}
		// The start tag must be reached before attributes can be read; attributes are read here,
		// before moving past the tag, because they are only available while positioned on it.
		ctx.parseToStartTag("http://purl.org/dc/terms/", "alternative");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_174(obj,
				ctx);
		ctx.parsePastStartTag("http://purl.org/dc/terms/", "alternative");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_174(obj, ctx);
		// Consumes the matching end tag, so the element must close in the dcterms namespace or
		// parsing fails.
		ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "alternative");
		return obj;
	}

	/*
	 * (non-Javadoc) This method is called by generated marshalling code.
	 * 
	 * @param obj object to be marshalled (null if not present)
	 * 
	 * @param ictx the marshalling context
	 * 
	 * @throws JiBXException on error
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		Alternative alternative = (Alternative) obj;
		// The int values are namespace indexes; the element itself uses index 6, declared
		// alongside prefixes for 3 and 1.
		ctx.startTagNamespaces(6, "alternative", new int[] { 6, 3, 1 },
				new String[] { "dcterms", "rdf", "xml" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_174(alternative, ctx);
		// Attributes must all be written before the start tag is closed and content begins.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_174(alternative, ctx);
		ctx.endTag(6, "alternative");
		// Pops the namespaces pushed at the start, keeping push and pop paired for every call.
		ctx.popNamespaces();
	}

	/*
	 * (non-Javadoc) This method is called by generated unmarshalling code.
	 * 
	 * @param mapping mapped class name to check
	 * 
	 * @return true if recognized, false if not
	 */
	public final boolean isExtension(String mapping) {
		// Only the exact Alternative class name is accepted; subclasses or other names return
		// false.
		if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Alternative")) {
			return false;
		}
		return true;
	}
}
