/*
 * Reads and writes a Coverage object as a coverage element in the Dublin Core elements namespace,
 * serving as both JiBX unmarshaller and marshaller. The runtime can call isPresent to test whether
 * the parser sits on that element before calling unmarshal. unmarshal steps through start tag,
 * attributes, body and end tag in that order, and marshal writes the same parts in the same order
 * under the dc prefix. All value conversion is handed to static JiBX_bindingMungeAdapter methods,
 * and the class keeps no fields, so nothing carries over between calls.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCoverage_access1 implements IUnmarshaller, IMarshaller{
   
   
   /**
    * Matches only the exact, case-sensitive Coverage class name; a null argument throws
    * NullPointerException.
    */
   public final boolean isExtension(String mapped) {
      return mapped.equals("eu.telletor.corelib.definitions.jibx.Coverage");
   }
   
   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://purl.org/dc/elements/1.1/", "coverage");
   }
   
   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      
      Coverage newobj = (Coverage)obj;
      if (obj == null) {
         newobj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_141(newobj ,
            (UnmarshallingContext)ictx);
      }
      ((UnmarshallingContext)ictx).parseToStartTag(
         "http://purl.org/dc/elements/1.1/", "coverage");
      // Must run before parsePastStartTag, while the parser still sits on the start tag whose
      // attributes it reads.
      newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_141(newobj ,
         (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastStartTag(
         "http://purl.org/dc/elements/1.1/", "coverage");
      newobj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_141(newobj ,
         (UnmarshallingContext)ictx);
      ((UnmarshallingContext)ictx).parsePastCurrentEndTag(
         "http://purl.org/dc/elements/1.1/", "coverage");
      return newobj;
   }
   
   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      
      ictx.pushNamespaces(
         "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory");
      Coverage value = (Coverage)obj;
      ((MarshallingContext)ictx).startTagNamespaces(5, "coverage", 
         new int[] {5,3,1}, new String[] {"dc","rdf","xml"});
      JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_141(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).closeStartContent();
      JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_141(value,
         (MarshallingContext)ictx);
      ((MarshallingContext)ictx).endTag(5, "coverage");
      ictx.popNamespaces();
   }
   
}
