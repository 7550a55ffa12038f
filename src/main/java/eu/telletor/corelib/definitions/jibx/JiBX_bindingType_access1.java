/*
 * Reads and writes the Dublin Core element type as a Type object for the JiBX runtime. Both
 * directions handle the tag in the same order: start tag, attributes, content, end tag. Each part
 * is handed to the JiBX_bindingMungeAdapter methods ending in 1_153.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingType_access1 implements IUnmarshaller,IMarshaller
{
    /**
     * True only when the parser is on this element's start tag, which lets the runtime skip an
     * absent element.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "type");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        Type type;

        // obtain object to unmarshal information into
        if (obj == null) {
            // With no target object a new Type is built; otherwise the given object is filled.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_153(null, ctx);
        }
        type = (Type)obj;

        // parse to opening tag for extension
        ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "type");
        // Attributes must be read while the parser is still on the start tag, before
        // parsePastStartTag moves past it.
        type = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_153(type, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "type");
        type = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_153(type, ctx);

        // parse past closing tag for extension
        ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "type");

        // return extension value
        return type;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        Type type;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        type = (Type)obj;
        // Index 5 is the element's namespace, and each index in the array is declared with the
        // prefix at the same position.
        ctx.startTagNamespaces(5, "type",
            new int[] { 5, 3, 1 },
            new String[] { "dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_153(type, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_153(type, ctx);
        ctx.endTag(5, "type");
        ctx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        return mapname.equals("eu.telletor.corelib.definitions.jibx.Type");
    }
}
