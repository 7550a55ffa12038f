package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has the same behaviour as JiBX_bindingGeographicLevel_access: geographicLevel in edm, read with
 * 1_111 and content written with 1_112.
 */
public class JiBX_bindingGeographicLevel_access1 implements IUnmarshaller, IMarshaller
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
        // Attributes have to be read before parsePastStartTag moves the parser beyond the start
        // tag.
        geographicLevel = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_111(geographicLevel, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "geographicLevel");
        // The adapter may return another instance, so its result is kept.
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
        // The namespace push and the pop at the end of the method must stay paired.
        mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        GeographicLevel geographicLevel = (GeographicLevel)obj;
        ((MarshallingContext)mctx).startTagNamespaces(4, "geographicLevel", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        // Attributes must be written before closeStartContent closes the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_111(geographicLevel, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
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
        // Matches the exact class name only, so subclass names return false.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.GeographicLevel"))
            return false;
        return true;
    }
    
}
