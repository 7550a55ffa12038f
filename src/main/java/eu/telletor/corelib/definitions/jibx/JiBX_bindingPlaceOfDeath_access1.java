/*
 * Converts PlaceOfDeath objects to and from the rdaGr2 placeOfDeath element. This class steps
 * through the element's tags, while JiBX_bindingMungeAdapter creates the object and moves its
 * attributes and content, so each adapter call must stay between its tag steps.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingPlaceOfDeath_access1 implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Constructor
    //
    public JiBX_bindingPlaceOfDeath_access1() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the exact PlaceOfDeath mapping name matches; a null name throws
        // NullPointerException.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.PlaceOfDeath")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        PlaceOfDeath inst;
        // Without a target, a new object comes from the adapter; a given object is filled in, and
        // one of another type fails the cast.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_191(null, ctx);
        } else {
            inst = (PlaceOfDeath)obj;
        }
        ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
        // Attributes are read before parsePastStartTag, while the parser still sits on the start
        // tag.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_191(inst, ctx);
        ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_191(inst, ctx);
        ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "placeOfDeath");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace set pushed here must be popped at the end of the method, after the closing
        // tag.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        PlaceOfDeath inst = (PlaceOfDeath)obj;
        // Opens the start tag with namespace index 10 and declares rdaGr2, rdf and xml, which pair
        // by position with 10, 3 and 1; the tag stays open for attributes.
        ctx.startTagNamespaces(10, "placeOfDeath", new int[] { 10, 3, 1 }, new String[] { "rdaGr2", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_191(inst, ctx);
        // Ends the start tag so content can follow; endTag later closes the element with the same
        // index 10.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_191(inst, ctx);
        ctx.endTag(10, "placeOfDeath");
        ictx.popNamespaces();
    }
    
}
