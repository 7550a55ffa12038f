package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX marshaller and unmarshaller for
 * eu.telletor.corelib.definitions.jibx.ProfessionOrOccupation.
 */
public class JiBX_bindingProfessionOrOccupation_access1 implements IUnmarshaller, IMarshaller {

	// implementation of method defined in IMarshaller interface

	/**
	 * Checks whether the given mapping name is the one handled by this class.
	 * 
	 * @param mapping
	 *            mapping name to be tested
	 * @return <code>true</code> if it names {@link ProfessionOrOccupation}
	 */
	public final boolean isExtension(String mapping) {
		// The match is exact and case-sensitive against the fully qualified class name, so a short
		// name or different casing returns false. A null uri throws NullPointerException, because
		// equals is called on it.
		return mapping.equals("eu.telletor.corelib.definitions.jibx.ProfessionOrOccupation");
	}

	/**
	 * Checks whether the context is positioned at the start tag of the element
	 * handled by this class.
	 * 
	 * @param ctx
	 *            unmarshalling context
	 * @return <code>true</code> if at the element
	 * @throws JiBXException
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Both the namespace URI and the local name must match, so a professionOrOccupation
		// element in any other namespace is not recognised.
		return ctx.isAt("http://rdvocab.info/ElementsGr2/", "professionOrOccupation");
	}

	// implementation of method defined in IUnmarshaller interface

	/**
	 * Unmarshal object from input context document.
	 * 
	 * @param obj
	 *            existing object instance or <code>null</code> to create new
	 * @param ctx
	 *            unmarshalling context
	 * @return unmarshalled object
	 * @throws JiBXException
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
		// create object instance if not already provided
		if (obj == null) {
			// The adapter factory is used here only when the caller passed no instance. A supplied
			// object is filled in place, so fields it already holds stay unless the binding sets
			// them.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_194(obj, (UnmarshallingContext) ctx);
		}

		// cast object reference to correct type, as known from binding
		// definitions
		eu.telletor.corelib.definitions.jibx.ProfessionOrOccupation value = (eu.telletor.corelib.definitions.jibx.ProfessionOrOccupation) obj;

		// unmarshal contents of XML element (attributes, nested elements,
		// and/or text)
		((UnmarshallingContext) ctx).parseToStartTag("http://rdvocab.info/ElementsGr2/", "professionOrOccupation");
		// Attributes can only be read while the parser sits on the start tag, so this call must
		// come after parseToStartTag and before parsePastStartTag.
		value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_194(value, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://rdvocab.info/ElementsGr2/", "professionOrOccupation");
		// The returned reference replaces value, and that reference is what gets returned. The
		// parser must be past the start tag here, and this call has to consume everything up to
		// the matching end tag, or the next call fails.
		value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_194(value, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/",
				"professionOrOccupation");

		// return completed element
		return value;
	}

	// implementation of method defined in IMarshaller interface

	/**
	 * Marshal object to output document. This assumes that the output context
	 * has already been invoked to direct output to a properly initialized XML
	 * stream writer.
	 * 
	 * @param obj
	 *            object to be marshalled
	 * @param ctx
	 *            marshalling context
	 * @throws JiBXException
	 */
	public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {

		// push appropriate namespace prefixes on stack to provide default
		// mappings
		ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");

		// cast object reference to correct type, as known from binding
		// definitions
		eu.telletor.corelib.definitions.jibx.ProfessionOrOccupation value = (eu.telletor.corelib.definitions.jibx.ProfessionOrOccupation) obj;

		// emit start tag for XML element data to be marshalled to
		((MarshallingContext) ctx).startTagNamespaces(10, "professionOrOccupation", new int[] { 10, 3, 1 }, new String[] { "rdaGr2", "rdf", "xml" });

		// marshal out any attributes and additional namespaces to be
		// written with start tag event
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_194(value, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();

		// add nested elements, nested text, and/or close tag for element
		// from value obtained from object
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_194(value, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(10, "professionOrOccupation");

		// pop namespaces to release references to namespace strings
		ctx.popNamespaces();
	}

}
