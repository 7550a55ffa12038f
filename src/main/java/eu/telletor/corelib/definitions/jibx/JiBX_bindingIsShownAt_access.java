/*
 * Reads and writes an IsShownAt object as the empty edm isShownAt element for the JiBX runtime.
 * isPresent checks where the parser is, unmarshal fills an object from attributes only, and
 * marshal writes those attributes in a self-closing tag. Both directions go through the
 * JiBX_bindingMungeAdapter helpers ending in 1_121.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsShownAt_access
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent( IUnmarshallingContext context )
        throws JiBXException
    {
        return context.isAt( "http://www.telletor.eu/schemas/edm/", "isShownAt" );
    }
    
    
    public final Object unmarshal( Object target, IUnmarshallingContext context )
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        IsShownAt obj = null;
        // A null target gets a new object from the helper; otherwise the given object is cast and
        // reused.
        if ( target == null )
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_121( obj, ctx );
        else
            obj = (IsShownAt)target;
        ctx.parseToStartTag( "http://www.telletor.eu/schemas/edm/", "isShownAt" );
        // This must run before parsePastStartTag, while the attributes can still be reached.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_121( obj, ctx );
        ctx.parsePastStartTag( "http://www.telletor.eu/schemas/edm/", "isShownAt" );
        // No content step comes before the end tag, so the element body is never read into the
        // object.
        ctx.parsePastCurrentEndTag( "http://www.telletor.eu/schemas/edm/", "isShownAt" );
        return obj;
    }
    
    
    public final boolean isExtension( String name )
    {
        if ( !name.equals( "eu.telletor.corelib.definitions.jibx.IsShownAt" ) ) return false;
        return true;
    }
    
    
    public final void marshal( Object source, IMarshallingContext context )
        throws JiBXException
    {
        // The namespaces are popped as the last step, which keeps them in scope for the whole
        // element.
        context.pushNamespaces( "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory" );
        IsShownAt obj = (IsShownAt) source;
        MarshallingContext ctx = (MarshallingContext) context;
        // The element uses namespace index 4, and indexes 4, 3 and 1 get the prefixes edm, rdf and
        // xml, paired by position.
        ctx.startTagNamespaces( 4, "isShownAt", new int[] {4, 3, 1}, new String[] {"edm", "rdf", "xml"} );
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_121( obj, ctx );
        // The tag is written as empty, which matches unmarshal reading no body.
        ctx.closeStartEmpty();
        context.popNamespaces();
    }
}
