/*
 * Converts an InScheme object to and from an empty inScheme element in the SKOS core namespace for
 * the JiBX runtime. Only attributes pass through JiBX_bindingMungeAdapter, and no element content
 * is read or written. Marshalling runs inside the namespace set pushed for JiBX_bindingFactory.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInScheme_access1 implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/2004/02/skos/core#", "inScheme");
    }

    /**
     * Fills the supplied object, or a new one from the adapter when it is null, and returns the
     * object the attribute step hands back.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_220(null, ctx);
        }
        InScheme target = (InScheme)obj;
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "inScheme");
        // The attribute step has to come before parsePastStartTag, because attributes are read
        // from the start tag.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_220(target, ctx);
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "inScheme");
        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "inScheme");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        InScheme target = (InScheme)obj;
        ctx.startTagNamespaces(12, "inScheme", new int[]{12, 3, 1}, new String[]{"skos", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_220(target, ctx);
        // Closes the start tag as an empty element, so nothing is written between the tags.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String classname) {
    	return !classname.equals("eu.telletor.corelib.definitions.jibx.InScheme") ? false : true;
    }
}
