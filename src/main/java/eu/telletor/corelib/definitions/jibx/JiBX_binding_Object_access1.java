package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class for the eu.telletor.corelib.definitions.jibx._Object object ().
 */
public class JiBX_binding_Object_access1 implements IUnmarshaller, IMarshaller {
    
    /**
     * Access method for the eu.telletor.corelib.definitions.jibx._Object object ().
     * 
     * @param obj existing object
     * @param ctx unmarshalling context
     * @exception JiBXException on error in unmarshalling process
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // This does the same work as the other _Object access class. The element is read as start
        // tag plus attributes, and any child content is not bound.
        _Object bound;
        // create a new instance when none was supplied
        if (obj == null) {
            // When no instance is supplied, a new one comes from the binding adapter. Otherwise
            // the given object is reused and its attributes are overwritten.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_127(null,
                (UnmarshallingContext)ctx);
        }
        bound = (_Object)obj;
        ((UnmarshallingContext)ctx).parseToStartTag(
            "http://www.telletor.eu/schemas/edm/", "object");
        // This is the only point where the start tag's attributes are available. Moving it after
        // parsePastStartTag would lose them. The returned object is kept because it may differ
        // from the one passed in.
        bound = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_127(bound,
            (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag(
            "http://www.telletor.eu/schemas/edm/", "object");
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag(
            "http://www.telletor.eu/schemas/edm/", "object");
        
        return bound;
    }
    
    /**
     * Test for the eu.telletor.corelib.definitions.jibx._Object object ().
     * 
     * @param ctx unmarshalling context
     * @return <code>true</code> if present, <code>false</code> if not
     * @exception JiBXException on error in unmarshalling process
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This is a non-consuming lookahead that matches edm:object in the edm namespace only.
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "object");
    }
    
    /**
     * Marshal the eu.telletor.corelib.definitions.jibx._Object object ().
     * 
     * @param obj object to be marshalled
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        // The namespace definitions pushed here must stay balanced with the popNamespaces call
        // below. An exception thrown between the two skips the pop.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        
        _Object bound = (_Object)obj;
        // namespace indexes: edm, rdf, xml
        ((MarshallingContext)ctx).startTagNamespaces(4, "object",
            new int[] { 4, 3, 1 },
            new String[] { "edm", "rdf", "xml"});
        // Attribute output has to come before closeStartEmpty. Once the tag is closed as empty, no
        // more attributes can be added to it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_127(bound,
            (MarshallingContext)ctx);
        
        ((MarshallingContext)ctx).closeStartEmpty();
        
        ctx.popNamespaces();
    }
    
    /**
     * Test for extension of the eu.telletor.corelib.definitions.jibx._Object object ().
     * 
     * @param name fully-qualified class name
     * @return <code>true</code> if matches, <code>false</code> if not
     */
    public final boolean isExtension(String name) {
        // This matches the exact _Object name only, so subclass names return false. A null name
        // causes an exception.
        return !name.equals("eu.telletor.corelib.definitions.jibx._Object") ? false : true;
    }
}
