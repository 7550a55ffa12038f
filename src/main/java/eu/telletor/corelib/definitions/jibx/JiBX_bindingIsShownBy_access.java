/*
 * Reads and writes an IsShownBy object as the empty edm isShownBy element for the JiBX runtime.
 * isPresent checks where the parser is, unmarshal fills an object from attributes alone, and
 * marshal writes those attributes in a self-closing tag. Both directions use the
 * JiBX_bindingMungeAdapter helpers ending in 1_122.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsShownBy_access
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
        // A null target gets a new object from the helper; otherwise the given object is cast and
        // reused in place.
        if ( target == null )
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_122( obj, ctx );
        else
            obj = (IsShownBy)target;
        ctx.parseToStartTag( "http://www.telletor.eu/schemas/edm/", "isShownBy" );
        // This has to come before parsePastStartTag, while the attributes are still current.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_122( obj, ctx );
        ctx.parsePastStartTag( "http://www.telletor.eu/schemas/edm/", "isShownBy" );
        // No body is read between the start tag and the end tag.
        ctx.parsePastCurrentEndTag( "http://www.telletor.eu/schemas/edm/", "isShownBy" );
        return obj;
    }
    
    
    public final boolean isExtension( String name )
    {
        // True only for this exact class name; a null name throws NullPointerException.
        if ( !name.equals( "eu.telletor.corelib.definitions.jibx.IsShownBy" ) ) return false;
        return true;
    }
    
    
    public final void marshal( Object source, IMarshallingContext context )
        throws JiBXException
    {
        // Popped as the final step, which keeps these namespaces in scope for the element.
        context.pushNamespaces( "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory" );
        IsShownBy obj = (IsShownBy) source;
        MarshallingContext ctx = (MarshallingContext) context;
        // Namespace index 4 is used for the element, and indexes 4, 3 and 1 get the prefixes edm,
        // rdf and xml, paired by position.
        ctx.startTagNamespaces( 4, "isShownBy", new int[] {4, 3, 1}, new String[] {"edm", "rdf", "xml"} );
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_122( obj, ctx );
        // The tag is self-closing, with nothing written between its start and end.
        ctx.closeStartEmpty();
        context.popNamespaces();
    }
}
