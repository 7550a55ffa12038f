/*
 * Maps LandingPage objects to and from the edm landingPage element, whose data sits only in
 * attributes handled by the JiBX_bindingMungeAdapter methods ending in _1_125. Unmarshalling reads
 * those attributes and moves past the element without reading a body, and marshalling closes the
 * start tag as an empty element.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLandingPage_access1 implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "landingPage");
    }
    
    /**
     * When old is null the adapter creates the object; the value returned is the one the attribute
     * adapter call hands back.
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
        // Must run before parsePastStartTag, since attributes are only readable at the start tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_125(obj, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "landingPage");
        // The end tag is consumed right after the start tag, as there is no body to read.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "landingPage");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        LandingPage landingPage = (LandingPage)obj;
        {
            // Index 4 serves as both the element's namespace index and the first declared entry,
            // matched with prefix edm.
            ctx.startTagNamespaces(4, "landingPage", new int[] {
                    4, 3, 1
                }, new String[] {
                    "edm", "rdf", "xml"
                });
            JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_125(landingPage, ctx);
            // The start tag is closed as empty, so no content or end tag is written.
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
