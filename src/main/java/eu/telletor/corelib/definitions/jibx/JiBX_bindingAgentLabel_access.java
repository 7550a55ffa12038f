/*
 * Reads and writes an AgentLabel object as the agent_label element in the edm enrichment
 * namespace, acting as both JiBX unmarshaller and marshaller. Each direction steps through start
 * tag, attributes, end of start tag, content and end tag in that order. Attribute and content
 * handling is delegated to static JiBX_bindingMungeAdapter methods, and the class has no state.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAgentLabel_access implements IUnmarshaller, IMarshaller {

  @Override
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "agent_label");
  }

  @Override
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    eu.telletor.corelib.definitions.jibx.AgentLabel value;
    // A null obj gets a new AgentLabel from the adapter; a non-null one is filled in place, and a
    // wrong type fails with ClassCastException.
    if (obj == null) {
      value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_180(obj, ctx);
    } else {
      value = (eu.telletor.corelib.definitions.jibx.AgentLabel) obj;
    }
    ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_label");
    // Attributes are only available while positioned on the start tag, so they are read before
    // parsePastStartTag.
    value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_180(value, ctx);
    ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_label");
    value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_180(value, ctx);
    ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_label");
    return value;
  }

  @Override
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext) ictx;
    // Paired with popNamespaces at the end; the push and pop must stay balanced.
    ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    eu.telletor.corelib.definitions.jibx.AgentLabel value = (eu.telletor.corelib.definitions.jibx.AgentLabel) obj;
    // The element uses namespace index 8, and the arrays declare by position index 8 as
    // enrichment, 3 as rdf and 1 as xml.
    ctx.startTagNamespaces(8, "agent_label", new int[]{8, 3, 1}, new String[]{
            "enrichment", "rdf", "xml"
    });
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_180(value, ctx);
    // Attributes have to be written before the start tag is closed here; the content then fills
    // the space up to endTag.
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_180(value, ctx);
    ctx.endTag(8, "agent_label");
    ictx.popNamespaces();
  }

  @Override
  public final boolean isExtension(String mapping) {
    // True only when mapping is exactly the AgentLabel class name; a null mapping throws
    // NullPointerException.
    return !mapping.equals("eu.telletor.corelib.definitions.jibx.AgentLabel") ? false : true;
  }
}
