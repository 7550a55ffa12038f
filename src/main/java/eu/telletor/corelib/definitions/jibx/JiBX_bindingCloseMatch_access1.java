package eu.telletor.corelib.definitions.jibx;

/**
 * Direct marshaller and unmarshaller implementation for mapping definition.
 */
public class JiBX_bindingCloseMatch_access1 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    /**
     * True only when the mapping name equals the CloseMatch class name exactly; any other name
     * gives false.
     */
    public final boolean isExtension(final String mapname) {
        return !mapname.equals("eu.telletor.corelib.definitions.jibx.CloseMatch") ? false : true;
    }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Reports whether the parser sits on a skos:closeMatch start tag, so an optional element
        // can be skipped when absent.
        return ictx.isAt(
                "http://www.w3.org/2004/02/skos/core#", "closeMatch");
    }

    public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // create new object if needed
        final org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        CloseMatch inst;
        if (obj == null) {
            // With no target object a new CloseMatch comes from the adapter; a passed object is
            // filled in place instead.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_213(null, ctx);
        } else {
            inst = (CloseMatch) obj;
        }

        // Parsing must reach the start tag before attributes are read, because attributes belong
        // to the current start tag.
        ctx.parseToStartTag("http://www.w3.org/2004/02/skos/core#", "closeMatch");

        // start unmarshalling attributes for object
        // bind attribute dereference and unmarshal of input value
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_213(inst, ctx);

        // start of object unmarshal code
        ctx.parsePastStartTag("http://www.w3.org/2004/02/skos/core#", "closeMatch");

        // end of element handling

        ctx.parsePastCurrentEndTag("http://www.w3.org/2004/02/skos/core#", "closeMatch");

        // end of code for component unmarshal
        return inst;
    }

    /**
     * Pushes the binding's namespace set so the prefix indexes resolve, and pops it at the end;
     * the push and pop must stay paired.
     */
    public final void marshal(final Object obj, final org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces(
                "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        final org.jibx.runtime.impl.MarshallingContext ctx =
                (org.jibx.runtime.impl.MarshallingContext) ictx;
        final CloseMatch inst = (CloseMatch) obj;

        // start of element marshal code
        ctx.startTagNamespaces(12, "closeMatch", new int[] {12,  3,  1},
                new String[] {"skos", "rdf", "xml"});

        // start of attributes for element
        // process attribute marshalling methods
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_213(inst, ctx);

        // The element is written as empty, so only attributes carry data; no content is written
        // between tags.
        ctx.closeStartEmpty();

        ictx.popNamespaces();
    }
}
