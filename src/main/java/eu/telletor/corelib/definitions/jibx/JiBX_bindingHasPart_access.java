package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes one HasPart as hasPart in the dcterms namespace, using the adapter methods
 * numbered 1_175.
 */
public class JiBX_bindingHasPart_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Access interface for isPresent method.
     * 
     * @param ictx0 unmarshalling context
     * @return true to indicate match on element name
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx0) throws JiBXException {
        // Checks the element name and namespace and consumes nothing.
        return ictx0.isAt("http://purl.org/dc/terms/", "hasPart");
    }
    /**
     * Access interface for unmarshal method.
     * 
     * @param obj0 existing instance, or null to create a new one
     * @param ictx0 unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj0, IUnmarshallingContext ictx0) throws JiBXException {
        HasPart inst0;
        // A null target makes a new HasPart, and any other value is cast and filled in place.
        if (obj0 == null)
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_175(null, (UnmarshallingContext)ictx0);
        else
            inst0 = (HasPart)obj0;
        ((UnmarshallingContext)ictx0).parseToStartTag("http://purl.org/dc/terms/", "hasPart");
        // Attributes can be read only while the parser is at the start tag.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_175(inst0, (UnmarshallingContext)ictx0);
        ((UnmarshallingContext)ictx0).parsePastStartTag("http://purl.org/dc/terms/", "hasPart");
        // The adapter's result replaces the local reference, since it may be a different instance.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_175(inst0, (UnmarshallingContext)ictx0);
        ((UnmarshallingContext)ictx0).parsePastCurrentEndTag("http://purl.org/dc/terms/", "hasPart");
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
        // The push must be paired with the pop at the end of the method.
        mctx0.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        HasPart valx0 = (HasPart)obj0;
        ((MarshallingContext)mctx0).startTagNamespaces(6, "hasPart", new int[] { 6, 3, 1 }, new String[] { "dcterms", "rdf", "xml" });
        // Attributes must be written before closeStartContent closes the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_175(valx0, (MarshallingContext)mctx0);
        ((MarshallingContext)mctx0).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_175(valx0, (MarshallingContext)mctx0);
        ((MarshallingContext)mctx0).endTag(6, "hasPart");
        mctx0.popNamespaces();
    }
    
    /**
     * Access interface for isExtension method.
     * 
     * @param mapping class name to check
     * @return true if instance of mapped class or subclass, false if not
     */
    public final boolean isExtension(String mapping) {
        // Matches the exact class name only, so subclass names return false.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.HasPart"))
            return false;
        return true;
    }
    
}
