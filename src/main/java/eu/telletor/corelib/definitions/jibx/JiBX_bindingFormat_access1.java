/*
 * Converts between a Format object and a Dublin Core elements format element, in both directions,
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

public class JiBX_bindingFormat_access1 implements IUnmarshaller, IMarshaller {
  
  
  /**
   * True only for the exact Format class name; a null mapping throws NullPointerException.
   */
  public final boolean isExtension(String mapping) {
    return
      mapping.equals("eu.telletor.corelib.definitions.jibx.Format");
  }
  
  public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
    return ctx.isAt("http://purl.org/dc/elements/1.1/", "format");
  }
  
  public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
    UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    Format obj = (Format)old;
    // A caller-supplied instance is reused, and only a null one is replaced by a new instance from
    // the adapter.
    if(obj == null) {
      obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_146(obj, ctx);
    }
    ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "format");
    // Must run before parsePastStartTag, since attributes can only be read while the parser is on
    // the start tag.
    obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_146(obj, ctx);
    ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "format");
    // Content is read only after the start tag is consumed and before the end tag is passed.
    obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_146(obj, ctx);
    ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "format");
    return obj;
  }
  
  public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    MarshallingContext ctx = (MarshallingContext)ictx;
    ctx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
    Format format = (Format)obj;
    // Prefixes dc, rdf and xml pair by position with indexes 5, 3 and 1.
    ctx.startTagNamespaces(5, "format", new int[] { 5, 3, 1 },  new String[] {
        "dc",
        "rdf",
        "xml"
      }
    );
    JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_146(format, ctx);
    ctx.closeStartContent();
    JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_146(format, ctx);
    // Uses the same index 5 and name as the start tag, so the closing tag matches it.
    ctx.endTag(5, "format");
    ctx.popNamespaces();
  }
  
}
