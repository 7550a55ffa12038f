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
     * @param ictx0 unmarshalling context
     * @return true to indicate match on element name
     * @throws JiBXException on error in unmarshalling
     */
    public final boolean isPresent(IUnmarshallingContext ictx0) throws JiBXException {
        // Checks only the element name and namespace and consumes nothing, so a caller can test
        // for the element before choosing to unmarshal it.
        return ictx0.isAt("http://rdvocab.info/ElementsGr2/", "gender");
    }
    /**
     * Access interface for unmarshal method.
     * 
     * @param obj0 existing instance, or null to create a new one
     * @param ictx0 unmarshalling context
     * @throws JiBXException on error in unmarshalling
     */
    public final Object unmarshal(Object obj0, IUnmarshallingContext ictx0) throws JiBXException {
        Gender inst0;
        // A null target makes a new Gender, and a non-null one is filled in place, so a value of
        // another type fails the cast with a ClassCastException.
        if (obj0 == null)
            inst0 = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_195(null, (UnmarshallingContext)ictx0);
        else
            inst0 = (Gender)obj0;
        ((UnmarshallingContext)ictx0).parseToStartTag("http://rdvocab.info/ElementsGr2/", "gender");
        // Attributes must be read while the parser still sits on the start tag, because once it
        // moves past that tag they can no longer be reached.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_195(inst0, (UnmarshallingContext)ictx0);
        ((UnmarshallingContext)ictx0).parsePastStartTag("http://rdvocab.info/ElementsGr2/", "gender");
        // The adapter may hand back a different instance, so the returned reference has to replace
        // the local one.
        inst0 = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_195(inst0, (UnmarshallingContext)ictx0);
        ((UnmarshallingContext)ictx0).parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "gender");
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
        // Every push needs a matching pop at the end, or later elements would be written with the
        // wrong namespace scope.
        mctx0.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Gender valx0 = (Gender)obj0;
        ((MarshallingContext)mctx0).startTagNamespaces(10, "gender", new int[] { 10, 3, 1 }, new String[] { "rdaGr2", "rdf", "xml" });
        // Attributes have to be written before closeStartContent, since no attribute can be added
        // to a start tag once it is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_195(valx0, (MarshallingContext)mctx0);
        ((MarshallingContext)mctx0).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_195(valx0, (MarshallingContext)mctx0);
        ((MarshallingContext)mctx0).endTag(10, "gender");
        mctx0.popNamespaces();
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
