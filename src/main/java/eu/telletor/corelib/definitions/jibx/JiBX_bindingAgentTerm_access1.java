/*
 * Converts between an AgentTerm object and the attribute-only agent_term element of the edm
 * enrichment namespace, implementing the JiBX unmarshaller and marshaller contracts. Reading goes
 * start tag, attributes, past the start tag, end tag, with no body handling; writing emits the
 * start tag with attributes and closes it as empty. Attribute work lives in static
 * JiBX_bindingMungeAdapter methods, and the class holds no fields.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAgentTerm_access1 implements IUnmarshaller, IMarshaller {
    @Override // org.jibx.runtime.IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "agent_term");
    }

    @Override // org.jibx.runtime.IUnmarshaller
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        AgentTerm agentTerm;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Without a target object the adapter builds a new AgentTerm; a supplied one is reused,
        // and one of another type throws ClassCastException.
        if (obj == null) {
            agentTerm = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_179(obj, ctx);
        } else {
            agentTerm = (AgentTerm) obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_term");
        // Attributes must be taken while the parser is on the start tag, so this precedes
        // parsePastStartTag.
        agentTerm = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_179(agentTerm, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_term");
        // Comes directly after the start tag, since agent_term is read with no body step.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_term");
        return agentTerm;
    }

    @Override // org.jibx.runtime.IMarshaller
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Must stay balanced with the popNamespaces below.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        AgentTerm agentTerm = (AgentTerm) obj;
        // Index 8 is the element's namespace, and the arrays declare by position index 8 as
        // enrichment, 3 as rdf and 1 as xml.
        ctx.startTagNamespaces(8, "agent_term", new int[]{8, 3, 1}, new String[]{
            "enrichment", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_179(agentTerm, ctx);
        // Ends the element as a self-closing tag, which is why there is no endTag and no content
        // write.
        ctx.closeStartEmpty();
        ictx.popNamespaces();
    }

    @Override // org.jibx.runtime.IMarshaller
    public final boolean isExtension(String mapping) {
        // Matches only the exact AgentTerm class name; passing null throws NullPointerException.
        return !mapping.equals("eu.telletor.corelib.definitions.jibx.AgentTerm") ? false : true;
    }
}
