package eu.telletor.corelib.definitions.jibx;

public
class JiBX_bindingTitle_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Constructors ---------------------------------------------------------------------------------------------------
    
    public
    JiBX_bindingTitle_access() {
        super();
    }
    
    
    //~ Methods --------------------------------------------------------------------------------------------------------
    
    public final
    boolean isExtension(String mapping)
    {
        // Any string other than the exact Title class name yields false.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.Title"))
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
        Title      inst      = (Title)obj;
        org.jibx.runtime.impl.MarshallingContext ictx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        // Index 5 names the element's namespace and is the index this call binds to the dc prefix.
        // The rdf and xml prefixes are declared alongside.
        ictx.startTagNamespaces(5, "title", new int[] { 5, 3, 1 },
            new String[] { "dc", "rdf", "xml" });
        // Writes onto the open start tag, which is why closeStartContent comes only after it.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_152(inst, ictx);
        ictx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_152(inst, ictx);
        // Uses the same index and name as the opening call, so the end tag matches the start tag.
        ictx.endTag(5, "title");
        mctx.popNamespaces();
    }
    
    
    public final
    boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return ictx.isAt("http://purl.org/dc/elements/1.1/", "title");
    }
    
    
    public final
    Object unmarshal(Object          obj,
                     org.jibx.runtime.IUnmarshallingContext actx)
        throws org.jibx.runtime.JiBXException
    {
        // With no object supplied, the adapter creates one. An existing Title is reused and
        // filled.
        if ((obj == null))
        {
            obj =
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_152(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)actx);
        }
        Title inst = (Title)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)actx;
        // Each of these parser calls names the dc namespace URI and the local name title. A
        // different element at this point is reported through JiBXException.
        ictx.parseToStartTag("http://purl.org/dc/elements/1.1/", "title");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_152(inst, ictx);
        ictx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "title");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_152(inst, ictx);
        ictx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "title");
        return inst;
    }
    
}
