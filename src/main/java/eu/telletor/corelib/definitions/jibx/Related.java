/*
 * Binds a skos:related value to XML through JiBX: unmarshal and marshal each fetch the handler
 * registered under this class's fully qualified name and give it this object, so the inherited
 * state is read and written there. The two name methods return the same literal for the runtime to
 * query.
 */
package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The skos:related element, a {@link ResourceType}: its rdf:resource attribute, written as an empty
 * element.
 */
public class Related extends ResourceType implements IUnmarshallable, IMarshallable {

    /**
     * The bars delimit each factory name, so an exact name can be matched with a contains-style
     * check.
     */
    public static final String JiBX_bindingList =
        "|eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory|";

    /**
     * Unmarshal method for object and required children.
     * 
     * @param ctx unmarshalling context
     * @exception JiBXException on error in unmarshalling process
     */
    @Override
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        IUnmarshaller mrsh;
        // Fixed literal key, not getClass(), so a subclass instance still resolves to this
        // mapping.
        mrsh = ctx.getUnmarshaller(
            "eu.telletor.corelib.definitions.jibx.Related");
        // Fills this object in place; the handler's JiBXException propagates unchanged.
        mrsh.unmarshal(this, ctx);
    }

    /**
     * Access method for the class name that the unmarshalling runtime asks for.
     * 
     * @return fully qualified class name
     */
    @Override
    public String JiBX_className() {
        // Kept equal to the lookup keys so the name the runtime sees and the mapping used agree.
        return "eu.telletor.corelib.definitions.jibx.Related";
    }

    /**
     * Access method for the class type name.
     * 
     * @return class type name
     */
    @Override
    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Related";
    }

    /**
     * Marshal method for object and required children.
     * 
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        IMarshaller mrsh;
        // Same key as unmarshal, so one mapping covers reading and writing.
        mrsh = ctx.getMarshaller(
            "eu.telletor.corelib.definitions.jibx.Related");
        // Writes this object's state to the context's output; nothing is kept between calls.
        mrsh.marshal(this, ctx);
    }
}
