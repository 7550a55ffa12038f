/*
 * Maps one edm:end element to and from an End object through the JiBX runtime, using static
 * helpers on JiBX_bindingMungeAdapter for attributes and content. isPresent tests for the element,
 * unmarshal reads it, and marshal writes it. Reading uses the _1_109 helpers for both attributes
 * and body. Writing uses _1_109 for attributes and a separate _1_110 helper for the body.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// JiBX marshaller and unmarshaller for the edm:end element

public class JiBX_bindingEnd_access
    implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The match is on namespace URI and local name, independent of the prefix in the document.
        return ictx.isAt("http://www.telletor.eu/schemas/edm/", "end");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            // With no existing End the adapter builds one with a null parent; otherwise the given
            // object is populated.
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_109(null, (UnmarshallingContext)ctx);
        }
        End end = (End)obj;
        ((UnmarshallingContext)ctx).parseToStartTag("http://www.telletor.eu/schemas/edm/", "end");
        // Attributes must be read while the parser is still on the start tag, before
        // parsePastStartTag moves inside the element.
        end = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_109(end, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.telletor.eu/schemas/edm/", "end");
        end = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_109(end, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "end");
        return end;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        End end = (End)obj;
        ((MarshallingContext)ictx).startTagNamespaces(4, "end", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_109(end, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).closeStartContent();
        // Body output goes through the _1_110 helper while reading uses _1_109, so any change to
        // End's content layout must keep this writer and that reader in step.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_110(end, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(4, "end");
        // Balances the push at the top of marshal.
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String name) {
        // True only for the exact End class name.
        return name.equals("eu.telletor.corelib.definitions.jibx.End");
    }
    
    
}
