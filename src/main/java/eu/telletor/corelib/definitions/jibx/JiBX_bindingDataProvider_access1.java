/*
 * Writes and reads the dataProvider element in the edm namespace for DataProvider objects, using
 * the JiBX runtime contexts. Both directions run in a fixed order: open the tag, handle its
 * attributes, move past the start tag, handle child content through the adapter class, then close
 * the tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDataProvider_access1 implements IUnmarshaller, IMarshaller {

    /**
     * True only for the exact DataProvider class name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.DataProvider") ? true : false;
    }

    /**
     * Tells whether the next start tag has this namespace URI and local name, without consuming
     * that tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "dataProvider");
    }

    public final void marshal(Object jiBX_binding_object, IMarshallingContext marshallingContext) throws JiBXException {
        // This push must stay paired with popNamespaces at the end, so that enclosing elements get
        // their own namespace set back.
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        DataProvider dataProvider = (DataProvider) jiBX_binding_object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(4, "dataProvider", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        // Attributes go out while the start tag is still open; closeStartContent then ends the
        // tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_107(dataProvider, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_108(dataProvider, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(4, "dataProvider");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object jiBX_binding_object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        DataProvider dataProvider;
        // Null means a new instance is built; otherwise the caller's object is filled in place and
        // must be a DataProvider.
        if (jiBX_binding_object == null) {
            dataProvider = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_99(null, (UnmarshallingContext) unmarshallingContext);
        } else {
            dataProvider = (DataProvider) jiBX_binding_object;
        }
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://www.telletor.eu/schemas/edm/", "dataProvider");
        dataProvider = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_103(dataProvider, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "dataProvider");
        // Content is read only after the start tag is passed; the next step throws JiBXException
        // unless the matching end tag follows.
        dataProvider = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_104(dataProvider, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "dataProvider");
        return dataProvider;
    }
}
