package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Marshaller and unmarshaller for the edm telletorRole element, mapping it to and from
 * TelletorRole; attributes are handled before the start tag is closed, content after.
 */
public class JiBX_bindingTelletorRole_access1 implements IUnmarshaller, IMarshaller {
  
  
  /**
   * True only for the exact TelletorRole class name; a null mapping throws NullPointerException.
   */
  public final boolean isExtension(String mapping) {
    return
      mapping.equals("eu.telletor.corelib.definitions.jibx.TelletorRole");
  }
  
  /**
   * Lets a caller test whether the parser is at a telletorRole start tag before calling unmarshal.
   */
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://www.telletor.eu/schemas/edm/", "telletorRole");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    TelletorRole obj = (TelletorRole)old;
    // A caller-supplied instance is reused, and only a null one is replaced by a new instance from
    // the adapter.
    if(obj == null) {
      obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_110(obj, ctx);
    }
    ctx.parseToStartTag("http://www.telletor.eu/schemas/edm/", "telletorRole");
    // Its return value replaces obj, so any later step works on the object the adapter returns.
    obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_110(obj, ctx);
    ctx.parsePastStartTag("http://www.telletor.eu/schemas/edm/", "telletorRole");
    obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_110(obj, ctx);
    // Leaves the parser just past this element, ready for whatever follows it.
    ctx.parsePastCurrentEndTag("http://www.telletor.eu/schemas/edm/", "telletorRole");
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    TelletorRole telletorRole = (TelletorRole)obj;
    // Prefixes edm, rdf and xml pair by position with indexes 4, 3 and 1.
    ctx.startTagNamespaces(4, "telletorRole", new int[] { 4, 3, 1 },  new String[] {
        "edm",
        "rdf",
        "xml"
      }
    );
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_110(telletorRole, ctx);
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_111(telletorRole, ctx);
    // Uses the same index 4 and name as the start tag, so the closing tag matches it.
    ctx.endTag(4, "telletorRole");
    ctx.popNamespaces();
  }
  
}
