/*
 * Converts between Language objects and the language element of the dc namespace for the JiBX
 * runtime. Both directions handle start-tag attributes before the body and pass each part to the
 * JiBX_bindingMungeAdapter methods ending in _1_147, while this class opens, closes and declares
 * namespaces for the element.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLanguage_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * True only when the parser sits on a language start tag in the dc namespace, so a caller can
     * check for the element first.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "language");
    }
    
    /**
     * Reuses old when given, else takes an adapter-created instance; the object returned is the
     * value of the last adapter call.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Language obj = null;
        if (old != null) {
            obj = (Language)old;
        } else {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_147(obj, ctx);
        }
        ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "language");
        // Attributes can only be read at the start tag, so this call must stay before
        // parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_147(obj, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "language");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_147(obj, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "language");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Language language = (Language)obj;
        {
            // Element index 5 equals the first array entry, paired by position with prefix dc; rdf
            // and xml are declared alongside.
            ctx.startTagNamespaces(5, "language", new int[] {
                    5, 3, 1
                }, new String[] {
                    "dc", "rdf", "xml"
                });
            JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_147(language, ctx);
            // Every attribute must be written before this call closes the start tag.
            ctx.closeStartContent();
            JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_147(language, ctx);
            ctx.endTag(5, "language");
        }
        ictx.popNamespaces();
    }
    
    /**
     * True only for the exact Language class name; null throws NullPointerException.
     */
    public final boolean isExtension(String mapped) {
        boolean value = true;
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.Language")) {
            value = false;
        }
        return value;
    }
}
