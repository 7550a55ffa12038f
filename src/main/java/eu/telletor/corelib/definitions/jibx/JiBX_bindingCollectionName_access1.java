package eu.telletor.corelib.definitions.jibx;

/**
 * Direct marshaller and unmarshaller implementation for mapping definition.
 */
public class JiBX_bindingCollectionName_access1 implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller {

    /**
     * True only when the mapping name equals the CollectionName class name exactly; any other name
     * gives false.
     */
    public final boolean isExtension(final String mapname) {
        return !mapname.equals("eu.telletor.corelib.definitions.jibx.CollectionName") ? false : true;
    }

    public final boolean isPresent(final org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // Reports whether the parser sits on an edm:collectionName start tag, letting callers skip
        // an absent element.
        return ictx.isAt(
                "http://www.telletor.eu/schemas/edm/", "collectionName");
    }

    public final Object unmarshal(final Object obj, final org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        // create new object if needed
        final org.jibx.runtime.impl.UnmarshallingContext ctx =
                (org.jibx.runtime.impl.UnmarshallingContext) ictx;
        CollectionName inst;
        if (obj == null) {
            // With no target object a new CollectionName comes from the adapter; a passed object
            // is filled in place instead.
            inst = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_97(null, ctx);
        } else {
            inst = (CollectionName) obj;
        }

        // Attributes are read while the parser is on the start tag, so this positioning must come
        // before the attribute step.
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "collectionName");

        // start unmarshalling attributes for object
        // bind attribute dereference and unmarshal of input value
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_97(inst, ctx);

        // start of object unmarshal code
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "collectionName");

        // element content
        inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_97(inst, ctx);
        // Element content has been consumed above, so the parser must now be at the matching end
        // tag.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "collectionName");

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
        final CollectionName inst = (CollectionName) obj;

        // start of element marshal code
        ctx.startTagNamespaces(4, "collectionName", new int[] {4,  3,  1},
                new String[] {"edm", "rdf", "xml"});

        // start of attributes for element
        // process attribute marshalling methods
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_97(inst, ctx);

        // The start tag is closed for content here, so attributes must all be written before this
        // call and text after it.
        ctx.closeStartContent();

        // element content
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_98(inst, ctx);

        // end of element marshal code
        ctx.endTag(4, "collectionName");

        ictx.popNamespaces();
    }
}
