/*
 * Converts Language1 objects to and from a language element of the edm namespace, handling only
 * its body and no attributes. The body goes through the JiBX_bindingMungeAdapter methods ending in
 * _1_126; reading steps past the start tag straight away, and writing declares only the edm
 * prefix.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLanguage1_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "language");
    }
    
    /**
     * Fills old when given, else an instance from the adapter; the result is whatever the body
     * adapter call returns.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Language1 obj = null;
        if (old != null) {
            obj = (Language1)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_126(obj, ctx);
        }
        // No attributes are read here, so the parser moves directly past the start tag.
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "language");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_126(obj, ctx);
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "language");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Language1 language1 = (Language1)obj;
        {
            // Only index 4, paired with prefix edm, is declared; no rdf or xml prefix is added to
            // this tag.
            ctx.startTagNamespaces(4, "language", new int[] {
                    4
                }, new String[] {
                    "edm"
                });
            // The start tag is closed at once, since no attributes are written for this element.
            ctx.closeStartContent();
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_126(language1, ctx);
            ctx.endTag(4, "language");
        }
        ictx.popNamespaces();
    }
    
    /**
     * True only for the exact Language1 class name; a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        boolean value = true;
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Language1")) {
            value = false;
        }
        return value;
    }
}
