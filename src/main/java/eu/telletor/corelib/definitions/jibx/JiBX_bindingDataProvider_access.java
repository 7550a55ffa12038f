/*
 * Maps a DataProvider object to and from a dataProvider element under the edm prefix, serving as
 * both JiBX unmarshaller and marshaller. unmarshal creates or reuses the target, then handles
 * start tag, attributes, body and end tag in that order. marshal writes the same parts in the same
 * order inside a pushed namespace set. Each step's value work is done by a static
 * JiBX_bindingMungeAdapter method, and the class itself keeps no fields.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * JiBX access class eu.telletor.corelib.definitions.jibx.JiBX_bindingDataProvider_access
 *   at "dataProvider" uri "http://www.telletor.eu/schemas/edm/"
 */
public class JiBX_bindingDataProvider_access implements IUnmarshaller, IMarshaller {
   /**
    * Mapped class name access.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.DataProvider");
   }
   
   /**
    * Test for element presence method.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://www.telletor.eu/schemas/edm/", "dataProvider");
   }
   
   /**
    * Unmarshalling method.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      // Casting before parsing means a non-null obj of another type fails with ClassCastException
      // before any input is consumed.
      DataProvider newobj = (DataProvider)obj;
      if (obj == null) {
         newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_99(newobj ,
            (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parseToStartTag(
         "http://www.telletor.eu/schemas/edm/", "dataProvider");
      newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_103(newobj ,
         (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag(
         "http://www.telletor.eu/schemas/edm/", "dataProvider");
      // Reads the body once the start tag is passed; the following call then needs the parser on
      // this element's end tag.
      newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_104(newobj ,
         (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
         "http://www.telletor.eu/schemas/edm/", "dataProvider");
      return newobj;
   }
   
   /**
    * Marshalling method.
    */
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces(
         "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      DataProvider value = (DataProvider)obj;
      ((MarshallingContext)ictx).startTagNamespaces(4, "dataProvider", 
         new int[] {4,3,1}, new String[] {"edm","rdf","xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_107(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_108(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(4, "dataProvider");
      // Restores the namespace set that was active before the pushNamespaces call at the top of
      // this method.
      ictx.popNamespaces();
   }
   
}
