/*
 * Serializes a DateOfBirth as the dateOfBirth element under the rdaGr2 prefix and deserializes it
 * back through the JiBX contexts. In both directions the element is handled in one order (start
 * tag, attributes, content, end tag), and the adapter class reads or writes the fields in between.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDateOfBirth_access1 implements IUnmarshaller, IMarshaller {

    /**
     * Returns true only if the name is exactly the DateOfBirth class name; null throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.DateOfBirth") ? true : false;
    }

    /**
     * Reports whether the parser's next start tag is dateOfBirth in the rdaGr2 namespace; nothing
     * is consumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
    }

    public final void marshal(Object jiBX_binding_object, IMarshallingContext marshallingContext) throws JiBXException {
        // The namespace set pushed here applies until popNamespaces below restores the earlier
        // one.
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        DateOfBirth dateOfBirth = (DateOfBirth) jiBX_binding_object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(10, "dateOfBirth", new int[] { 10, 3, 1 }, new String[] { "rdaGr2", "rdf", "xml" });
        // Must come before closeStartContent, since attributes can only be written into an open
        // start tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_188(dateOfBirth, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_188(dateOfBirth, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(10, "dateOfBirth");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object jiBX_binding_object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        DateOfBirth dateOfBirth;

        // A null argument gets a fresh DateOfBirth; a non-null argument must already be a
        // DateOfBirth and is updated in place.
        if (jiBX_binding_object == null) {
            dateOfBirth = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_188(null, (UnmarshallingContext) unmarshallingContext);
        } else {
            dateOfBirth = (DateOfBirth) jiBX_binding_object;
        }
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
        // The parser must be on the dateOfBirth start tag found above for the attributes to be
        // read.
        dateOfBirth = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_188(dateOfBirth, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
        // Content is read only inside the element, and closing fails with JiBXException if the
        // current tag is not the dateOfBirth end tag.
        dateOfBirth = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_188(dateOfBirth, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
        return dateOfBirth;
    }
}
