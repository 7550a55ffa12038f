/*
 * Reads and writes a Dataset as the Dataset element of the dcat namespace through the JiBX
 * contexts. Each direction follows one sequence: start tag, then attributes, then child content
 * from the adapter class, then end tag, and the namespace push and pop frame the output.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDataset_access1 implements IUnmarshaller, IMarshaller {

    /**
     * Accepts only the exact Dataset class name; passing null throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.Dataset") ? true : false;
    }

    /**
     * Reports whether the upcoming start tag is dcat Dataset and leaves the parser on it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.w3.org/ns/dcat#", "Dataset");
    }

    public final void marshal(Object jiBX_binding_object, IMarshallingContext marshallingContext) throws JiBXException {
        // Later output uses this namespace set until popNamespaces below removes it.
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Dataset dataset = (Dataset) jiBX_binding_object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(14, "Dataset", new int[] { 14, 3, 1 }, new String[] { "dcat", "rdf", "xml" });
        // This must precede closeStartContent, because no attributes can be added once the start
        // tag is closed.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_260(dataset, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_260(dataset, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(14, "Dataset");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object jiBX_binding_object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        Dataset dataset;

        // A new Dataset is created only when none is supplied; a supplied object must be a
        // Dataset.
        if (jiBX_binding_object == null) {
            dataset = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_259(null, (UnmarshallingContext) unmarshallingContext);
        } else {
            dataset = (Dataset) jiBX_binding_object;
        }
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://www.w3.org/ns/dcat#", "Dataset");
        // Attributes are read while the parser is still on the Dataset start tag.
        dataset = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_259(dataset, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://www.w3.org/ns/dcat#", "Dataset");
        // The body is read inside the element, and leaving it throws JiBXException unless the
        // current tag is the Dataset end tag.
        dataset = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_260(dataset, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://www.w3.org/ns/dcat#", "Dataset");
        return dataset;
    }
}
