/*
 * Converts Dataset objects to and from the Dataset element of the dcat namespace through the JiBX
 * runtime. Writing and reading each step through start tag, attributes, body and end tag in a
 * fixed order, and the adapter class handles the fields.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDataset_access implements IUnmarshaller, IMarshaller {

    /**
     * True for the exact Dataset class name only; a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.Dataset") ? true : false;
    }

    /**
     * Checks the next start tag against the dcat namespace URI and the name Dataset, without
     * consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.w3.org/ns/dcat#", "Dataset");
    }

    public final void marshal(Object jiBX_binding_object, IMarshallingContext marshallingContext) throws JiBXException {
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // Any object other than a Dataset fails this cast; the start tag then uses namespace index
        // 14 and declares indexes 14, 3 and 1 as dcat, rdf and xml, paired by position.
        Dataset dataset = (Dataset) jiBX_binding_object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(14, "Dataset", new int[] { 14, 3, 1 }, new String[] { "dcat", "rdf", "xml" });
        // Attributes are written before closeStartContent closes the start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_260(dataset, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_260(dataset, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(14, "Dataset");
        // Restores the namespace set that was active before the push above.
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object jiBX_binding_object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        Dataset dataset;

        // Null yields a new instance; otherwise the passed Dataset is filled in place.
        if (jiBX_binding_object == null) {
            dataset = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_259(null, (UnmarshallingContext) unmarshallingContext);
        } else {
            dataset = (Dataset) jiBX_binding_object;
        }
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://www.w3.org/ns/dcat#", "Dataset");
        dataset = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_259(dataset, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://www.w3.org/ns/dcat#", "Dataset");
        // Content is read after the start tag is passed, and the adapter's returned reference is
        // what this method returns.
        dataset = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_260(dataset, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://www.w3.org/ns/dcat#", "Dataset");
        return dataset;
    }
}
