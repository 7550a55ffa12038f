/*
 * Reads and writes the ugc element as a Ugc object for the JiBX runtime. There are no attributes,
 * so unmarshal and marshal move directly from the start tag to the content, handled by the
 * JiBX_bindingMungeAdapter methods ending in 1_135, and then to the end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUgc_access1 implements IUnmarshaller,IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "ugc");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Ugc ugc;

        // obtain object to unmarshal information into
        if (obj == null) {
            // A new Ugc is built only when no target is passed; otherwise the caller's object is
            // filled.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_135(null, ctx);
        }
        ugc = (Ugc)obj;

        // parse to opening tag for extension
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "ugc");
        ugc = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_135(ugc, ctx);

        // parse past closing tag for extension
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "ugc");

        // return extension value
        return ugc;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Ugc ugc;
        // Must stay paired with popNamespaces at the end so the enclosing element's namespace
        // table is restored.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        ugc = (Ugc)obj;
        // Index 4 is both the element's namespace and its only declaration, prefix edm;
        // closeStartContent follows right away because there are no attributes.
        ctx.startTagNamespaces(4, "ugc",
            new int[] { 4 },
            new String[] { "edm" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_135(ugc, ctx);
        ctx.endTag(4, "ugc");
        ctx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        // Case-sensitive comparison with the class name; a null name throws NullPointerException.
        return mapname.equals("eu.telletor.corelib.definitions.jibx.Ugc");
    }
}
