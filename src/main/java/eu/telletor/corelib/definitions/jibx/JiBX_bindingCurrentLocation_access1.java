/*
 * Reads and writes a currentLocation element under the edm prefix as a CurrentLocation object,
 * acting as JiBX unmarshaller and marshaller. The element is handled as attributes only: reading
 * goes start tag, attributes, end tag, and writing produces one self-closing tag. Static
 * JiBX_bindingMungeAdapter methods do the value work.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCurrentLocation_access1 implements IUnmarshaller, IMarshaller{
   
   
   /**
    * Matches only the exact CurrentLocation class name; a null argument throws
    * NullPointerException.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.CurrentLocation");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://www.telletor.eu/schemas/edm/", "currentLocation");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      CurrentLocation newobj = (CurrentLocation)obj;
      if (obj == null) {
         newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_98(newobj ,
            (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parseToStartTag(
         "http://www.telletor.eu/schemas/edm/", "currentLocation");
      // Must precede parsePastStartTag, since the attributes belong to the start tag the parser is
      // still on.
      newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_98(newobj ,
         (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag(
         "http://www.telletor.eu/schemas/edm/", "currentLocation");
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
         "http://www.telletor.eu/schemas/edm/", "currentLocation");
      return newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces(
         "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      CurrentLocation value = (CurrentLocation)obj;
      ((MarshallingContext)ictx).startTagNamespaces(4, "currentLocation", 
         new int[] {4,3,1}, new String[] {"edm","rdf","xml"});
      // Attributes must be written while the start tag is still open, before closeStartEmpty
      // finishes it as an empty element.
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_98(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartEmpty();
      ictx.popNamespaces();
   }
   
}
