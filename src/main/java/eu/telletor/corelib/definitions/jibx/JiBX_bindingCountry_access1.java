/*
 * Converts edm:country XML to Country objects and back without touching attributes. Reading checks
 * the start tag, passes it directly, has JiBX_bindingMungeAdapter read the content into a new or
 * supplied Country, and then requires the end tag. Writing pushes this binding's namespace table,
 * opens the element with the edm prefix declared, writes content through the adapter, ends the
 * element and pops the table.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

@SuppressWarnings("all")
public class JiBX_bindingCountry_access1 implements IUnmarshaller, IMarshaller {

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks the current start tag's namespace and name without advancing the parser.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "country");
    }

    public final Object unmarshal(final Object obj, final IUnmarshallingContext ctx) throws JiBXException {
        // Reuses obj when it is non-null; an object of another type fails the cast here.
        Country country = (Country) (obj != null ? obj : JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_96(null, (org.jibx.runtime.impl.UnmarshallingContext) ctx));
        ((UnmarshallingContext) ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "country");
        // No attribute step comes before this; the parser is already inside the element body.
        country = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_96(country, (org.jibx.runtime.impl.UnmarshallingContext) ctx);
        ((UnmarshallingContext) ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "country");
        return country;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Country country = (Country) obj;
        final org.jibx.runtime.impl.MarshallingContext ctx = (MarshallingContext) ictx;

        // Index 4 is both the element's namespace and its only declaration, edm; closeStartContent
        // follows at once because there are no attributes.
        ctx.startTagNamespaces(4, "country", new int[] { 4 }, new String[] { "edm" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_97(country, ctx);
        ctx.endTag(4, "country");
        // Pairs with the pushNamespaces call at the start of marshal.
        ictx.popNamespaces();
    }

    public final boolean isExtension(String mapping) {
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Country"))
            return false;
        else
            return true;
    }
}
