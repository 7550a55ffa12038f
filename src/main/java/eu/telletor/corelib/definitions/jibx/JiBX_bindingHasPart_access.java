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
     * @param ictx unmarshalling context
     * @return true to indicate match on element name
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks the element name and namespace and consumes nothing.
        return ictx.isAt("http://purl.org/dc/terms/", "hasPart");
    }
    /**
     * Access interface for unmarshal method.
     * 
     * @param obj existing instance, or null to create a new one
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        HasPart hasPart;
        // A null target makes a new HasPart, and any other value is cast and filled in place.
        if (obj == null)
            hasPart = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_175(null, (UnmarshallingContext)ictx);
        else
            hasPart = (HasPart)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://purl.org/dc/terms/", "hasPart");
        // Attributes can be read only while the parser is at the start tag.
        hasPart = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_175(hasPart, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://purl.org/dc/terms/", "hasPart");
        // The adapter's result replaces the local reference, since it may be a different instance.
        hasPart = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_175(hasPart, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "hasPart");
        return hasPart;
    }
    
    /**
     * Access interface for marshal method.
     * 
     * @param obj object for marshaling
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The push must be paired with the pop at the end of the method.
        mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        HasPart hasPart = (HasPart)obj;
        ((MarshallingContext)mctx).startTagNamespaces(6, "hasPart", new int[] { 6, 3, 1 }, new String[] { "dcterms", "rdf", "xml" });
        // Attributes must be written before closeStartContent closes the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_175(hasPart, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_175(hasPart, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(6, "hasPart");
        mctx.popNamespaces();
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
