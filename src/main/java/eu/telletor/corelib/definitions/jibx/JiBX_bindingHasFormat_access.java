package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes one HasFormat as hasFormat in the dcterms namespace, using the adapter methods
 * numbered 1_170 for both directions.
 */
public class JiBX_bindingHasFormat_access implements IUnmarshaller, IMarshaller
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
        // A null target makes a new HasFormat, and any other value is cast and filled in place.
        if (obj == null)
            hasFormat = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_170(null, (UnmarshallingContext)ictx);
        else
            hasFormat = (HasFormat)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://purl.org/dc/terms/", "hasFormat");
        // Attributes can be read only while the parser is positioned on the start tag.
        hasFormat = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_170(hasFormat, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://purl.org/dc/terms/", "hasFormat");
        // The adapter's result replaces the local reference, since it may not be the same object.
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
        // Pushed here and popped after the end tag, and the two calls must stay balanced.
        mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        HasFormat hasFormat = (HasFormat)obj;
        ((MarshallingContext)mctx).startTagNamespaces(6, "hasFormat", new int[] { 6, 3, 1 }, new String[] { "dcterms", "rdf", "xml" });
        // Attributes go out before the start tag is closed.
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
        // Matches the exact class name only, so subclass names are rejected.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.HasFormat"))
            return false;
        return true;
    }
    
}
