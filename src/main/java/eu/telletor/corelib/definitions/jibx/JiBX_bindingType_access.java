package eu.telletor.corelib.definitions.jibx;

public
class JiBX_bindingType_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Constructors ---------------------------------------------------------------------------------------------------
    
    public
    JiBX_bindingType_access() {
        super();
    }
    
    
    //~ Methods --------------------------------------------------------------------------------------------------------
    
    public final
    boolean isExtension(String mapping)
    {
        // Returns true only for the Type class name, so Type1 gives false.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Type"))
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
        Type      inst      = (Type)obj;
        org.jibx.runtime.impl.MarshallingContext ictx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        // Writes the element under index 5, the index paired with dc in this same call.
        ictx.startTagNamespaces(5, "type", new int[] { 5, 3, 1 },
            new String[] { "dc", "rdf", "xml" });
        // Attribute output while the start tag is still open, so it has to come before
        // closeStartContent.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_153(inst, ictx);
        ictx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_153(inst, ictx);
        ictx.endTag(5, "type");
        mctx.popNamespaces();
    }
    
    
    public final
    boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Matches only a dc type element. An edm type element is not accepted here.
        return ictx.isAt("http://purl.org/dc/elements/1.1/", "type");
    }
    
    
    public final
    Object unmarshal(Object          obj,
                     org.jibx.runtime.IUnmarshallingContext actx)
        throws org.jibx.runtime.JiBXException
    {
        // When obj is null, the adapter builds a new Type. Otherwise the given Type is filled in.
        if ((obj == null))
        {
            obj =
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_153(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)actx);
        }
        Type inst = (Type)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)actx;
        // Stops on the start tag so the next line can read its attributes before parsePastStartTag
        // enters the body.
        ictx.parseToStartTag("http://purl.org/dc/elements/1.1/", "type");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_153(inst, ictx);
        ictx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "type");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_153(inst, ictx);
        // Consumes the matching end tag, leaving the reader just after this element.
        ictx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "type");
        return inst;
    }
    
}
