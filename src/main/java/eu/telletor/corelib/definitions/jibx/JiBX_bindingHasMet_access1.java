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
     * @param ictx unmarshalling context
     * @return true to indicate match on element name
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the element name and namespace without moving the parser.
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "hasMet");
    }
    /**
     * Access interface for unmarshal method.
     * 
     * @param obj existing instance, or null to create a new one
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        HasMet hasMet;
        // A null target makes a new instance, and any other value is cast and filled in place.
        if (obj == null)
            hasMet = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_113(null, (UnmarshallingContext)ictx);
        else
            hasMet = (HasMet)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "hasMet");
        // Attributes must be read before the parser moves past the start tag, and no content is
        // read afterwards.
        hasMet = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_113(hasMet, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "hasMet");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "hasMet");
        return hasMet;
    }
    
    /**
     * Access interface for marshal method.
     * 
     * @param obj object for marshaling
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The push must be balanced by the pop at the end of the method.
        mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        HasMet hasMet = (HasMet)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "hasMet", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        // Attributes must be written before closeStartEmpty writes the element as self-closing.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_113(hasMet, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartEmpty();
        mctx.popNamespaces();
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
