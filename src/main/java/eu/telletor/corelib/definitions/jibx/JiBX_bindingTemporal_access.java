package eu.telletor.corelib.definitions.jibx;

public
class JiBX_bindingTemporal_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Constructors ---------------------------------------------------------------------------------------------------
    
    public
    JiBX_bindingTemporal_access() {
        super();
    }
    
    
    //~ Methods --------------------------------------------------------------------------------------------------------
    
    public final
    boolean isExtension(String mapping)
    {
        // Returns true only for the Temporal class name. Any other string, including a subclass
        // name, gives false.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Temporal"))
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
        Temporal      inst      = (Temporal)obj;
        org.jibx.runtime.impl.MarshallingContext ictx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        // Declares dcterms, rdf and xml on this element. The element itself is written under index
        // 6, the one paired with dcterms.
        ictx.startTagNamespaces(6, "temporal", new int[] { 6, 3, 1 },
            new String[] { "dcterms", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_156(inst, ictx);
        // Must follow the attribute routine, because once the start tag is closed no more
        // attributes can be added to it.
        ictx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_156(inst, ictx);
        ictx.endTag(6, "temporal");
        mctx.popNamespaces();
    }
    
    
    public final
    boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // True only when the reader is positioned on a dcterms temporal element. The position is
        // left unchanged.
        return ictx.isAt("http://purl.org/dc/terms/", "temporal");
    }
    
    
    public final
    Object unmarshal(Object          obj,
                     org.jibx.runtime.IUnmarshallingContext actx)
        throws org.jibx.runtime.JiBXException
    {
        // When obj is supplied, it is filled in place and no new instance is made.
        if ((obj == null))
        {
            obj =
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_156(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)actx);
        }
        Temporal inst = (Temporal)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)actx;
        ictx.parseToStartTag("http://purl.org/dc/terms/", "temporal");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_156(inst, ictx);
        ictx.parsePastStartTag("http://purl.org/dc/terms/", "temporal");
        // Reads the child content. The closing tag is then consumed, so the reader sits just after
        // this element.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_156(inst, ictx);
        ictx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "temporal");
        return inst;
    }
    
}
