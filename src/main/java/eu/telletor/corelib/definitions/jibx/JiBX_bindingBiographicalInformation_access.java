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
 * Unmarshalling class for BiographicalInformation element accessor methods
 * </p>
 */
public class JiBX_bindingBiographicalInformation_access implements
		IUnmarshaller, IMarshaller {
	/**
	 * Constructor.
	 */
	public JiBX_bindingBiographicalInformation_access() {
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
		return ictx.isAt("http://rdvocab.info/ElementsGr2/", "biographicalInformation");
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

		BiographicalInformation obj = null;
		if (old == null) {
			// Null old means a new object is built; otherwise the given one is filled in place.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_196(obj,
					ctx);
		} else {
			obj = (BiographicalInformation) old;
		}
		// Attributes are read while on the start tag, so they must be taken before parsing past
		// it.
		ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "biographicalInformation");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_196(obj,
				ctx);
		ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "biographicalInformation");
		obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_196(obj, ctx);
		// The element must close with the matching end tag in the same namespace, or parsing
		// fails.
		ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "biographicalInformation");
		return obj;
	}

	/* (non-Javadoc)
	 * This method is called by generated marshalling code.
	 * 
	 * @param obj object to be marshalled (null if not present)
	 * @param ictx the marshalling context
	 * 
	 * @throws JiBXException on error
	 */
	public final void marshal(Object obj, IMarshallingContext ictx)
			throws JiBXException {
		MarshallingContext ctx = (MarshallingContext) ictx;
		ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
		BiographicalInformation biographicalInformation = (BiographicalInformation) obj;
		// The element uses namespace index 10, declared with indexes 3 and 1 for its three
		// prefixes.
		ctx.startTagNamespaces(10, "biographicalInformation", new int[] { 10, 3, 1 },
				new String[] { "rdaGr2", "rdf", "xml" });
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_196(biographicalInformation, ctx);
		// All attributes must be written before content starts.
		ctx.closeStartContent();
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_196(biographicalInformation, ctx);
		ctx.endTag(10, "biographicalInformation");
		// Pops the namespaces pushed at the start of this method.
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
		// Only the exact BiographicalInformation class name is recognized.
		if (!mapping.equals("eu.telletor.corelib.definitions.jibx.BiographicalInformation")) {
			return false;
		}
		return true;
	}
}
