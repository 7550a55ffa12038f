/*
 * Turns DateOfBirth objects into the dateOfBirth element of the namespace bound to the prefix
 * rdaGr2, and parses that element back, using the JiBX runtime. Output opens the tag with its
 * namespace declarations, writes attributes, then content, then closes; input mirrors this, with
 * the adapter class doing the field work.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDateOfBirth_access implements IUnmarshaller, IMarshaller {

    /**
     * True only for the exact DateOfBirth class name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.DateOfBirth") ? true : false;
    }

    /**
     * Tests the next start tag for the dateOfBirth name in that namespace, without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
    }

    public final void marshal(Object jiBX_binding_object, IMarshallingContext marshallingContext) throws JiBXException {
        // Paired with popNamespaces at the end, so enclosing output gets its prior namespace set
        // back.
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // The cast rejects anything but a DateOfBirth; the start tag then uses namespace index 10
        // and declares indexes 10, 3 and 1 as rdaGr2, rdf and xml, paired by position.
        DateOfBirth dateOfBirth = (DateOfBirth) jiBX_binding_object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(10, "dateOfBirth", new int[] { 10, 3, 1 }, new String[] { "rdaGr2", "rdf", "xml" });
        // Attributes are written while the start tag is still open.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_188(dateOfBirth, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_188(dateOfBirth, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(10, "dateOfBirth");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object jiBX_binding_object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        DateOfBirth dateOfBirth;

        // Without a target object a new DateOfBirth is made; otherwise the given one is filled in
        // place.
        if (jiBX_binding_object == null) {
            dateOfBirth = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_188(null, (UnmarshallingContext) unmarshallingContext);
        } else {
            dateOfBirth = (DateOfBirth) jiBX_binding_object;
        }
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
        // Attributes are read from the start tag located just above, before the parser moves past
        // it.
        dateOfBirth = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_188(dateOfBirth, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
        // Child content comes next; the final step then throws JiBXException unless the
        // dateOfBirth end tag is current.
        dateOfBirth = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_188(dateOfBirth, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "dateOfBirth");
        return dateOfBirth;
    }
}
