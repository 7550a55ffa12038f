package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * <p>
 * Unmarshalling class for Begin element accessor methods
 * </p>
 */
public class JiBX_bindingBegin_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * Constructor.
     */
    public JiBX_bindingBegin_access1()
    {
        super();
    }
 
    /* (non-Javadoc)
    * This method is called by generated unmarshalling code.
     * @param ictx the unmarshalling context
     * @throws JiBXException on error
     * @return true if recognized, false if not
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
   {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "begin");
    }
 
    /* (non-Javadoc)
    * This method is called by generated unmarshalling code.
     * @param old existing object to use (should clear if only
     * partly filled) unless null to construct a new object
     * @param ictx the unmarshalling context
     * @throws JiBXException on error
     * @return unmarshalled object
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
     
        Begin obj = null;
        if (old == null)
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_95(obj,ctx);
        else obj=(Begin)old;
        // Attributes are read while still positioned on the start tag, so this order must hold.
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "begin");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_95(obj,ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "begin");
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_95(obj,ctx);
        // The element must end with an edm begin end tag, else parsing fails.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "begin");
        return obj;
    }
 
    /* (non-Javadoc)
    * This method is called by generated marshalling code.
     * @param obj object to be marshalled (null if not present)
     * @param ictx the marshalling context
     * @throws JiBXException on error
    */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException
   {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Begin begin = (Begin)obj;
        // The element uses namespace index 4, declared together with indexes 3 and 1.
        ctx.startTagNamespaces(4, "begin",new int[]{4,3,1},new String[]{"edm","rdf","xml"});
        // Marshalling uses the 1_96 helpers while unmarshalling uses 1_95; the two sides are not
        // the same pair.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_96(begin,ctx);
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_96(begin,ctx);
        ctx.endTag(4, "begin");
        // Balances the push at the top of this method.
        ctx.popNamespaces();
    }
 
    /* (non-Javadoc)
    * This method is called by generated unmarshalling code.
    * @param mapping mapped class name to check
    * @return true if recognized, false if not
    */
    public final boolean isExtension(String mapping)
    {
        // Only the exact Begin class name counts as recognized.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Begin")) return false;
        return true;
    }
}
