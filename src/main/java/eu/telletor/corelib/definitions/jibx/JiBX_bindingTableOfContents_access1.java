/*
 * Reads and writes a TableOfContents instance as a dcterms tableOfContents element.
 * JiBX_bindingMungeAdapter handles attributes and child content, while this class drives the
 * tag-level steps in a fixed order. On output the namespace set is pushed first and popped last,
 * so the two calls bracket all writing. On input the parser is advanced tag by tag around the
 * adapter's read calls. No fields are kept between calls.
 */
package eu.telletor.corelib.definitions.jibx;

public
class JiBX_bindingTableOfContents_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    //
    // Constructor
    //
    public
    JiBX_bindingTableOfContents_access1() {
        super();
    }
    
    
    //
    // Implementation of interface methods
    //
    public final
    boolean isExtension(String mapping)
    {
        // Matching uses exact string equality with the TableOfContents class name, so a subclass
        // name returns false.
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
        // Opens the start tag and declares three prefixes at once. Index 6 is the element's own
        // namespace and is paired here with dcterms.
        ictx.startTagNamespaces(6, "tableOfContents", new int[] { 6, 3, 1 },
            new String[] { "dcterms", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_157(inst, ictx);
        // Ends the attribute list, so anything written after this lands inside the element body.
        ictx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_157(inst, ictx);
        ictx.endTag(6, "tableOfContents");
        mctx.popNamespaces();
    }
    
    
    public final
    boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Only peeks at the current position and consumes nothing, so unmarshal can follow.
        return ictx.isAt("http://purl.org/dc/terms/", "tableOfContents");
    }
    
    
    public final
    Object unmarshal(Object          obj,
                     org.jibx.runtime.IUnmarshallingContext actx)
        throws org.jibx.runtime.JiBXException
    {
        if ((obj == null))
        {
            obj =
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_157(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)actx);
        }
        // An obj that is not a TableOfContents fails here with ClassCastException.
        TableOfContents inst = (TableOfContents)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)actx;
        ictx.parseToStartTag("http://purl.org/dc/terms/", "tableOfContents");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_157(inst, ictx);
        ictx.parsePastStartTag("http://purl.org/dc/terms/", "tableOfContents");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_157(inst, ictx);
        // Consumes the closing tag, so the reader is left just after this element for the caller.
        ictx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "tableOfContents");
        return inst;
    }
    
}
