/*
 * Maps an Acronym object to and from the acronym element in the edm schema namespace through the
 * JiBX runtime's unmarshaller and marshaller interfaces. Both directions keep one order: reach the
 * start tag, handle attributes, pass the start tag, handle content, then finish at the end tag.
 * The attribute and content work goes to static helpers on JiBX_bindingMungeAdapter, and the class
 * keeps no state of its own.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAcronym_access implements IUnmarshaller, IMarshaller {

    @Override
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "acronym");
    }

    @Override
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        eu.telletor.corelib.definitions.jibx.Acronym value;
        // A null obj asks for a fresh instance; otherwise the caller's object is filled in place,
        // and an obj that is not an Acronym fails with ClassCastException.
        if (obj == null) {
            value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_86(obj, ctx);
        } else {
            value = (eu.telletor.corelib.definitions.jibx.Acronym) obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "acronym");
        // Attributes are read while the parser still sits on the start tag, before
        // parsePastStartTag moves beyond it.
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_89(value, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "acronym");
        value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_90(value, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "acronym");
        return value;
    }

    @Override
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // This push is paired with the popNamespaces at the end of the method, so the two must
        // stay balanced.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        eu.telletor.corelib.definitions.jibx.Acronym value = (eu.telletor.corelib.definitions.jibx.Acronym) obj;
        // By the runtime's signature the first argument is the element's namespace index, and the
        // arrays declare namespaces by position: index 4 with prefix edm, 3 with rdf, 1 with xml.
        ctx.startTagNamespaces(4, "acronym", new int[]{4, 3, 1}, new String[]{
                "edm", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_92(value, ctx);
        // Attributes must be written before this call ends the start tag; element content then
        // goes between here and endTag.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_93(value, ctx);
        ctx.endTag(4, "acronym");
        ictx.popNamespaces();
    }

    @Override
    public final boolean isExtension(String mapping) {
        // True only for the exact Acronym class name; a null mapping throws NullPointerException.
        return !mapping.equals("eu.telletor.corelib.definitions.jibx.Acronym") ? false : true;
    }
}
