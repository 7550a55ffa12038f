package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingMedium_access1 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://purl.org/dc/terms/", "medium");
   }

   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      Medium inst = (Medium)(
         old!=null?old: JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_163(null, ctx)
      );
      // The attribute pass below runs while the parser is still on the start tag. Only after it
      // does parsePastStartTag step into the content.
      ctx.parseToStartTag("http://purl.org/dc/terms/", "medium");
      inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_163(inst, ctx);
      ctx.parsePastStartTag("http://purl.org/dc/terms/", "medium");
      inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_163(inst, ctx);
      ctx.parsePastCurrentEndTag("http://purl.org/dc/terms/", "medium");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      Medium inst = (Medium)obj;
      // Declares the dcterms, rdf and xml prefixes on the start tag. Each index is matched with
      // the prefix at the same position.
      ctx.startTagNamespaces(6, "medium", new int[]{6, 3, 1}, new String[]{"dcterms", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_163(inst, ctx);
      ctx.closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_163(inst, ctx);
      ctx.endTag(6, "medium");
      // Restores the namespace table replaced by the push at the top of marshal. The push and pop
      // must stay paired.
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Medium");
   }
}
