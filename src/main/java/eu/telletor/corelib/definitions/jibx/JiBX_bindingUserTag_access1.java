/*
 * Reads and writes the userTag element as a UserTag object for the JiBX runtime. Each direction
 * follows the XML order of start tag, attributes, content and end tag, with attributes and content
 * handled by the JiBX_bindingMungeAdapter methods ending in 1_136. The marshal side declares the
 * edm, rdf and xml prefixes on the element.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingUserTag_access1 implements IUnmarshaller,IMarshaller
{
    /**
     * Reports whether the parser is on this element's start tag, so the runtime can test for it
     * before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "userTag");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        UserTag userTag;

        // obtain object to unmarshal information into
        if (obj == null) {
            // A fresh UserTag is made only when the caller passes none.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_136(null, ctx);
        }
        userTag = (UserTag)obj;

        // parse to opening tag for extension
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "userTag");
        // The parser is still on the start tag here, which is the only point where its attributes
        // can be read.
        userTag = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_136(userTag, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "userTag");
        userTag = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_136(userTag, ctx);

        // parse past closing tag for extension
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "userTag");

        // return extension value
        return userTag;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        UserTag userTag;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        userTag = (UserTag)obj;
        ctx.startTagNamespaces(4, "userTag",
            new int[] { 4, 3, 1 },
            new String[] { "edm", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_136(userTag, ctx);
        // Ends the start tag; it must follow the attribute writes and precede the content.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_136(userTag, ctx);
        ctx.endTag(4, "userTag");
        // Undoes pushNamespaces; the two calls must stay matched.
        ctx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        return mapname.equals("eu.telletor.corelib.definitions.jibx.UserTag");
    }
}
