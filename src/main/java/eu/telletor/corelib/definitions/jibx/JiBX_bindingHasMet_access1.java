package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has the same behaviour as JiBX_bindingHasMet_access: edm:hasMet with attributes only, using the
 * 1_113 adapter methods.
 */
public class JiBX_bindingHasMet_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Access interface for isPresent method.
     * 
     * @param ictx0 unmarshalling context
     * @return true to indicate match on element name
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx0) throws JiBXException {
        // Checks the element name and namespace without moving the parser.
        return ictx0.isAt("http://www.telletor.eu/schemas/edm/", "hasMet");
    }
    /**
     * Access interface for unmarshal method.
     * 
     * @param obj0 existing instance, or null to create a new one
     * @param ictx0 unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj0, IUnmarshallingContext ictx0) throws JiBXException {
        HasMet inst0;
        // A null target makes a new instance, and any other value is cast and filled in place.
        if (obj0 == null)
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_113(null, (UnmarshallingContext)ictx0);
        else
            inst0 = (HasMet)obj0;
        ((UnmarshallingContext)ictx0).parseToStartTag("http://www.telletor.eu/schemas/edm/", "hasMet");
        // Attributes must be read before the parser moves past the start tag, and no content is
        // read afterwards.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_113(inst0, (UnmarshallingContext)ictx0);
        ((UnmarshallingContext)ictx0).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "hasMet");
        ((UnmarshallingContext)ictx0).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "hasMet");
        return inst0;
    }
    
    /**
     * Access interface for marshal method.
     * 
     * @param obj0 object for marshaling
     * @param mctx0 marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj0, IMarshallingContext mctx0) throws JiBXException {
        // The push must be balanced by the pop at the end of the method.
        mctx0.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        HasMet valx0 = (HasMet)obj0;
        ((MarshallingContext)mctx0).startTagNamespaces(4, "hasMet", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        // Attributes must be written before closeStartEmpty writes the element as self-closing.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_113(valx0, (MarshallingContext)mctx0);
        ((MarshallingContext)mctx0).closeStartEmpty();
        mctx0.popNamespaces();
    }
    
    /**
     * Access interface for isExtension method.
     * 
     * @param mapping class name to check
     * @return true if instance of mapped class or subclass, false if not
     */
    public final boolean isExtension(String mapping) {
        // Matches the exact class name only.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.HasMet"))
            return false;
        return true;
    }
    
}
