/*
 * Reads and writes an AgentTerm object as the agent_term element in the edm enrichment namespace
 * for the JiBX runtime. The element carries only attributes: reading moves from the start tag
 * straight to the end tag with no content step, and writing emits a self-closing tag. Attribute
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

public class JiBX_bindingAgentTerm_access implements IUnmarshaller, IMarshaller {

  @Override
  public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
    return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "agent_term");
  }

  @Override
  public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext) ictx;
    eu.telletor.corelib.definitions.jibx.AgentTerm value;
    // A null obj gets a new AgentTerm; a non-null one is filled in place, and a wrong type throws
    // ClassCastException.
    if (obj == null) {
      value = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_179(obj, ctx);
    } else {
      value = (eu.telletor.corelib.definitions.jibx.AgentTerm) obj;
    }
    ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_term");
    // Attributes are read while still on the start tag, before parsePastStartTag moves beyond it.
    value = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_179(value, ctx);
    ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_term");
    // No content step sits between passing the start tag and closing the element.
    ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_term");
    return value;
  }

  @Override
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext) ictx;
    // Paired with popNamespaces at the end of the method.
    ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    eu.telletor.corelib.definitions.jibx.AgentTerm value = (eu.telletor.corelib.definitions.jibx.AgentTerm) obj;
    // The element uses namespace index 8; the arrays declare by position index 8 as enrichment, 3
    // as rdf and 1 as xml.
    ctx.startTagNamespaces(8, "agent_term", new int[]{8, 3, 1}, new String[]{
            "enrichment", "rdf", "xml"
    });
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_179(value, ctx);
    // Writes the element as an empty self-closing tag, so no endTag call follows and no content is
    // written.
    ctx.closeStartEmpty();
    ictx.popNamespaces();
  }

  @Override
  public final boolean isExtension(String mapping) {
    // True only for the exact AgentTerm class name; a null mapping throws NullPointerException.
    return !mapping.equals("eu.telletor.corelib.definitions.jibx.AgentTerm") ? false : true;
  }
}
