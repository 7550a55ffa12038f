package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLanguage_access1 implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://purl.org/dc/elements/1.1/", "language");
   }

   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // If old is passed in, it is filled in place. Only when old is null does the adapter's
      // newinstance method create a new object. A non-Language old fails this cast with
      // ClassCastException.
      Language inst = (Language)(
         old!=null?old: JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_147(null, ctx)
      );
      // Attributes can only be read while the parser sits on the start tag, so the attribute pass
      // must come before parsePastStartTag.
      ctx.parseToStartTag("http://purl.org/dc/elements/1.1/", "language");
      inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_147(inst, ctx);
      ctx.parsePastStartTag("http://purl.org/dc/elements/1.1/", "language");
      inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_147(inst, ctx);
      ctx.parsePastCurrentEndTag("http://purl.org/dc/elements/1.1/", "language");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      Language inst = (Language)obj;
      ctx.startTagNamespaces(5, "language", new int[]{5, 3, 1}, new String[]{"dc", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_147(inst, ctx);
      // Closing the start tag before the attribute pass would leave later attributes with no tag
      // to go on.
      ctx.closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_147(inst, ctx);
      ctx.endTag(5, "language");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Language");
   }
}
