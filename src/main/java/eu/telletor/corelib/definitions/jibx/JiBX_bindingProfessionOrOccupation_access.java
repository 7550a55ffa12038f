/*
 * Converts ProfessionOrOccupation objects to and from the rdaGr2 professionOrOccupation element,
 * which has attributes and content. This class steps through the tags, and
 * JiBX_bindingMungeAdapter creates the object and moves the attributes and content between those
 * steps. Reading and writing both keep the order start tag, attributes, content, end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingProfessionOrOccupation_access implements IUnmarshaller, IMarshaller
{
    
    
    //
    // Constructor
    //
    public JiBX_bindingProfessionOrOccupation_access() {
        super();
    }
    
    public final boolean isExtension(String mapping) {
        // Only the exact ProfessionOrOccupation mapping name matches; a null name throws
        // NullPointerException.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.ProfessionOrOccupation")) {
            return false;
        }
        return true;
    }
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://rdvocab.info/ElementsGr2/", "professionOrOccupation");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        ProfessionOrOccupation inst;
        // With no target, a new instance comes from the adapter; otherwise the given object is
        // cast and filled in.
        if (obj == null) {
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_194(null, ctx);
        } else {
            inst = (ProfessionOrOccupation)obj;
        }
        ctx.parseToStartTag("http://rdvocab.info/ElementsGr2/", "professionOrOccupation");
        // Attributes are read before parsePastStartTag leaves the start tag.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_194(inst, ctx);
        ctx.parsePastStartTag("http://rdvocab.info/ElementsGr2/", "professionOrOccupation");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_194(inst, ctx);
        ctx.parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "professionOrOccupation");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Pushes the namespace set named by the factory class; popNamespaces at the end undoes it.
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        ProfessionOrOccupation inst = (ProfessionOrOccupation)obj;
        ctx.startTagNamespaces(10, "professionOrOccupation", new int[] { 10, 3, 1 }, new String[] { "rdaGr2", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_194(inst, ctx);
        // Ends the start tag so content can follow; endTag then closes the element with the same
        // index 10.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_194(inst, ctx);
        ctx.endTag(10, "professionOrOccupation");
        ictx.popNamespaces();
    }
    
}
