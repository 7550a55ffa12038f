package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * JiBX helper class for the eu.telletor.corelib.definitions.jibx.Type1 object
 *  (eu.telletor.corelib.definitions.jibx.JiBX_bindingFactory).
 */
public class Type1 implements IUnmarshallable, IMarshallable {

    //
    // Element of type: type
    //
    private EdmType type;

    /**
     * Access method for type.
     * 
     * @return value
     */
    public EdmType getType() {
        // This may return null if nothing has been set or unmarshalled yet.
        return this.type;
    }

    /**
     * Access method for type.
     * 
     * @param v value
     */
    public void setType(EdmType v) {
        // This accepts null with no check.
        this.type = v;
    }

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
        // The handler is looked up by this class's fully qualified name. Renaming the class
        // without updating the binding breaks this lookup, and the same applies to the marshal
        // method.
        mrsh = ctx.getUnmarshaller(
            "eu.telletor.corelib.definitions.jibx.Type1");
        mrsh.unmarshal(this, ctx);
    }

    /**
     * Access method for the class name that the unmarshalling runtime asks for.
     * 
     * @return fully qualified class name
     */
    @Override
    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.Type1";
    }

    /**
     * Access method for the class type name.
     * 
     * @return class type name
     */
    @Override
    public String JiBX_getName() {
        // This must stay identical to the names used for the handler lookups in unmarshal and
        // marshal.
        return "eu.telletor.corelib.definitions.jibx.Type1";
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
        mrsh = ctx.getMarshaller(
            "eu.telletor.corelib.definitions.jibx.Type1");
        mrsh.marshal(this, ctx);
    }
}
