/*
 * Handles conversion between an AgentLabel object and the agent_label element of the edm
 * enrichment namespace under the JiBX runtime's unmarshaller and marshaller interfaces. Reading
 * and writing both go start tag, attributes, close of start tag, body, end tag. The real field
 * work lives in static JiBX_bindingMungeAdapter methods, and this class keeps no fields.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAgentLabel_access1 implements IUnmarshaller, IMarshaller {
    @Override // org.jibx.runtime.IUnmarshaller
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.telletor.eu/schemas/edm/enrichment/", "agent_label");
    }

    @Override // org.jibx.runtime.IUnmarshaller
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        AgentLabel agentLabel;
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // When no object is given the adapter creates one; a given object is reused and filled,
        // and one that is not an AgentLabel throws ClassCastException.
        if (obj == null) {
            agentLabel = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_180(obj, ctx);
        } else {
            agentLabel = (AgentLabel) obj;
        }
        ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_label");
        // Must run before parsePastStartTag, since attributes can only be read while the parser is
        // on the start tag.
        agentLabel = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_180(agentLabel, ctx);
        ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_label");
        agentLabel = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_180(agentLabel, ctx);
        // The content step before this must leave the parser at the agent_label end tag for it to
        // be consumed here.
        ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/enrichment/", "agent_label");
        return agentLabel;
    }

    @Override // org.jibx.runtime.IMarshaller
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Balanced by the popNamespaces at the end of the method.
        ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        AgentLabel agentLabel = (AgentLabel) obj;
        // Namespace index 8 is the element's own; the arrays declare by matching position index 8
        // as enrichment, 3 as rdf and 1 as xml.
        ctx.startTagNamespaces(8, "agent_label", new int[]{8, 3, 1}, new String[]{
            "enrichment", "rdf", "xml"
        });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_180(agentLabel, ctx);
        // Closes the start tag after the attributes, so body content written next lands inside the
        // element before endTag.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_180(agentLabel, ctx);
        ctx.endTag(8, "agent_label");
        ictx.popNamespaces();
    }

    @Override // org.jibx.runtime.IMarshaller
    public final boolean isExtension(String mapping) {
        // Matches only the exact AgentLabel class name; a null mapping throws
        // NullPointerException.
        return !mapping.equals("eu.telletor.corelib.definitions.jibx.AgentLabel") ? false : true;
    }
}
