/*
 * Maps an IsShownBy object to and from the empty edm isShownBy element for the JiBX runtime.
 * isPresent tests the parser position, unmarshal reads only attributes into a new or supplied
 * object, and marshal writes them in a self-closing tag. The JiBX_bindingMungeAdapter helpers
 * ending in 1_122 handle the fields in both directions.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsShownBy_access1
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent( IUnmarshallingContext context )
        throws JiBXException
    {
        return context.isAt( "http://www.telletor.eu/schemas/edm/", "isShownBy" );
    }
    
    
    public final Object unmarshal( Object target, IUnmarshallingContext context )
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        IsShownBy obj = null;
        // When the target is null the helper makes a new object; a given target is cast and
        // filled, and a wrong type throws ClassCastException.
        if ( target == null )
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_122( obj, ctx );
        else
            obj = (IsShownBy)target;
        ctx.parseToStartTag( "http://www.telletor.eu/schemas/edm/", "isShownBy" );
        // Attributes belong to the start tag, so they are read before parsePastStartTag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_122( obj, ctx );
        ctx.parsePastStartTag( "http://www.telletor.eu/schemas/edm/", "isShownBy" );
        ctx.parsePastCurrentEndTag( "http://www.telletor.eu/schemas/edm/", "isShownBy" );
        return obj;
    }
    
    
    public final boolean isExtension( String name )
    {
        // Only this exact class name matches; passing null throws NullPointerException.
        if ( !name.equals( "eu.telletor.corelib.definitions.jibx.IsShownBy" ) ) return false;
        return true;
    }
    
    
    public final void marshal( Object source, IMarshallingContext context )
        throws JiBXException
    {
        // This push is paired with popNamespaces at the end of the method.
        context.pushNamespaces( "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory" );
        IsShownBy obj = (IsShownBy) source;
        MarshallingContext ctx = (MarshallingContext) context;
        // The element's namespace is index 4, and 4, 3 and 1 are declared as edm, rdf and xml in
        // matching order.
        ctx.startTagNamespaces( 4, "isShownBy", new int[] {4, 3, 1}, new String[] {"edm", "rdf", "xml"} );
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_122( obj, ctx );
        // The element is closed empty, which mirrors unmarshal reading no content.
        ctx.closeStartEmpty();
        context.popNamespaces();
    }
}
