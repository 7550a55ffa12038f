package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLicense_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://creativecommons.org/ns#", "License");
   }

   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      License inst = (License)(
         old!=null?old: JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_262(null, ctx)
      );
      // Parsing stops on the start tag so the attribute pass can still see its attributes.
      // parsePastStartTag must come after that pass.
      ctx.parseToStartTag("http://creativecommons.org/ns#", "License");
      inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_262(inst, ctx);
      ctx.parsePastStartTag("http://creativecommons.org/ns#", "License");
      // Each adapter call returns the object to carry forward, so inst is reassigned after every
      // call rather than relied on to change in place.
      inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_263(inst, ctx);
      ctx.parsePastCurrentEndTag("http://creativecommons.org/ns#", "License");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Switches to the namespace table of the binding factory named here. popNamespaces at the
      // end of marshal restores the caller's table.
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      License inst = (License)obj;
      ctx.startTagNamespaces(16, "License", new int[]{16, 3, 1}, new String[]{"cc", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_263(inst, ctx);
      ctx.closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_263(inst, ctx);
      ctx.endTag(16, "License");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.License");
   }
}
