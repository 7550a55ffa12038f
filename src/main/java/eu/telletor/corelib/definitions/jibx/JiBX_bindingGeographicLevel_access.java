package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes one GeographicLevel as geographicLevel in the edm namespace, reading with the
 * 1_111 adapter methods.
 */
public class JiBX_bindingGeographicLevel_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Access interface for isPresent method.
     * 
     * @param ictx unmarshalling context
     * @return true to indicate match on element name
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks only the element name and namespace and consumes nothing, so the caller can test
        // before unmarshalling.
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "geographicLevel");
    }
    /**
     * Access interface for unmarshal method.
     * 
     * @param obj existing instance, or null to create a new one
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        GeographicLevel geographicLevel;
        // A null target makes a new instance, and any other value is cast and filled in place.
        if (obj == null)
            geographicLevel = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_111(null, (UnmarshallingContext)ictx);
        else
            geographicLevel = (GeographicLevel)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "geographicLevel");
        // Attributes can only be read while the parser is at the start tag, so this step must come
        // before parsePastStartTag.
        geographicLevel = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_111(geographicLevel, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "geographicLevel");
        // The adapter's return value replaces the local reference, since it may be a different
        // instance.
        geographicLevel = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_111(geographicLevel, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "geographicLevel");
        return geographicLevel;
    }
    
    /**
     * Access interface for marshal method.
     * 
     * @param obj object for marshaling
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Pushed here and popped at the end of the method, and the two calls must stay paired.
        mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        GeographicLevel geographicLevel = (GeographicLevel)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "geographicLevel", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        // Attributes must be written before the start tag is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_111(geographicLevel, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        // Content is written by marshal_1_112, while content is read by unmarshal_1_111, so the
        // write and read sides use different adapter numbers.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_112(geographicLevel, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(4, "geographicLevel");
        mctx.popNamespaces();
    }
    
    /**
     * Access interface for isExtension method.
     * 
     * @param mapping class name to check
     * @return true if instance of mapped class or subclass, false if not
     */
    public final boolean isExtension(String mapping) {
        // Matches the exact class name only, so subclass names are rejected.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.GeographicLevel"))
            return false;
        return true;
    }
    
}
