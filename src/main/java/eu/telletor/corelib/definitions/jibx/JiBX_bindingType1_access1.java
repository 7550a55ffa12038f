/*
 * Serializes a Type1 as an edm type element and deserializes one back. JiBX_bindingMungeAdapter
 * writes and reads the element body. The start tag carries only the edm namespace declaration. The
 * write path is start tag, close, body, end tag, and the read path is past the start tag, body,
 * past the end tag.
 */
package eu.telletor.corelib.definitions.jibx;

public
class JiBX_bindingType1_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    //
    // Constructor
    //
    public
    JiBX_bindingType1_access1() {
        super();
    }
    
    
    //
    // Implementation of interface methods
    //
    public final
    boolean isExtension(String mapping)
    {
        // A null argument throws NullPointerException from equals.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Type1"))
        {
            return false;
        }
        return true;
    }
    
    
    public final
    void marshal(Object obj, org.jibx.runtime.IMarshallingContext mctx)
        throws org.jibx.runtime.JiBXException
    {
        mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Type1      inst      = (Type1)obj;
        org.jibx.runtime.impl.MarshallingContext ictx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        // Index 4 is both the element's namespace and the only declared one, bound to edm.
        ictx.startTagNamespaces(4, "type", new int[] { 4 },
            new String[] { "edm" });
        ictx.closeStartContent();
        // Body output, written after closeStartContent has ended the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_113(inst, ictx);
        ictx.endTag(4, "type");
        mctx.popNamespaces();
    }
    
    
    public final
    boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Checks only the current position and consumes nothing.
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "type");
    }
    
    
    public final
    Object unmarshal(Object          obj,
                     org.jibx.runtime.IUnmarshallingContext actx)
        throws org.jibx.runtime.JiBXException
    {
        // Reuses a Type1 supplied by the caller, or creates one through the adapter when obj is
        // null.
        if ((obj == null))
        {
            obj =
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_112(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)actx);
        }
        Type1 inst = (Type1)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)actx;
        // parsePastStartTag is used without a preceding parseToStartTag because there are no
        // attributes to read on the start tag.
        ictx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "type");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_112(inst, ictx);
        ictx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "type");
        // The returned object is whatever the adapter's read routine handed back.
        return inst;
    }
    
}
