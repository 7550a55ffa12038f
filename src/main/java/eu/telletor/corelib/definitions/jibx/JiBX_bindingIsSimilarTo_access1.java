/*
 * Maps an IsSimilarTo object to and from the empty edm isSimilarTo element for the JiBX runtime.
 * isPresent tests the parser position, unmarshal reads only attributes into a new or supplied
 * object, and marshal emits them in a self-closing tag. The JiBX_bindingMungeAdapter helpers
 * ending in 1_123 handle the fields.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsSimilarTo_access1
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent( IUnmarshallingContext context )
        throws JiBXException
    {
        return context.isAt( "http://www.telletor.eu/schemas/edm/", "isSimilarTo" );
    }
    
    
    public final Object unmarshal( Object target, IUnmarshallingContext context )
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        IsSimilarTo obj = null;
        // When the target is null the helper creates the object; a given target is cast and
        // filled, and a wrong type throws ClassCastException.
        if ( target == null )
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_123( obj, ctx );
        else
            obj = (IsSimilarTo)target;
        ctx.parseToStartTag( "http://www.telletor.eu/schemas/edm/", "isSimilarTo" );
        // Attributes sit on the start tag, so they are read before parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_123( obj, ctx );
        ctx.parsePastStartTag( "http://www.telletor.eu/schemas/edm/", "isSimilarTo" );
        ctx.parsePastCurrentEndTag( "http://www.telletor.eu/schemas/edm/", "isSimilarTo" );
        return obj;
    }
    
    
    public final boolean isExtension( String name )
    {
        // Matches only this exact class name; a null name throws NullPointerException.
        if ( !name.equals( "eu.telletor.corelib.definitions.jibx.IsSimilarTo" ) ) return false;
        return true;
    }
    
    
    public final void marshal( Object source, IMarshallingContext context )
        throws JiBXException
    {
        // This push is paired with popNamespaces at the end of the method.
        context.pushNamespaces( "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory" );
        IsSimilarTo obj = (IsSimilarTo) source;
        MarshallingContext ctx = (MarshallingContext) context;
        // Namespace index 4 is the element's own, and 4, 3 and 1 are declared as edm, rdf and xml
        // in matching order.
        ctx.startTagNamespaces( 4, "isSimilarTo", new int[] {4, 3, 1}, new String[] {"edm", "rdf", "xml"} );
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_123( obj, ctx );
        // The element is closed with no body, just as unmarshal reads none.
        ctx.closeStartEmpty();
        context.popNamespaces();
    }
}
