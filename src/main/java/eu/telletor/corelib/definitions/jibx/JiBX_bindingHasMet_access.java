package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes HasMet as an edm:hasMet element that carries only attributes, with no content
 * step in either direction.
 */
public class JiBX_bindingHasMet_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Access interface for isPresent method.
     * 
     * @param ictx unmarshalling context
     * @return true to indicate match on element name
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the element name and namespace without consuming the element.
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
        // A null target makes a new HasMet, and any other value is cast and filled in place.
        if (obj == null)
            hasMet = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_113(null, (UnmarshallingContext)ictx);
        else
            hasMet = (HasMet)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "hasMet");
        // Attributes are the only data read, and they must be taken while the parser is still at
        // the start tag.
        hasMet = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_113(hasMet, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "hasMet");
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "hasMet");
        // Any content inside the element is not read here.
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
        // The push must be matched by the pop after the empty tag is written.
        mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        HasMet hasMet = (HasMet)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "hasMet", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        // Attributes must be written before closeStartEmpty, which ends the element as a
        // self-closing tag with no separate end tag.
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
