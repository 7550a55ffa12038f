/*
 * Converts between a Created object and a created element in the Dublin Core terms namespace,
 * acting as the JiBX unmarshaller and marshaller for that element. Reading passes through start
 * tag, attributes, body and end tag in a fixed order, and writing mirrors that order. The value
 * work on each side is delegated to static JiBX_bindingMungeAdapter methods, and no state is kept
 * in the class.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreated_access1 implements IUnmarshaller, IMarshaller{
   
   
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Created");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://purl.org/dc/terms/", "created");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      // Starts from the caller's object; when that is null, the next step asks the adapter for a
      // new one, and each later adapter call's return value replaces newobj.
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
      newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_172(newobj ,
         (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
         "http://purl.org/dc/terms/", "created");
      return newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces(
         "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Created value = (Created)obj;
      ((MarshallingContext)ictx).startTagNamespaces(6, "created", 
         new int[] {6,3,1}, new String[] {"dcterms","rdf","xml"});
      // Attributes must be written before closeStartContent ends the start tag; after that call
      // only element content can be written.
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_172(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_172(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(6, "created");
      ictx.popNamespaces();
   }
   
}
