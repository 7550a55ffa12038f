package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDate_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://purl.org/dc/elements/1.1/", "date");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ictx) throws JiBXException {
        Date newobj = (Date) obj;
        final UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // With no object passed in, a new Date is created before parsing; a given object is handed
        // to the helpers instead.
        if (newobj == null) {
            newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_143(newobj, ctx);
        }
        ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "date");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_143(newobj, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "date");
        newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_143(newobj, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "date");
        return newobj;
    }

    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        final MarshallingContext ctx = (MarshallingContext) ictx;
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        final Date date = (Date) obj;
        // These arrays pair index 5 with the prefix dc, so the tag is written as dc:date and also
        // declares the rdf and xml prefixes.
        ctx.startTagNamespaces(5, "date", new int[] { 5, 3, 1 }, new String[] { "dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_143(date, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_143(date, ctx);
        ctx.endTag(5, "date");
        // Matches the pushNamespaces at the start of marshal; dropping either call leaves this
        // element's namespace set active for later output.
        ictx.popNamespaces();
    }

    /**
     * Returns true only for the exact name eu.telletor.corelib.definitions.jibx.Date. Any other
     * mapping name gives false.
     */
    public final boolean isExtension(final String mapname) {
        // A null mapname raises a NullPointerException here, because equals is called on it.
        if (!mapname.equals("eu.telletor.corelib.definitions.jibx.Date")) {
            return false;
        }
        return true;
    }
}
