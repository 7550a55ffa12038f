/*
 * Reads and writes the year element as a Year object for the JiBX runtime. Attribute and content
 * handling live in the JiBX_bindingMungeAdapter methods ending in 1_137. Each direction keeps the
 * XML order: start tag, attributes, content, end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingYear_access implements IUnmarshaller,IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "year");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Year year;

        // obtain object to unmarshal information into
        if (obj == null) {
            // No object was supplied, so one is created; a supplied Year is filled and returned
            // instead.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_137(null, ctx);
        }
        year = (Year)obj;

        // parse to opening tag for extension
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "year");
        // Read before parsePastStartTag, because the attributes belong to the start tag the parser
        // is still on.
        year = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_137(year, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "year");
        year = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_137(year, ctx);

        // parse past closing tag for extension
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "year");

        // return extension value
        return year;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Year year;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        year = (Year)obj;
        // Index 4 names the element's namespace, and the arrays pair indexes 4, 3 and 1 with the
        // prefixes edm, rdf and xml.
        ctx.startTagNamespaces(4, "year",
            new int[] { 4, 3, 1 },
            new String[] { "edm", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_137(year, ctx);
        // Closes the start tag only after all attributes are written; the content follows.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_137(year, ctx);
        ctx.endTag(4, "year");
        ctx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        return mapname.equals("eu.telletor.corelib.definitions.jibx.Year");
    }
}
