package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDateOfEstablishment_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        // True only when the parser is at a dateOfEstablishment start tag in this namespace; any
        // other name or namespace gives false.
        return ictx.isAt("http://rdvocab.info/ElementsGr2/", "dateOfEstablishment");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        DateOfEstablishment newobj = (DateOfEstablishment) obj;
        final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (newobj == null) {
            newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_192(newobj, ctx);
        }
        ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "dateOfEstablishment");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_192(newobj, ctx);
        // Moves into the element body, so the content helper sees only what lies between the start
        // and end tags.
        ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "dateOfEstablishment");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_192(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "dateOfEstablishment");
        return newobj;
    }

    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ictx;
        // The namespaces pushed here are popped at the end of marshal, so the two calls must stay
        // paired or later elements would still see this element's namespace set.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        final DateOfEstablishment dateOfEstablishment = (DateOfEstablishment) obj;
        ctx.startTagNamespaces(10, "dateOfEstablishment", new int[] { 10, 3, 1 }, new String[] { "rdaGr2", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_192(dateOfEstablishment, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_192(dateOfEstablishment, ctx);
        ctx.endTag(10, "dateOfEstablishment");
        ictx.popNamespaces();
    }

    public final boolean isExtension(final String mapname) {
        if (!mapname.equals("eu.telletor.corelib.definitions.jibx.DateOfEstablishment")) {
            return false;
        }
        return true;
    }
}
