/*
 * Models a cc:License entity: the rdf:about value inherited from AboutType plus two optional child
 * elements, an odrl:inheritFrom reference and a cc:deprecatedOn date. The JiBX runtime reads and
 * writes it through handlers that it looks up by this class's fully qualified name. Unmarshal
 * fills the fields of this same instance, and marshal writes their current values.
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
 * The cc:License entity: its rdf:about attribute and its child elements.
 */
public class License extends AboutType implements IUnmarshallable, IMarshallable {

    //
    // Element of type: odrl:inheritFrom
    //
    private InheritFrom inheritFrom;

    /**
     * Access method for inheritFrom.
     * 
     * @return value
     */
    public InheritFrom getInheritFrom() {
        // Returns null until setInheritFrom is called or unmarshal supplies the child.
        return this.inheritFrom;
    }

    /**
     * Access method for inheritFrom.
     * 
     * @param v value
     */
    public void setInheritFrom(InheritFrom v) {
        // Stores the reference itself rather than a copy, so later changes to the passed
        // InheritFrom object show up here too.
        this.inheritFrom = v;
    }

    //
    // Element of type: cc:deprecatedOn
    //
    private DateType deprecatedOn;

    /**
     * Access method for deprecatedOn.
     * 
     * @return value
     */
    public DateType getDeprecatedOn() {
        // Returns null until setDeprecatedOn is called or unmarshal supplies the child.
        return this.deprecatedOn;
    }

    /**
     * Access method for deprecatedOn.
     * 
     * @param v value
     */
    public void setDeprecatedOn(DateType v) {
        // Stores the given DateType reference as is, and null is accepted.
        this.deprecatedOn = v;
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
        // The key must match a mapping name in the binding; otherwise the context throws
        // JiBXException.
        mrsh = ctx.getUnmarshaller(
            "eu.telletor.corelib.definitions.jibx.License");
        // Passing this makes the handler fill the inherited about value and both child fields on
        // this object, and its return value is not used.
        mrsh.unmarshal(this, ctx);
    }

    /**
     * Access method for the class name that the unmarshalling runtime asks for.
     * 
     * @return fully qualified class name
     */
    @Override
    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.License";
    }

    /**
     * Access method for the class type name.
     * 
     * @return class type name
     */
    @Override
    public String JiBX_getName() {
        // Kept identical to JiBX_className and to both lookup keys.
        return "eu.telletor.corelib.definitions.jibx.License";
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
            "eu.telletor.corelib.definitions.jibx.License");
        // Writes the about value and both children as they stand at this call.
        mrsh.marshal(this, ctx);
    }
}
