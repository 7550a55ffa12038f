package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes one Gender as an element named gender in the rdaGr2 namespace, handing the
 * attributes and content to the shared adapter methods numbered 1_195.
 */
public class JiBX_bindingGender_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Access interface for isPresent method.
     * 
     * @param ictx unmarshalling context
     * @return true to indicate match on element name
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Checks only the element name and namespace and consumes nothing, so a caller can test
        // for the element before choosing to unmarshal it.
        return ictx.isAt("http://rdvocab.info/ElementsGr2/", "gender");
    }
    /**
     * Access interface for unmarshal method.
     * 
     * @param obj existing instance, or null to create a new one
     * @param ictx unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        Gender gender;
        // A null target makes a new Gender, and a non-null one is filled in place, so a value of
        // another type fails the cast with a ClassCastException.
        if (obj == null)
            gender = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_195(null, (UnmarshallingContext)ictx);
        else
            gender = (Gender)obj;
        ((UnmarshallingContext)ictx).parseToStartTag("http://rdvocab.info/ElementsGr2/", "gender");
        // Attributes must be read while the parser still sits on the start tag, because once it
        // moves past that tag they can no longer be reached.
        gender = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_195(gender, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastStartTag("http://rdvocab.info/ElementsGr2/", "gender");
        // The adapter may hand back a different instance, so the returned reference has to replace
        // the local one.
        gender = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_195(gender, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "gender");
        return gender;
    }
    
    /**
     * Access interface for marshal method.
     * 
     * @param obj object for marshaling
     * @param mctx marshalling context
     * @throws JiBXException on error in marshalling
     */
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException {
        // Every push needs a matching pop at the end, or later elements would be written with the
        // wrong namespace scope.
        mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Gender gender = (Gender)obj;
        ((MarshallingContext)mctx).startTagNamespaces(10, "gender", new int[] { 10, 3, 1 }, new String[] { "rdaGr2", "rdf", "xml" });
        // Attributes have to be written before closeStartContent, since no attribute can be added
        // to a start tag once it is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_195(gender, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_195(gender, (MarshallingContext)mctx);
        ((MarshallingContext)mctx).endTag(10, "gender");
        mctx.popNamespaces();
    }
    
    /**
     * Access interface for isExtension method.
     * 
     * @param mapping class name to check
     * @return true if instance of mapped class or subclass, false if not
     */
    public final boolean isExtension(String mapping) {
        // Matches the exact class name only, so a subclass name returns false.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Gender"))
            return false;
        return true;
    }
    
}
