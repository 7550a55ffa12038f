/*
 * Reads and writes a single dc:date element as a Date object through the JiBX runtime. The
 * object's attributes and body are handled by static helpers on JiBX_bindingMungeAdapter. The
 * runtime calls isPresent to test whether the parser is on this element. unmarshal and marshal
 * then cover the element in the same order: start tag, attributes, child content, end tag.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX marshaller and unmarshaller for the dc:date element

public class JiBX_bindingDate_access1
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The match uses the namespace URI and local name, not the prefix, so any prefix bound to
        // the Dublin Core URI is accepted.
        return ictx.isAt("http://purl.org/dc/elements/1.1/", "date");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // With no existing Date the adapter builds a new one with a null parent; a supplied object
        // is filled in place instead.
        if (obj == null) {
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_143(null, (UnmarshallingContext)ctx);
        }
        Date date = (Date)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://purl.org/dc/elements/1.1/", "date");
        // Attributes can only be read while the parser is still on the start tag, so this call
        // must stay before parsePastStartTag.
        date = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_143(date, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://purl.org/dc/elements/1.1/", "date");
        date = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_143(date, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "date");
        return date;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        Date date = (Date)obj;
        ((MarshallingContext)ictx).startTagNamespaces(5, "date", new int[] { 5, 3, 1 }, new String[] { "dc", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_143(date, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_143(date, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(5, "date");
        // Restores the namespace set that was active before the push at the top, so the enclosing
        // marshaller keeps its own mappings.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // Only an exact class-name match returns true; a subclass name returns false.
        return name.equals("eu.telletor.corelib.definitions.jibx.Date");
    }
    
    
}
