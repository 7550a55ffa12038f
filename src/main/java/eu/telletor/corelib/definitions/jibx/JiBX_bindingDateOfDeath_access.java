/*
 * Converts DateOfDeath objects to and from the dateOfDeath element in the namespace bound to the
 * prefix rdaGr2, through the JiBX runtime. Writing opens the tag with its namespace declarations,
 * adds attributes, writes content and closes the tag; reading walks the same steps, and the
 * adapter class handles the fields.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDateOfDeath_access implements IUnmarshaller, IMarshaller {

    /**
     * Only the exact DateOfDeath class name yields true; a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("eu.telletor.corelib.definitions.jibx.DateOfDeath") ? true : false;
    }

    /**
     * Checks whether the next start tag is dateOfDeath in that namespace, leaving the tag
     * unconsumed.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://rdvocab.info/ElementsGr2/", "dateOfDeath");
    }

    public final void marshal(Object jiBX_binding_object, IMarshallingContext marshallingContext) throws JiBXException {
        // This push has to be undone by popNamespaces at the end, so outer elements keep their own
        // namespace set.
        marshallingContext.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        // A non-DateOfDeath object fails this cast; the start tag then uses namespace index 10 and
        // declares indexes 10, 3 and 1 as rdaGr2, rdf and xml, paired by position.
        DateOfDeath dateOfDeath = (DateOfDeath) jiBX_binding_object;
        ((MarshallingContext) marshallingContext).startTagNamespaces(10, "dateOfDeath", new int[] { 10, 3, 1 }, new String[] { "rdaGr2", "rdf", "xml" });
        // Attributes are written here because closeStartContent, which follows, ends the start
        // tag.
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_189(dateOfDeath, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_189(dateOfDeath, (MarshallingContext) marshallingContext);
        ((MarshallingContext) marshallingContext).endTag(10, "dateOfDeath");
        marshallingContext.popNamespaces();
    }

    public final Object unmarshal(Object jiBX_binding_object, IUnmarshallingContext unmarshallingContext) throws JiBXException {
        DateOfDeath dateOfDeath;

        // A new DateOfDeath is made when none is passed; otherwise the caller's object is filled
        // in place.
        if (jiBX_binding_object == null) {
            dateOfDeath = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_189(null, (UnmarshallingContext) unmarshallingContext);
        } else {
            dateOfDeath = (DateOfDeath) jiBX_binding_object;
        }
        ((UnmarshallingContext) unmarshallingContext).parseToStartTag("http://rdvocab.info/ElementsGr2/", "dateOfDeath");
        // Attributes are read before parsePastStartTag moves the parser into the element body.
        dateOfDeath = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_189(dateOfDeath, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastStartTag("http://rdvocab.info/ElementsGr2/", "dateOfDeath");
        // The reference the adapter returns becomes the result, and the following step throws
        // JiBXException unless the dateOfDeath end tag is current.
        dateOfDeath = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_189(dateOfDeath, (UnmarshallingContext) unmarshallingContext);
        ((UnmarshallingContext) unmarshallingContext).parsePastCurrentEndTag("http://rdvocab.info/ElementsGr2/", "dateOfDeath");
        return dateOfDeath;
    }
}
