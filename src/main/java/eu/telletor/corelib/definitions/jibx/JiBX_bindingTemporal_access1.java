/*
 * Turns a Temporal value into a dcterms temporal element and reads one back into a Temporal. Both
 * directions run their steps in the same order: start tag, attributes through
 * JiBX_bindingMungeAdapter, body through the adapter, then end tag. Marshalling also pushes the
 * binding factory's namespace set before any output and pops it after the end tag. No state is
 * kept in the class.
 */
package eu.telletor.corelib.definitions.jibx;

public
class JiBX_bindingTemporal_access1 implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    //
    // Constructor
    //
    public
    JiBX_bindingTemporal_access1() {
        super();
    }
    
    
    //
    // Implementation of interface methods
    //
    public final
    boolean isExtension(String mapping)
    {
        // A null mapping makes equals throw NullPointerException instead of returning false.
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
        // Pushed before the start tag so the prefixes used below can resolve. The popNamespaces
        // call at the end restores the previous set.
        mctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Temporal      inst      = (Temporal)obj;
        org.jibx.runtime.impl.MarshallingContext ictx =
            (org.jibx.runtime.impl.MarshallingContext)mctx;
        // Index 6 and the dcterms prefix sit at the same position in the two arrays, as do 3 with
        // rdf and 1 with xml.
        ictx.startTagNamespaces(6, "temporal", new int[] { 6, 3, 1 },
            new String[] { "dcterms", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_156(inst, ictx);
        ictx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_156(inst, ictx);
        ictx.endTag(6, "temporal");
        mctx.popNamespaces();
    }
    
    
    public final
    boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException
    {
        return ictx.isAt("http://purl.org/dc/terms/", "temporal");
    }
    
    
    public final
    Object unmarshal(Object          obj,
                     org.jibx.runtime.IUnmarshallingContext actx)
        throws org.jibx.runtime.JiBXException
    {
        // When obj is null, the adapter supplies a new Temporal built with the unmarshalling
        // context.
        if ((obj == null))
        {
            obj =
                JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_156(null,
                    (org.jibx.runtime.impl.UnmarshallingContext)actx);
        }
        Temporal inst = (Temporal)obj;
        org.jibx.runtime.impl.UnmarshallingContext ictx =
            (org.jibx.runtime.impl.UnmarshallingContext)actx;
        // parseToStartTag leaves the reader on the start tag itself, which the attribute read on
        // the next line needs. Calling parsePastStartTag first would skip the attributes.
        ictx.parseToStartTag("http://purl.org/dc/terms/", "temporal");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_156(inst, ictx);
        ictx.parsePastStartTag("http://purl.org/dc/terms/", "temporal");
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_156(inst, ictx);
        ictx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "temporal");
        // Returns the adapter's result, which may not be the object passed in.
        return inst;
    }
    
}
