package eu.telletor.corelib.definitions.jibx;

public
class JiBX_bindingType1_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Constructors ---------------------------------------------------------------------------------------------------
    
    public
    JiBX_bindingType1_access() {
        super();
    }
    
    
    //~ Methods --------------------------------------------------------------------------------------------------------
    
    public final
    boolean isExtension(String mapping)
    {
        // True for the Type1 class name only.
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
        // Only one namespace is declared: index 4, paired with edm. The element is written under
        // it.
        ictx.startTagNamespaces(4, "type", new int[] { 4 },
            new String[] { "edm" });
        // Closed immediately, so the start tag carries nothing beyond the namespace declaration.
        ictx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_113(inst, ictx);
        ictx.endTag(4, "type");
        mctx.popNamespaces();
    }
    
    
    public final
    boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Looks for the local name type in the edm namespace, not the dc namespace used for Type.
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "type");
    }
    
    
    public final
    Object unmarshal(Object          obj,
                     org.jibx.runtime.IUnmarshallingContext actx)
        throws org.jibx.runtime.JiBXException
    {
        if ((obj == null))
        {
            // The creation routine is _1_112, the same number as the read routine below.
            obj =
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_112(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)actx);
        }
        Type1 inst = (Type1)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)actx;
        // Moves directly into the content, since no attributes are read for this element.
        ictx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "type");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_112(inst, ictx);
        ictx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "type");
        return inst;
    }
    
}
