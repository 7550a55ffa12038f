/*
 * Handles the creator element of the Dublin Core elements namespace for the JiBX runtime, turning
 * it into a Creator object and back. isPresent lets the caller test the current parse position.
 * unmarshal then walks start tag, attributes, body and end tag in order, and marshal writes the
 * same sequence under the dc prefix. Static JiBX_bindingMungeAdapter methods do the per-value work
 * in both directions, and the class has no fields.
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
 * JiBX access class eu.telletor.corelib.definitions.jibx.JiBX_bindingCreator_access
 *   at "creator" uri "http://purl.org/dc/elements/1.1/"
 */
public class JiBX_bindingCreator_access implements IUnmarshaller, IMarshaller {
   /**
    * Mapped class name access.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Creator");
   }
   
   /**
    * Test for element presence method.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://purl.org/dc/elements/1.1/", "creator");
   }
   
   /**
    * Unmarshalling method.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      Creator newobj = (Creator)obj;
      if (obj == null) {
         // A null obj means no target was supplied, so the adapter builds one; a supplied Creator
         // is used as the target instead.
         newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_142(newobj ,
            (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parseToStartTag(
         "http://purl.org/dc/elements/1.1/", "creator");
      newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_142(newobj ,
         (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag(
         "http://purl.org/dc/elements/1.1/", "creator");
      newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_142(newobj ,
         (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
         "http://purl.org/dc/elements/1.1/", "creator");
      return newobj;
   }
   
   /**
    * Marshalling method.
    */
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces(
         "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      // The following startTagNamespaces call opens the tag in namespace index 5 and declares
      // indexes 5, 3 and 1 with the prefixes at the same array positions: dc, rdf and xml. endTag
      // below repeats index 5 to close the same qualified name.
      Creator value = (Creator)obj;
      ((MarshallingContext)ictx).startTagNamespaces(5, "creator", 
         new int[] {5,3,1}, new String[] {"dc","rdf","xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_142(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_142(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(5, "creator");
      ictx.popNamespaces();
   }
   
}
