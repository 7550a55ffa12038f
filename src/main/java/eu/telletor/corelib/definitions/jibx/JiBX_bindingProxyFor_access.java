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
 * eu.telletor.corelib.definitions.jibx.ProxyFor.
 */
public class JiBX_bindingProxyFor_access implements IUnmarshaller, IMarshaller {

	// implementation of method defined in IMarshaller interface

	/**
	 * Checks whether the given mapping name is the one handled by this class.
	 * 
	 * @param mapping
	 *            mapping name to be tested
	 * @return <code>true</code> if it names {@link ProxyFor}
	 */
	public final boolean isExtension(String mapping) {
		// The match is exact and case-sensitive against the fully qualified class name. A null uri
		// throws NullPointerException.
		return mapping.equals("eu.telletor.corelib.definitions.jibx.ProxyFor");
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
		// Only the ore namespace together with the local name proxyFor counts as present.
		return ctx.isAt("http://www.openarchives.org/ore/terms/", "proxyFor");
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
			// A new ProxyFor is made only when obj is null. A supplied object is filled in place.
			obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_256(obj, (UnmarshallingContext) ctx);
		}

		// cast object reference to correct type, as known from binding
		// definitions
		eu.telletor.corelib.definitions.jibx.ProxyFor value = (eu.telletor.corelib.definitions.jibx.ProxyFor) obj;

		// unmarshal attributes of the XML element, then skip past its end tag
		((UnmarshallingContext) ctx).parseToStartTag("http://www.openarchives.org/ore/terms/", "proxyFor");
		// ProxyFor carries only attributes. No content is read after the start tag, and
		// parsePastCurrentEndTag then moves past the end tag; when marshalled this element is
		// always written empty by closeStartEmpty.
		value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_256(value, (UnmarshallingContext) ctx);
		((UnmarshallingContext) ctx).parsePastStartTag("http://www.openarchives.org/ore/terms/", "proxyFor");
		((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.openarchives.org/ore/terms/", "proxyFor");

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
		eu.telletor.corelib.definitions.jibx.ProxyFor value = (eu.telletor.corelib.definitions.jibx.ProxyFor) obj;

		// emit start tag for XML element data to be marshalled to
		((MarshallingContext) ctx).startTagNamespaces(13, "proxyFor", new int[] { 13, 3, 1 }, new String[] { "ore", "rdf", "xml" });

		// marshal out any attributes and additional namespaces to be
		// written with start tag event
		JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_256(value, (MarshallingContext) ctx);
		((MarshallingContext) ctx).closeStartEmpty();

		// pop namespaces to release references to namespace strings
		ctx.popNamespaces();
	}

}
