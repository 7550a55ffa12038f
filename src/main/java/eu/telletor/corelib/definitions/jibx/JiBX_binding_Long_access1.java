/*
 * Reads and writes the long element in the WGS84 position namespace as a _Long object for the JiBX
 * runtime. No attributes are handled, so both directions step from the start tag directly to the
 * content, which the JiBX_bindingMungeAdapter methods ending in 1_177 process, and then to the end
 * tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_binding_Long_access1 implements IUnmarshaller,IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2003/01/geo/wgs84_pos#", "long");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        _Long longitude;

        // obtain object to unmarshal information into
        if (obj == null) {
            // Only a null target triggers creation; a passed _Long is filled in place.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_177(null, ctx);
        }
        longitude = (_Long)obj;

        // parse to opening tag for extension
        ctx.parsePastStartTag("http://www.w3.org/2003/01/geo/wgs84_pos#", "long");
        longitude = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_177(longitude, ctx);

        // parse past closing tag for extension
        ctx.parsePastCurrentEndTag("http://www.w3.org/2003/01/geo/wgs84_pos#", "long");

        // return extension value
        return longitude;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        _Long longitude;
        // The namespace table pushed here is popped after the end tag, so these two calls must
        // remain paired.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        longitude = (_Long)obj;
        // Index 7 serves as the element's namespace and as its single declaration, prefix wgs84;
        // the start tag closes immediately because there are no attributes.
        ctx.startTagNamespaces(7, "long",
            new int[] { 7 },
            new String[] { "wgs84" }).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_177(longitude, ctx);
        ctx.endTag(7, "long");
        ctx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        return mapname.equals("eu.telletor.corelib.definitions.jibx._Long");
    }
}
