package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Has the same behaviour as JiBX_bindingHasFormat_access: hasFormat in dcterms, using the 1_170
 * adapter methods.
 */
public class JiBX_bindingHasFormat_access1 implements IUnmarshaller, IMarshaller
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
        return ictx.isAt("http://purl.org/dc/terms/", "hasFormat");
    }
    /**
     * Access interface for unmarshal method.
     * 
     * @param obj existing instance, or null to create a new one
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        HasFormat hasFormat;
        // A null target makes a new instance, and any other value is cast and filled in place.
        if (obj == null)
            hasFormat = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_170(null, (UnmarshallingContext)ictx);
        else
            hasFormat = (HasFormat)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://purl.org/dc/terms/", "hasFormat");
        // Attributes must be read before the parser moves past the start tag.
        hasFormat = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_170(hasFormat, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://purl.org/dc/terms/", "hasFormat");
        // The returned instance is kept, since the adapter may hand back a different object.
        hasFormat = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_170(hasFormat, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://purl.org/dc/terms/", "hasFormat");
        return hasFormat;
    }
    
    /**
     * Access interface for marshal method.
     * 
     * @param obj object for marshaling
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // The push must be matched by the pop at the end of the method.
        mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        HasFormat hasFormat = (HasFormat)obj;
        ((MarshallingContext)mctx).startTagNamespaces(6, "hasFormat", new int[] { 6, 3, 1 }, new String[] { "dcterms", "rdf", "xml" });
        // Attributes must be written before closeStartContent.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_170(hasFormat, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_170(hasFormat, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(6, "hasFormat");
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
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.HasFormat"))
            return false;
        return true;
    }
    
}
