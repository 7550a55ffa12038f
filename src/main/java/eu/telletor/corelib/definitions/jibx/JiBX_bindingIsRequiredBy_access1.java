/*
 * Reads and writes an IsRequiredBy object as the dcterms isRequiredBy element for the JiBX
 * runtime. isPresent checks where the parser is, unmarshal fills an object from the element's
 * attributes and then its content, and marshal writes the attributes, the body and the end tag.
 * The field work in both directions is done by the JiBX_bindingMungeAdapter helpers ending in
 * 1_166.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIsRequiredBy_access1
 implements IUnmarshaller, IMarshaller
{
    
    public final boolean isPresent( IUnmarshallingContext context )
        throws JiBXException
    {
        return context.isAt( "http://purl.org/dc/terms/", "isRequiredBy" );
    }
    
    
    public final Object unmarshal( Object target, IUnmarshallingContext context )
        throws JiBXException
    {
        UnmarshallingContext ctx = (UnmarshallingContext) context;
        IsRequiredBy obj = null;
        // A null target gets a new object from the helper; any other target is cast and filled in
        // place, and a wrong type throws ClassCastException.
        if ( target == null )
            obj = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_166( obj, ctx );
        else
            obj = (IsRequiredBy)target;
        ctx.parseToStartTag( "http://purl.org/dc/terms/", "isRequiredBy" );
        // Attributes must be read before parsePastStartTag moves beyond the start tag.
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshalAttr_1_166( obj, ctx );
        ctx.parsePastStartTag( "http://purl.org/dc/terms/", "isRequiredBy" );
        obj = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_166( obj, ctx );
        ctx.parsePastCurrentEndTag( "http://purl.org/dc/terms/", "isRequiredBy" );
        return obj;
    }
    
    
    public final boolean isExtension( String name )
    {
        // Only this exact class name matches; a null name throws NullPointerException from equals.
        if ( !name.equals( "eu.telletor.corelib.definitions.jibx.IsRequiredBy" ) ) return false;
        return true;
    }
    
    
    public final void marshal( Object source, IMarshallingContext context )
        throws JiBXException
    {
        context.pushNamespaces( "eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory" );
        IsRequiredBy obj = (IsRequiredBy) source;
        MarshallingContext ctx = (MarshallingContext) context;
        // The element uses namespace index 6, and indexes 6, 3 and 1 are declared with the
        // prefixes dcterms, rdf and xml, paired by position.
        ctx.startTagNamespaces( 6, "isRequiredBy", new int[] {6, 3, 1}, new String[] {"dcterms", "rdf", "xml"} );
        JiBX_bindingMungeAdapter.JiBX_binding_marshalAttr_1_166( obj, ctx );
        // The start tag is closed for content, not as empty, because the body helper and endTag
        // follow.
        ctx.closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_166( obj, ctx );
        ctx.endTag( 6, "isRequiredBy" );
        context.popNamespaces();
    }
}
