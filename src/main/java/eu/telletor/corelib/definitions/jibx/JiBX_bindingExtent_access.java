/*
 * Converts between an Extent object and a Dublin Core terms extent element, in both directions,
 * for the JiBX runtime. Reading and writing follow the same order: attributes first, then the
 * element's content, then the closing tag, each step done by an adapter method.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingExtent_access implements IUnmarshaller, IMarshaller {
  
  
  /**
   * True only for the exact Extent class name; a null mapping throws NullPointerException.
   */
  public final boolean isExtension(String mapping) {
    return
      mapping.equals("eu.telletor.corelib.definitions.jibx.Extent");
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://purl.org/dc/terms/", "extent");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Extent obj = (Extent)old;
    // A caller-supplied instance is reused, and only a null one is replaced by a new instance from
    // the adapter.
    if(obj == null) {
      obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_171(obj, ctx);
    }
    ctx.parseToStartTag("http://purl.org/dc/terms/", "extent");
    // Must run before parsePastStartTag, since attributes can only be read while the parser is on
    // the start tag.
    obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_171(obj, ctx);
    ctx.parsePastStartTag("http://purl.org/dc/terms/", "extent");
    // Content is read only after the start tag is consumed and before the end tag is passed.
    obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_171(obj, ctx);
    ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "extent");
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    Extent extent = (Extent)obj;
    // Prefixes dcterms, rdf and xml pair by position with indexes 6, 3 and 1.
    ctx.startTagNamespaces(6, "extent", new int[] { 6, 3, 1 },  new String[] {
        "dcterms",
        "rdf",
        "xml"
      }
    );
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_171(extent, ctx);
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_171(extent, ctx);
    // Uses the same index 6 and name as the start tag, so the closing tag matches it.
    ctx.endTag(6, "extent");
    ctx.popNamespaces();
  }
  
}
