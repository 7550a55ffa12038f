/*
 * Turns a creator element in the Dublin Core elements namespace into a Creator object and writes
 * one back out, implementing both JiBX mapping interfaces. The read side steps through start tag,
 * attributes, body and end tag, and the write side emits them in the same order. Static
 * JiBX_bindingMungeAdapter methods convert the values in between, and the class keeps no state.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCreator_access1 implements IUnmarshaller, IMarshaller{
   
   
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Creator");
   }
   
   /**
    * Answers whether the parser is at a creator start tag in this namespace, letting callers test
    * for the element before calling unmarshal.
    */
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://purl.org/dc/elements/1.1/", "creator");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      Creator newobj = (Creator)obj;
      if (obj == null) {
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
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      // The matching popNamespaces is the last statement; the two calls bracket everything written
      // for this element.
      ictx.pushNamespaces(
         "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Creator value = (Creator)obj;
      ((MarshallingContext)ictx).startTagNamespaces(5, "creator", 
         new int[] {5,3,1}, new String[] {"dc","rdf","xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_142(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      // Body output goes between closeStartContent and endTag, so it lands inside the creator
      // element.
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_142(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(5, "creator");
      ictx.popNamespaces();
   }
   
}
