/*
 * Converts LandingPage objects to and from a landingPage element of the edm namespace that carries
 * only attributes. The attribute values go through the JiBX_bindingMungeAdapter methods ending in
 * _1_125, no element body is read or written, and the element is written as a self-closing tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLandingPage_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "landingPage");
    }
    
    /**
     * Reuses old when given, else an adapter-created instance; the result is what the attribute
     * adapter call returns.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        LandingPage obj = null;
        if (old != null) {
            obj = (LandingPage)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_125(obj, ctx);
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "landingPage");
        // Reads the attributes while the parser is still on the start tag, before
        // parsePastStartTag moves on.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_125(obj, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "landingPage");
        // No body is unmarshalled: the parser goes straight from the start tag to the end tag.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "landingPage");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        LandingPage landingPage = (LandingPage)obj;
        {
            // Element index 4 is the first entry of the index array, paired by position with
            // prefix edm.
            ctx.startTagNamespaces(4, "landingPage", new int[] {
                    4, 3, 1
                }, new String[] {
                    "edm", "rdf", "xml"
                });
            JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_125(landingPage, ctx);
            // Writes the start tag as self-closing, which is why no endTag call follows.
            ctx.closeStartEmpty();
        }
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapped) {
        boolean value = true;
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.LandingPage")) {
            value = false;
        }
        return value;
    }
}
