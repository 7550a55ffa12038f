/*
 * Maps one dc:description element to and from a Description object using the JiBX runtime. The
 * object's attributes and child content are handled by static helpers on JiBX_bindingMungeAdapter.
 * Reading and writing follow the same sequence: locate or open the start tag, handle attributes,
 * handle the body, then consume or write the end tag. isPresent lets the runtime check for the
 * element before unmarshal is called.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX marshaller and unmarshaller for the dc:description element

public class JiBX_bindingDescription_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The check uses namespace URI and local name, so the prefix used in the document does not
        // matter.
        return ictx.isAt("http://purl.org/dc/elements/1.1/", "description");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // Passing null asks the adapter to create a Description with no parent object; a
            // non-null argument is reused and populated.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_144(null, (UnmarshallingContext)ctx);
        }
        Description description = (Description)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "description");
        // Attributes are only reachable while the parser sits on the start tag, which is why this
        // comes between parseToStartTag and parsePastStartTag.
        description = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_144(description, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "description");
        // The returned object replaces description, so use the result rather than the argument.
        description = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_144(description, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "description");
        return description;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Description description = (Description)obj;
        ((MarshallingContext)ictx).startTagNamespaces(5, "description", new int[] { 5, 3, 1 }, new String[] { "dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_144(description, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_144(description, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(5, "description");
        // Pops the namespace set pushed at the start of marshal; the two calls must stay paired.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Returns true only for the exact Description class name.
        return name.equals("eu.telletor.corelib.definitions.jibx.Description");
    }
    
    
}
