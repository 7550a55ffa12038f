/*
 * Maps a Created object to and from a created element in the Dublin Core terms namespace for the
 * JiBX runtime. Unmarshalling consumes start tag, attributes, body and end tag strictly in that
 * order. Marshalling emits the same parts in the same order, with the element under the dcterms
 * prefix. The object's own values are read and written by static JiBX_bindingMungeAdapter methods,
 * and the class holds no fields.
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
 * JiBX access class eu.telletor.corelib.definitions.jibx.JiBX_bindingCreated_access
 *   at "created" uri "http://purl.org/dc/terms/"
 */
public class JiBX_bindingCreated_access implements IUnmarshaller, IMarshaller {
   /**
    * Mapped class name access.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Created");
   }
   
   /**
    * Test for element presence method.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://purl.org/dc/terms/", "created");
   }
   
   /**
    * Unmarshalling method.
    */
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      // The cast comes first, so a non-null obj of another type fails with ClassCastException
      // before any input is consumed.
      Created newobj = (Created)obj;
      if (obj == null) {
         newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_172(newobj ,
            (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parseToStartTag(
         "http://purl.org/dc/terms/", "created");
      newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_172(newobj ,
         (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag(
         "http://purl.org/dc/terms/", "created");
      // Runs only after parsePastStartTag, so the adapter sees the element body rather than the
      // start tag; the next call then needs the parser at this element's end tag.
      newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_172(newobj ,
         (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
         "http://purl.org/dc/terms/", "created");
      return newobj;
   }
   
   /**
    * Marshalling method.
    */
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      // Pairs with popNamespaces at the end; the factory class name selects the namespace set in
      // force while this element is written.
      ictx.pushNamespaces(
         "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Created value = (Created)obj;
      ((MarshallingContext)ictx).startTagNamespaces(6, "created", 
         new int[] {6,3,1}, new String[] {"dcterms","rdf","xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_172(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_172(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(6, "created");
      ictx.popNamespaces();
   }
   
}
