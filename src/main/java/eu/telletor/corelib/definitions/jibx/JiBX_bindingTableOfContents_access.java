package eu.telletor.corelib.definitions.jibx;

public
class JiBX_bindingTableOfContents_access implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    
    //~ Constructors ---------------------------------------------------------------------------------------------------
    
    public
    JiBX_bindingTableOfContents_access() {
        super();
    }
    
    
    //~ Methods --------------------------------------------------------------------------------------------------------
    
    public final
    boolean isExtension(String mapping)
    {
        // Only the exact class name string counts as a match. A null mapping throws
        // NullPointerException from equals.
        if (!mapping.equals("eu.telletor.corelib.definitions.jibx.TableOfContents"))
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
        TableOfContents      inst      = (TableOfContents)obj;
        org.jibx.runtime.impl.MarshallingContext ictx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        // The element is written under namespace index 6, which this same call binds to the
        // dcterms prefix. The rdf and xml prefixes are declared alongside it.
        ictx.startTagNamespaces(6, "tableOfContents", new int[] { 6, 3, 1 },
            new String[] { "dcterms", "rdf", "xml" });
        // This runs while the start tag is still open, so it must come before closeStartContent.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_157(inst, ictx);
        ictx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_157(inst, ictx);
        ictx.endTag(6, "tableOfContents");
        mctx.popNamespaces();
    }
    
    
    public final
    boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return ictx.isAt("http://purl.org/dc/terms/", "tableOfContents");
    }
    
    
    public final
    Object unmarshal(Object          obj,
                     org.jibx.runtime.IUnmarshallingContext actx)
        throws org.jibx.runtime.JiBXException
    {
        // A null obj means a new object is made through the adapter. Otherwise the caller's object
        // is filled in.
        if ((obj == null))
        {
            obj =
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_157(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)actx);
        }
        TableOfContents inst = (TableOfContents)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)actx;
        // This stops at the start tag without entering it, so the attribute step on the next line
        // can still read its attributes. parsePastStartTag then moves into the content.
        ictx.parseToStartTag("http://purl.org/dc/terms/", "tableOfContents");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_157(inst, ictx);
        ictx.parsePastStartTag("http://purl.org/dc/terms/", "tableOfContents");
        // The adapter returns the object it filled, and that object may differ from the one passed
        // in. For that reason inst is reassigned and the final value is returned.
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_157(inst, ictx);
        ictx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "tableOfContents");
        return inst;
    }
    
}
