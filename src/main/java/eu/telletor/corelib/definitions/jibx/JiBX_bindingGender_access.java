/*
 * Converts between a Gender object and a gender element in the rdvocab ElementsGr2 namespace, in
 * both directions, for the JiBX runtime. Reading and writing follow the same order: attributes
 * first, then the element's content, then the closing tag, each step done by an adapter method.
 * Namespaces are pushed before the start tag and popped after the end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingGender_access implements IUnmarshaller, IMarshaller {
    
    
    /**
     * True only for the exact Gender class name; a null mapping throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return
                mapping.equals("eu.telletor.corelib.definitions.jibx.Gender");
    }
    
    /**
     * Lets a caller test whether the parser is at a gender start tag before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://rdvocab.info/ElementsGr2/", "gender");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        Gender obj = (Gender) old;
        // A caller-supplied instance is reused, and only a null one is replaced by a new instance
        // from the adapter.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_195(obj, ctx);
        }
        ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "gender");
        // Must run before parsePastStartTag, since attributes can only be read while the parser is
        // on the start tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_195(obj, ctx);
        ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "gender");
        // Content is read only after the start tag is consumed and before the end tag is passed.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_195(obj, ctx);
        ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "gender");
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Gender gender = (Gender) obj;
        // Prefixes rdaGr2, rdf and xml pair by position with indexes 10, 3 and 1.
        ctx.startTagNamespaces(10, "gender", new int[]{10, 3, 1}, new String[]{
                "rdaGr2",
                "rdf",
                "xml"
        }
        );
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_195(gender, ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_195(gender, ctx);
        // Uses the same index 10 and name as the start tag, so the closing tag matches it.
        ctx.endTag(10, "gender");
        ctx.popNamespaces();
    }
    
}
