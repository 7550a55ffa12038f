/*
 * Maps DatasetName objects to the datasetName element of the edm namespace and back through the
 * JiBX runtime. Output and input follow the same order of start tag, attributes, child content and
 * end tag, and the adapter class does the per-field work.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatasetName_access implements IUnmarshaller, IMarshaller {

    /**
     * Matches only the exact DatasetName class name; the mapping must not be null.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.DatasetName") ? true : false;
    }

    /**
     * Looks at the next start tag and compares its namespace URI and local name.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "datasetName");
    }

    public final void marshal(Object jiBX_binding_object, IMarshallingContext marshallingContext) throws JiBXException {
        // Selects the namespace set used below; popNamespaces at the end restores the previous
        // one.
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // The cast fails for anything but a DatasetName; the start tag then uses namespace index 4
        // and declares indexes 4, 3 and 1 as prefixes edm, rdf and xml, paired by position.
        DatasetName datasetName = (DatasetName) jiBX_binding_object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(4, "datasetName", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_108(datasetName, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_109(datasetName, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(4, "datasetName");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object jiBX_binding_object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        DatasetName datasetName;

        // With no existing object a new one is created; otherwise the given object's fields are
        // overwritten in place.
        if (jiBX_binding_object == null) {
            datasetName = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_108(null, (UnmarshallingContext) unmarshallingContext);
        } else {
            datasetName = (DatasetName) jiBX_binding_object;
        }
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://www.telletor.eu/schemas/edm/", "datasetName");
        // Attributes must be read before parsePastStartTag moves the parser into the element body.
        datasetName = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_108(datasetName, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "datasetName");
        // The object the adapter returns is the one handed back, and parsePastCurrentEndTag throws
        // JiBXException unless the parser then sits on the datasetName end tag.
        datasetName = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_108(datasetName, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "datasetName");
        return datasetName;
    }
}
