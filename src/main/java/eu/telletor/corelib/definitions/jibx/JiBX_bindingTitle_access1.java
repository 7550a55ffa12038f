/*
 * Writes a Title as a dc title element and reads such an element back into a Title. This class
 * handles the tag boundaries, while JiBX_bindingMungeAdapter supplies the attributes and body on
 * both paths. The steps must stay in order because the runtime context tracks whether a start tag
 * is still open and where the reader stands. No fields are shared between calls.
 */
package eu.telletor.corelib.definitions.jibx;

public
class JiBX_bindingTitle_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    //
    // Constructor
    //
    public
    JiBX_bindingTitle_access1() {
        super();
    }
    
    
    //
    // Implementation of interface methods
    //
    public final
    boolean isExtension(String mapping)
    {
        // Compares the whole fully qualified name, and the comparison is case-sensitive.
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
        // Must be balanced by popNamespaces after the end tag.
        mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Title      inst      = (Title)obj;
        org.jibx.runtime.impl.MarshallingContext ictx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        // The int array and the prefix array line up by position: 5 with dc, 3 with rdf, and 1
        // with xml.
        ictx.startTagNamespaces(5, "title", new int[] { 5, 3, 1 },
            new String[] { "dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_152(inst, ictx);
        // From here on, output goes into the element body.
        ictx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_152(inst, ictx);
        ictx.endTag(5, "title");
        mctx.popNamespaces();
    }
    
    
    public final
    boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        // Does not advance the reader.
        return ictx.isAt("http://purl.org/dc/elements/1.1/", "title");
    }
    
    
    public final
    Object unmarshal(Object          obj,
                     org.jibx.runtime.IUnmarshallingContext actx)
        throws org.jibx.runtime.JiBXException
    {
        // If obj is null, a new Title comes from the adapter. Otherwise the caller's Title is
        // populated.
        if ((obj == null))
        {
            obj =
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_152(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)actx);
        }
        Title inst = (Title)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)actx;
        // Order matters here. Attributes are read while the reader is on the start tag, and
        // content is read only after parsePastStartTag.
        ictx.parseToStartTag("http://purl.org/dc/elements/1.1/", "title");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_152(inst, ictx);
        ictx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "title");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_152(inst, ictx);
        // Consumes the end tag, so the next read starts after this title element.
        ictx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "title");
        return inst;
    }
    
}
