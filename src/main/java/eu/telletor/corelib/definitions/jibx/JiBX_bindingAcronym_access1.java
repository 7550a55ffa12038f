/*
 * Converts between an Acronym object and the acronym element of the edm namespace, implementing
 * the JiBX runtime's unmarshaller and marshaller contracts. Reading and writing run the same
 * sequence: start tag, attributes, end of start tag, body, end tag. Every field-level step is
 * handed to static methods of JiBX_bindingMungeAdapter, and the class itself holds no fields.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAcronym_access1 implements IUnmarshaller, IMarshaller {
    @Override // org.jibx.runtime.IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "acronym");
    }

    @Override // org.jibx.runtime.IUnmarshaller
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Acronym acronym;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // With no target object a new Acronym is made by the adapter; a supplied object is reused
        // and filled, and one of another type throws ClassCastException.
        if (obj == null) {
            acronym = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_86(obj, ctx);
        } else {
            acronym = (Acronym) obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "acronym");
        // Attributes can only be taken while the parser is on the start tag, which is why this
        // comes before parsePastStartTag.
        acronym = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_89(acronym, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "acronym");
        acronym = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_90(acronym, ctx);
        // The adapter's content step must leave the parser at this element's end tag for this call
        // to close it.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "acronym");
        return acronym;
    }

    @Override // org.jibx.runtime.IMarshaller
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Balanced by popNamespaces at the method's end.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Acronym acronym = (Acronym) obj;
        // The first argument selects the element's namespace index; the arrays pair by position,
        // declaring index 4 as edm, 3 as rdf and 1 as xml.
        ctx.startTagNamespaces(4, "acronym", new int[]{4, 3, 1}, new String[]{
            "edm", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_92(acronym, ctx);
        // Ends the start tag so that attributes come before it and body content after it, up to
        // endTag.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_93(acronym, ctx);
        ctx.endTag(4, "acronym");
        ictx.popNamespaces();
    }

    @Override // org.jibx.runtime.IMarshaller
    public final boolean isExtension(String mapping) {
        // Matches only the exact Acronym class name; passing null throws NullPointerException.
        return !mapping.equals("eu.telletor.corelib.definitions.jibx.Acronym") ? false : true;
    }
}
