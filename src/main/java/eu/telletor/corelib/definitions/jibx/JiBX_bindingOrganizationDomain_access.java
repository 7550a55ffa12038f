/*
 * Reads and writes an OrganizationDomain object as an organizationDomain element in the
 * edm-prefixed namespace, with attributes and body content. Unmarshal and marshal follow the same
 * order: start tag, attributes, content, end tag. The _1_129 methods of JiBX_bindingMungeAdapter
 * do the attribute and content stages.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

//
// Code for factory eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory
//
public class JiBX_bindingOrganizationDomain_access implements IUnmarshaller, IMarshaller
{

    public final boolean isExtension(String mapped) {
        if (!mapped.equals("eu.telletor.corelib.definitions.jibx.OrganizationDomain")) {
            return false;
        }
        return true;
    }

    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.telletor.eu/schemas/edm/", "organizationDomain");
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        UnmarshallingContext ictx = (UnmarshallingContext)ctx;
        OrganizationDomain org = (OrganizationDomain)obj;
        // Only a null argument triggers creation, so a caller can pass an existing object to be
        // filled.
        if (org == null)
            org = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_129(org, ictx);
        ictx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "organizationDomain");
        org = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_129(org, ictx);
        ictx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "organizationDomain");
        // Content can only be read once the parser is past the start tag, which is why this
        // follows parsePastStartTag.
        org = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_129(org, ictx);
        ictx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "organizationDomain");
        return org;
    }

    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
        OrganizationDomain org = (OrganizationDomain)obj;
        MarshallingContext mctx = (MarshallingContext)ctx;
        // Index 4 places the element in the edm namespace; the index and prefix arrays pair by
        // position, declaring edm, rdf and xml.
        mctx.startTagNamespaces(4, "organizationDomain", new int[] { 4, 3, 1 }, new String[] { "edm", "rdf", "xml" });
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_129(org, mctx);
        mctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_129(org, mctx);
        // Repeats index 4 and the name from the start tag so the end tag closes the right element.
        mctx.endTag(4, "organizationDomain");
        ctx.popNamespaces();
    }
}
