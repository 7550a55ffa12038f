/*
 * Converts an Identifier object to and from the identifier element in the Dublin Core elements
 * namespace for the JiBX runtime. In both directions the class passes attributes and then element
 * content to static methods of JiBX_bindingMungeAdapter, in the order they appear in the XML.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIdentifier_access1 implements IUnmarshaller, IMarshaller {
    /**
     * Reports whether the parser is positioned on that element, which lets a caller test for an
     * optional element before unmarshalling.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://purl.org/dc/elements/1.1/", "identifier");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With no object supplied, the adapter creates one; an object of any other type fails the
        // cast below with ClassCastException.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_145(null, ctx);
        }
        Identifier target = (Identifier)obj;
        ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "identifier");
        // This must run while the parser is still on the start tag, because attributes are not
        // available after parsePastStartTag.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_145(target, ctx);
        ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "identifier");
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_145(target, ctx);
        ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "identifier");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        Identifier target = (Identifier)obj;
        ctx.startTagNamespaces(5, "identifier", new int[]{5, 3, 1}, new String[]{"dc", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_145(target, ctx);
        // The start tag is closed but the element stays open, so child content can follow before
        // the end tag.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_145(target, ctx);
        ctx.endTag(5, "identifier");
        ictx.popNamespaces();
    }

    public final boolean isExtension(String classname) {
    	return !classname.equals("eu.telletor.corelib.definitions.jibx.Identifier") ? false : true;
    }
}
