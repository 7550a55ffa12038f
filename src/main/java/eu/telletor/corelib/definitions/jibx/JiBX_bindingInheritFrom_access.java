/*
 * Converts an InheritFrom object to and from an empty inheritFrom element in the ODRL namespace
 * for the JiBX runtime. Only attributes are exchanged with static methods of
 * JiBX_bindingMungeAdapter, and no element content is handled. Marshalling runs inside the
 * namespace set pushed for JiBX_bindingFactory.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingInheritFrom_access implements IUnmarshaller, IMarshaller {
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.w3.org/ns/odrl/2/", "inheritFrom");
    }

    /**
     * Fills the supplied object, or a new one from the adapter when it is null. Any object of
     * another type fails the cast with ClassCastException.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_263(null, ctx);
        }
        InheritFrom target = (InheritFrom)obj;
        ctx.parseToStartTag("http://www.w3.org/ns/odrl/2/", "inheritFrom");
        // Attributes are taken from the start tag, so this call must precede parsePastStartTag.
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_263(target, ctx);
        ctx.parsePastStartTag("http://www.w3.org/ns/odrl/2/", "inheritFrom");
        ctx.parsePastCurrentEndTag("http://www.w3.org/ns/odrl/2/", "inheritFrom");
        return target;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        InheritFrom target = (InheritFrom)obj;
        ctx.startTagNamespaces(17, "inheritFrom", new int[]{17, 3, 1}, new String[]{"odrl", "rdf", "xml"});
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_264(target, ctx);
        // Writes the element as self-closing after the attributes, so no content follows.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    public final boolean isExtension(String classname) {
    	return !classname.equals("eu.telletor.corelib.definitions.jibx.InheritFrom") ? false : true;
    }
}
