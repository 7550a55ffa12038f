/*
 * Converts between a CurrentLocation object and a currentLocation element under the edm prefix,
 * where the mapping carries attributes and no body. unmarshal reads the attributes from the start
 * tag and then moves straight past the end tag. marshal writes a single self-closing tag.
 * Attribute values go through two static JiBX_bindingMungeAdapter methods, and the class stores
 * nothing itself.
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
 * JiBX access class eu.telletor.corelib.definitions.jibx.JiBX_bindingCurrentLocation_access
 *   at "currentLocation" uri "http://www.telletor.eu/schemas/edm/"
 */
public class JiBX_bindingCurrentLocation_access implements IUnmarshaller, IMarshaller {
   /**
    * Mapped class name access.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.CurrentLocation");
   }
   
   /**
    * Test for element presence method.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://www.telletor.eu/schemas/edm/", "currentLocation");
   }
   
   /**
    * Unmarshalling method.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      CurrentLocation newobj = (CurrentLocation)obj;
      if (obj == null) {
         // Only reached when the caller gives no target; when one is supplied, that
         // CurrentLocation is filled instead.
         newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_98(newobj ,
            (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parseToStartTag(
         "http://www.telletor.eu/schemas/edm/", "currentLocation");
      // No body step follows this, so anything between the start and end tags is not mapped into
      // the object.
      newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_98(newobj ,
         (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag(
         "http://www.telletor.eu/schemas/edm/", "currentLocation");
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
         "http://www.telletor.eu/schemas/edm/", "currentLocation");
      return newobj;
   }
   
   /**
    * Marshalling method.
    */
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces(
         "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      CurrentLocation value = (CurrentLocation)obj;
      ((MarshallingContext)ictx).startTagNamespaces(4, "currentLocation", 
         new int[] {4,3,1}, new String[] {"edm","rdf","xml"});
      // The attributes go out before closeStartEmpty, which ends the tag as an empty element; that
      // is why no endTag call follows.
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_98(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartEmpty();
      ictx.popNamespaces();
   }
   
}
