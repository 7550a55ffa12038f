package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingLat_access implements IUnmarshaller, IMarshaller {
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://www.w3.org/2003/01/geo/wgs84_pos#", "lat");
   }

   public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;
      Lat inst = (Lat)(
         old!=null?old: JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_176(null, ctx)
      );
      // The parser moves straight past the start tag, so attributes on lat are never handed to the
      // object.
      ctx.parsePastStartTag("http://www.w3.org/2003/01/geo/wgs84_pos#", "lat");
      inst = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_176(inst, ctx);
      ctx.parsePastCurrentEndTag("http://www.w3.org/2003/01/geo/wgs84_pos#", "lat");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      MarshallingContext ctx = (MarshallingContext)ictx;
      Lat inst = (Lat)obj;
      // Only the wgs84 prefix is declared, and the start tag is closed in the same chained call.
      // This means no attributes are written before the content.
      ctx.startTagNamespaces(7, "lat", new int[]{7}, new String[]{"wgs84"}).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_176(inst, ctx);
      ctx.endTag(7, "lat");
      // Restores the namespace table that was active before the push above; the push and pop must
      // stay paired.
      ictx.popNamespaces();
   }

   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Lat");
   }
}
