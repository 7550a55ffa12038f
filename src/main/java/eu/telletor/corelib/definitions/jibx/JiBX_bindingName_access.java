package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingName_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://xmlns.com/foaf/0.1/", "name");
   }

   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      // If old is given, it is filled in place, and a non-Name old fails the cast. If old is null,
      // the adapter's newinstance method creates the object.
      Name inst = (Name)(
         old!=null?old: JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_198(null, ctx)
      );
      ctx.parseToStartTag("http://xmlns.com/foaf/0.1/", "name");
      inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_198(inst, ctx);
      ctx.parsePastStartTag("http://xmlns.com/foaf/0.1/", "name");
      inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_198(inst, ctx);
      // Consumes the closing tag, leaving the parser after this element for whatever the caller
      // reads next.
      ctx.parsePastCurrentEndTag("http://xmlns.com/foaf/0.1/", "name");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      Name inst = (Name)obj;
      ctx.startTagNamespaces(11, "name", new int[]{11, 3, 1}, new String[]{"foaf", "rdf", "xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_198(inst, ctx);
      // Closes the start tag once the attributes are written. Writing attributes after this point
      // would be too late.
      ctx.closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_198(inst, ctx);
      ctx.endTag(11, "name");
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      // Returns true only for this exact class name. A null mapped throws NullPointerException.
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Name");
   }
}
