package eu.telletor.corelib.definitions.jibx;

/**
 * Direct marshaller and unmarshaller implementation for mapping definition.
 */
public class JiBX_bindingConceptTerm_access1 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    /**
     * True only when the mapping name equals the ConceptTerm class name exactly; any other name
     * gives false.
     */
    public final boolean isExtension(final String mapname) {
        return !mapname.equals("eu.telletor.corelib.definitions.jibx.ConceptTerm") ? false : true;
    }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Reports whether the parser sits on an enrichment concept_term start tag, letting callers
        // skip an absent element.
        return ictx.isAt(
                "http://www.telletor.eu/schemas/edm/enrichment/", "concept_term");
    }

    public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // create new object if needed
        final org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        ConceptTerm inst;
        if (obj == null) {
            // With no target object a new ConceptTerm comes from the adapter; a passed object is
            // filled in place instead.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_181(null, ctx);
        } else {
            inst = (ConceptTerm) obj;
        }

        // Attributes are read while the parser is on the start tag, so this positioning must come
        // before the attribute step.
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "concept_term");

        // start unmarshalling attributes for object
        // bind attribute dereference and unmarshal of input value
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_181(inst, ctx);

        // start of object unmarshal code
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "concept_term");

        // end of element handling

        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/",
                "concept_term");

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
        final ConceptTerm inst = (ConceptTerm) obj;

        // start of element marshal code
        ctx.startTagNamespaces(8, "concept_term", new int[] {8,  3,  1},
                new String[] {"enrichment", "rdf", "xml"});

        // start of attributes for element
        // process attribute marshalling methods
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_181(inst, ctx);

        // The element is written as empty, so only attributes carry data; no content is written
        // between tags.
        ctx.closeStartEmpty();

        ictx.popNamespaces();
    }
}
