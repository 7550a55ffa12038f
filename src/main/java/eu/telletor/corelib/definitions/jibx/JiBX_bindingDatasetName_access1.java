/*
 * Marshals a DatasetName to an edm datasetName element and unmarshals it back, using the JiBX
 * marshalling and unmarshalling contexts. Each direction walks the element in one order (opening
 * tag, attributes, body content, closing tag) and passes field-level work to the adapter class.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatasetName_access1 implements IUnmarshaller, IMarshaller {

    /**
     * Returns true only when the name equals the DatasetName class name exactly.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.DatasetName") ? true : false;
    }

    /**
     * Answers whether the parser's next start tag is datasetName in the edm namespace; the tag
     * itself is not consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "datasetName");
    }

    public final void marshal(Object jiBX_binding_object, IMarshallingContext marshallingContext) throws JiBXException {
        // Must be balanced by popNamespaces below, or later output would keep using this namespace
        // set.
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        DatasetName datasetName = (DatasetName) jiBX_binding_object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(4, "datasetName", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        // This runs between opening the tag and closeStartContent, the only point where attributes
        // can still be added.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_108(datasetName, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_109(datasetName, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(4, "datasetName");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object jiBX_binding_object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        DatasetName datasetName;

        // A null argument creates a new DatasetName; a non-null one is reused and must be of that
        // type.
        if (jiBX_binding_object == null) {
            datasetName = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_108(null, (UnmarshallingContext) unmarshallingContext);
        } else {
            datasetName = (DatasetName) jiBX_binding_object;
        }
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://www.telletor.eu/schemas/edm/", "datasetName");
        // Reading attributes needs the parser on the start tag located just above.
        datasetName = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_108(datasetName, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "datasetName");
        // Body content is read after parsePastStartTag; afterwards the parser must be on the
        // datasetName end tag, or JiBXException is thrown.
        datasetName = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_108(datasetName, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "datasetName");
        return datasetName;
    }
}
