package eu.telletor.corelib.definitions.jibx;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * The field work of the access classes (JiBX_binding*_access): each access class does the tag
 * steps of its element and calls the methods here to create the object (newinstance), read its
 * attributes (unmarshalAttr) and content (unmarshal), and write its attributes (marshalAttr) and
 * content (marshal). The methods of one kind of element share one helper; an entity reads its
 * children in any order and writes them in the order of its fields, each through its own mapping.
 */
public class JiBX_bindingMungeAdapter {

    // rdf:RDF, RDF (entity)

    public static RDF JiBX_binding_newinstance_1_0(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        return new RDF();
    }

    public static RDF JiBX_binding_unmarshal_1_44(RDF obj,
        UnmarshallingContext ctx) throws JiBXException {
        return obj;
    }

    public static void JiBX_binding_marshal_1_86(RDF obj,
        MarshallingContext ctx) throws JiBXException {
    }

    // edm:type, Type1 (value)

    public static Type1 JiBX_binding_newinstance_1_112(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        return new Type1();
    }

    public static Type1 JiBX_binding_unmarshal_1_112(Type1 obj,
        UnmarshallingContext ctx) throws JiBXException {
        String text = ctx.parseContentText();
        EdmType type = EdmType.convert(text);
        if (type == null) {
            ctx.throwException("Unknown edm:type value \"" + text + "\"");
        }
        obj.setType(type);
        return obj;
    }

    public static void JiBX_binding_marshal_1_113(Type1 obj,
        MarshallingContext ctx) throws JiBXException {
        if (obj.getType() != null) {
            ctx.content(obj.getType().xmlValue());
        }
    }
}
