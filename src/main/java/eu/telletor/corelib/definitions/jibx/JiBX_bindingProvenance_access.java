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
 * eu.telletor.corelib.definitions.jibx.Provenance.
 */
public class JiBX_bindingProvenance_access implements IUnmarshaller, IMarshaller {

	// implementation of method defined in IMarshaller interface

	/**
	 * Checks whether the given mapping name is the one handled by this class.
	 * 
	 * @param mapping
	 *            mapping name to be tested
	 * @return <code>true</code> if it names {@link Provenance}
	 */
	public final boolean isExtension(String mapping) {
		// The match is exact and case-sensitive against the fully qualified class name. A null uri
		// throws NullPointerException.
		return mapping.equals("eu.telletor.corelib.definitions.jibx.Provenance");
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
		// The namespace is the Dublin Core terms URI, and only that namespace together with the
		// local name provenance counts as present.
		return ctx.isAt("http://purl.org/dc/terms/", "provenance");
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
			// A new Provenance is created only when obj is null. A caller-supplied instance is
			// reused and filled in place.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_162(obj, (UnmarshallingContext) ctx);
		}

		// cast object reference to correct type, as known from binding
		// definitions
		eu.telletor.corelib.definitions.jibx.Provenance value = (eu.telletor.corelib.definitions.jibx.Provenance) obj;

		// unmarshal contents of XML element (attributes, nested elements,
		// and/or text)
		((UnmarshallingContext) ctx).parseToStartTag("http://purl.org/dc/terms/", "provenance");
		// This must run between parseToStartTag and parsePastStartTag, because attributes are
		// readable only while positioned on the start tag.
		value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_162(value, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://purl.org/dc/terms/", "provenance");
		// Child content and text are read after the start tag. This call has to leave the parser
		// at the matching end tag so that parsePastCurrentEndTag succeeds.
		value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_162(value, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "provenance");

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
		eu.telletor.corelib.definitions.jibx.Provenance value = (eu.telletor.corelib.definitions.jibx.Provenance) obj;

		// emit start tag for XML element data to be marshalled to
		((MarshallingContext) ctx).startTagNamespaces(6, "provenance", new int[] { 6, 3, 1 }, new String[] { "dcterms", "rdf", "xml" });

		// marshal out any attributes and additional namespaces to be
		// written with start tag event
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_162(value, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartContent();

		// add nested elements, nested text, and/or close tag for element
		// from value obtained from object
		JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_162(value, (MarshallingContext) ctx);
		((MarshallingContext) ctx).endTag(6, "provenance");

		// pop namespaces to release references to namespace strings
		ctx.popNamespaces();
	}

}
