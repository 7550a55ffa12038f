/*
 * Does the per-element work behind the binding's access classes, plus the full handling of six
 * entities that have no MAPPINGS row. Every mapped element has one of five shapes: a ResourceType
 * with only rdf:resource, a LiteralType with xml:lang and text, a ResourceOrLiteralType with both
 * attributes and text, a bare value parsed from the text, or an entity with rdf:about and
 * children; each shape shares the private helpers at the top. Reading matches children by
 * namespace and name in loops that stop at the first unknown element, and writing follows a fixed
 * field order, so a read and a write put the children in field order. Names and indexes used here
 * must match the factory's tables.
 */
package eu.telletor.corelib.definitions.jibx;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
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

    /**
     * Readers match attributes and elements by namespace URI, so these strings must equal the
     * entries at the same positions of the factory's URIS; writers use the indexes below instead.
     */
    private static final String XML_URI = "http://www.w3.org/XML/1998/namespace";
    /**
     * rdf:resource, rdf:about and rdf:datatype are all read in this namespace.
     */
    private static final String RDF_URI = "http://www.w3.org/1999/02/22-rdf-syntax-ns#";
    /**
     * Used by the RDF loop's isAt checks and by the six entity helpers at the end, whose elements
     * have no mapping that isPresent could ask.
     */
    private static final String EDM_URI = "http://www.telletor.eu/schemas/edm/";

    // Indexes in the factory's namespace table, for writing
    private static final int XML_NS = 1;
    /**
     * These are raw positions in the factory's URIS (1 for the XML namespace, 3 for RDF, 4 for
     * edm), from which the context picks the prefix when writing; they do not carry the plus-two
     * offset that elementNamespaces applies.
     */
    private static final int RDF_NS = 3;
    /**
     * Opens and closes the tags of the six unmapped entities, so they are written with the edm
     * prefix of the factory's PREFIXES.
     */
    private static final int EDM_NS = 4;

    /**
     * Writes an attribute, unless its value is null.
     */
    private static void marshalAttribute(int index, String name, String value,
        MarshallingContext ctx) throws JiBXException {
        // A null value means the attribute was absent when read, since every reader here passes
        // null as attributeText's default; skipping it stops a read-then-write from adding
        // attributes the input lacked.
        if (value != null) {
            ctx.attribute(index, name, value);
        }
    }

    /**
     * Writes text content, unless it is null.
     */
    private static void marshalText(String text, MarshallingContext ctx) throws JiBXException {
        // Null text writes no content at all; the tags around it are the access class's job.
        if (text != null) {
            ctx.content(text);
        }
    }

    /**
     * Reads a boolean value from the content, naming the value and the position when it is none.
     */
    private static boolean unmarshalBoolean(UnmarshallingContext ctx) throws JiBXException {
        // The text is read before the try so the catch can quote it; for content yes the new
        // message is the parser's message, then "yes" in quotes, then the position.
        String text = ctx.parseContentText();
        try {
            return Utility.parseBoolean(text);
        } catch (JiBXException ex) {
            // The first exception is passed on as the cause, so its details are not lost.
            throw new JiBXException(ex.getMessage() + " \"" + text + "\" "
                + ctx.buildPositionString(), ex);
        }
    }

    /**
     * Reads the rdf:resource attribute of a ResourceType.
     */
    private static <T extends ResourceType> T unmarshalResource(T obj, UnmarshallingContext ctx) {
        // The null default makes a missing rdf:resource come back as null, which marshalResource
        // then leaves out again.
        obj.setResource(ctx.attributeText(RDF_URI, "resource", null));
        // Returning the same object lets each unmarshalAttr method hand it straight back to its
        // access class.
        return obj;
    }

    /**
     * Writes the rdf:resource attribute of a ResourceType.
     */
    private static void marshalResource(ResourceType obj, MarshallingContext ctx)
        throws JiBXException {
        // Written by index RDF_NS, so the attribute gets the prefix the factory pairs with index
        // 3, whatever prefix the input used.
        marshalAttribute(RDF_NS, "resource", obj.getResource(), ctx);
    }

    /**
     * Reads the xml:lang attribute of a LiteralType.
     */
    private static <T extends LiteralType> T unmarshalLang(T obj, UnmarshallingContext ctx) {
        // Attributes sit on the start tag, so this runs in unmarshalAttr before unmarshalText
        // reads the content.
        obj.setLang(ctx.attributeText(XML_URI, "lang", null));
        return obj;
    }

    /**
     * Reads the text of a LiteralType.
     */
    private static <T extends LiteralType> T unmarshalText(T obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Sets only the string, so the lang that unmarshalLang already set is kept.
        obj.setString(ctx.parseContentText());
        return obj;
    }

    /**
     * Writes the xml:lang attribute of a LiteralType.
     */
    private static void marshalLang(LiteralType obj, MarshallingContext ctx) throws JiBXException {
        // A null lang writes no xml:lang attribute.
        marshalAttribute(XML_NS, "lang", obj.getLang(), ctx);
    }

    /**
     * Reads the rdf:resource and xml:lang attributes of a ResourceOrLiteralType.
     */
    private static <T extends ResourceOrLiteralType> T unmarshalResourceAndLang(T obj,
        UnmarshallingContext ctx) {
        // The two attributes are independent: an element may carry rdf:resource, xml:lang, both or
        // neither, and each missing one becomes null.
        obj.setResource(ctx.attributeText(RDF_URI, "resource", null));
        obj.setLang(ctx.attributeText(XML_URI, "lang", null));
        return obj;
    }

    /**
     * Reads the text of a ResourceOrLiteralType.
     */
    private static <T extends ResourceOrLiteralType> T unmarshalText(T obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The compiler picks between the two unmarshalText methods from the declared type of obj:
        // LiteralType classes get the earlier one, ResourceOrLiteralType classes this one.
        obj.setString(ctx.parseContentText());
        return obj;
    }

    /**
     * Writes the rdf:resource and xml:lang attributes of a ResourceOrLiteralType.
     */
    private static void marshalResourceAndLang(ResourceOrLiteralType obj, MarshallingContext ctx)
        throws JiBXException {
        // rdf:resource is written before xml:lang; each is skipped when null, so an element
        // holding only text gets no attributes.
        marshalAttribute(RDF_NS, "resource", obj.getResource(), ctx);
        marshalAttribute(XML_NS, "lang", obj.getLang(), ctx);
    }

    /**
     * Reads the rdf:about attribute of an entity.
     */
    private static <T extends AboutType> T unmarshalAbout(T obj, UnmarshallingContext ctx) {
        // Mapped entities call this from unmarshalAttr, and the six entity helpers call it right
        // after parseToStartTag, in both cases while the parser is on the start tag.
        obj.setAbout(ctx.attributeText(RDF_URI, "about", null));
        return obj;
    }

    /**
     * Writes the rdf:about attribute of an entity.
     */
    private static void marshalAbout(AboutType obj, MarshallingContext ctx) throws JiBXException {
        // A null about writes no rdf:about.
        marshalAttribute(RDF_NS, "about", obj.getAbout(), ctx);
    }

    /**
     * Tells whether the parse is at the element of a mapped class, through that class's mapping.
     */
    private static boolean isPresent(Class<?> type, UnmarshallingContext ctx)
        throws JiBXException {
        // Asks the mapping registered under the class's full name whether the parser sits on that
        // mapping's start tag; the name matches because the factory builds its mapped names from
        // MAPPINGS in the same package.
        return ctx.getUnmarshaller(type.getName()).isPresent(ctx);
    }

    /**
     * Reads the element of a mapped class through that class's mapping.
     */
    private static <T> T unmarshalChild(Class<T> type, UnmarshallingContext ctx)
        throws JiBXException {
        // Passing null leaves creating the object to the unmarshaller, which does it through the
        // class's newinstance method here; Class.cast then checks that the result has the expected
        // type.
        return type.cast(ctx.getUnmarshaller(type.getName()).unmarshal(null, ctx));
    }

    /**
     * Writes each child in turn, through its own mapping: a list writes each of its items, and a
     * null child writes nothing.
     */
    private static void marshalChildren(MarshallingContext ctx, Object... children)
        throws JiBXException {
        // Arguments are handled left to right, which fixes the order of elements in the output.
        for (Object child : children) {
            // A list is tested before null: an empty list writes nothing, and each item is written
            // through its own marshal method, which looks up its mapping by class name as
            // IsShownAt.marshal does.
            if (child instanceof List) {
                for (Object item : (List<?>) child) {
                    ((IMarshallable) item).marshal(ctx);
                }
            } else if (child != null) {
                ((IMarshallable) child).marshal(ctx);
            }
        }
    }

    // rdf:RDF, RDF (entity)

    public static RDF JiBX_binding_newinstance_1_0(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // rdf:RDF carries no attributes here, so this group has no unmarshalAttr or marshalAttr
        // method.
        return new RDF();
    }

    /**
     * Reads the root's children in any order and number, appending each to the list for its type.
     * Every child runs through the tests from the top, so the order of tests only decides speed,
     * not which list a child lands in.
     */
    public static RDF JiBX_binding_unmarshal_1_44(RDF obj,
        UnmarshallingContext ctx) throws JiBXException {
        while (true) {
            // ProvidedCHO, WebResource, Agent, Place, TimeSpan and TelletorAggregation have no row
            // in MAPPINGS, so they are recognised by namespace and local name with isAt and read
            // by the private helpers at the end of this class.
            if (ctx.isAt(EDM_URI, "ProvidedCHO")) {
                obj.getProvidedCHOList().add(unmarshalProvidedCHO(ctx));
            } else if (ctx.isAt(EDM_URI, "WebResource")) {
                obj.getWebResourceList().add(unmarshalWebResource(ctx));
            } else if (ctx.isAt(EDM_URI, "Agent")) {
                obj.getAgentList().add(unmarshalAgent(ctx));
            } else if (ctx.isAt(EDM_URI, "Place")) {
                obj.getPlaceList().add(unmarshalPlace(ctx));
            } else if (ctx.isAt(EDM_URI, "TimeSpan")) {
                obj.getTimeSpanList().add(unmarshalTimeSpan(ctx));
            } else if (isPresent(Concept.class, ctx)) {
                obj.getConceptList().add(unmarshalChild(Concept.class, ctx));
            } else if (isPresent(Aggregation.class, ctx)) {
                obj.getAggregationList().add(unmarshalChild(Aggregation.class, ctx));
            } else if (isPresent(ProxyType.class, ctx)) {
                obj.getProxyList().add(unmarshalChild(ProxyType.class, ctx));
            } else if (ctx.isAt(EDM_URI, "TelletorAggregation")) {
                obj.getTelletorAggregationList().add(unmarshalTelletorAggregation(ctx));
            } else if (isPresent(License.class, ctx)) {
                obj.getLicenseList().add(unmarshalChild(License.class, ctx));
            } else if (isPresent(Organization.class, ctx)) {
                obj.getOrganizationList().add(unmarshalChild(Organization.class, ctx));
            } else if (isPresent(Dataset.class, ctx)) {
                obj.getDatasetList().add(unmarshalChild(Dataset.class, ctx));
            } else {
                // The first child that matches no test, or the end tag, ends the read; children
                // edm:Agent, skos:Concept, then an unlisted element give one agent and one concept
                // and leave the parser before the third element.
                return obj;
            }
        }
    }

    /**
     * Writes the children grouped by type in one fixed order, whatever order they were read in:
     * input Place, Agent, Place comes back as Agent, Place, Place.
     */
    public static void JiBX_binding_marshal_1_86(RDF obj,
        MarshallingContext ctx) throws JiBXException {
        // The unmapped entities are written by the private helpers, which also write their own
        // start and end tags.
        for (ProvidedCHOType cho : obj.getProvidedCHOList()) {
            marshalProvidedCHO(cho, ctx);
        }
        for (WebResourceType webResource : obj.getWebResourceList()) {
            marshalWebResource(webResource, ctx);
        }
        for (AgentType agent : obj.getAgentList()) {
            marshalAgent(agent, ctx);
        }
        for (PlaceType place : obj.getPlaceList()) {
            marshalPlace(place, ctx);
        }
        for (TimeSpanType timeSpan : obj.getTimeSpanList()) {
            marshalTimeSpan(timeSpan, ctx);
        }
        // Mapped entities go through marshalChildren, which leaves their tags to their own access
        // classes.
        marshalChildren(ctx, obj.getConceptList());
        marshalChildren(ctx, obj.getAggregationList());
        marshalChildren(ctx, obj.getProxyList());
        // TelletorAggregation is written between the proxies and the licenses, the same place it
        // has among the read loop's tests.
        for (TelletorAggregationType aggregation : obj.getTelletorAggregationList()) {
            marshalTelletorAggregation(aggregation, ctx);
        }
        marshalChildren(ctx, obj.getLicenseList());
        marshalChildren(ctx, obj.getOrganizationList());
        marshalChildren(ctx, obj.getDatasetList());
    }

    // edm:acronym, Acronym (LiteralType)

    public static Acronym JiBX_binding_newinstance_1_86(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:acronym is read by Organization into a list, so each repeat adds an entry; the
        // element holds only xml:lang and text.
        return new Acronym();
    }

    public static Acronym JiBX_binding_unmarshalAttr_1_89(Acronym obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The access class calls this while on the start tag, before the content method below
        // reads the text.
        return unmarshalLang(obj, ctx);
    }

    public static Acronym JiBX_binding_unmarshal_1_90(Acronym obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Returns the object it was given, now with its string set from the element's content.
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_92(Acronym obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_93(Acronym obj,
        MarshallingContext ctx) throws JiBXException {
        // A null string writes no text; the xml:lang written earlier by marshalAttr does not
        // depend on it.
        marshalText(obj.getString(), ctx);
    }

    // enrichment:agent_label, AgentLabel (LiteralType)

    public static AgentLabel JiBX_binding_newinstance_1_180(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // enrichment:agent_label holds xml:lang and text like the other LiteralType elements, and
        // the factory maps it globally, so it can be read as the root of a document.
        return new AgentLabel();
    }

    public static AgentLabel JiBX_binding_unmarshalAttr_1_180(AgentLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static AgentLabel JiBX_binding_unmarshal_1_180(AgentLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_180(AgentLabel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_180(AgentLabel obj,
        MarshallingContext ctx) throws JiBXException {
        // No text is written when the string is null, so an object with only a lang writes an
        // element with an attribute and nothing inside.
        marshalText(obj.getString(), ctx);
    }

    // enrichment:agent_term, AgentTerm (ResourceType)

    public static AgentTerm JiBX_binding_newinstance_1_179(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // enrichment:agent_term keeps only rdf:resource; the group has no content methods, so
        // nothing between its tags is read into or written from the object.
        return new AgentTerm();
    }

    public static AgentTerm JiBX_binding_unmarshalAttr_1_179(AgentTerm obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_179(AgentTerm obj,
        MarshallingContext ctx) throws JiBXException {
        // The attribute is the whole of what is written for this element.
        marshalResource(obj, ctx);
    }

    // edm:aggregatedCHO, AggregatedCHO (ResourceType)

    public static AggregatedCHO JiBX_binding_newinstance_1_93(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Aggregation and TelletorAggregation each keep a single edm:aggregatedCHO through a
        // setter, so a second one in the same parent replaces the first.
        return new AggregatedCHO();
    }

    public static AggregatedCHO JiBX_binding_unmarshalAttr_1_94(AggregatedCHO obj,
        UnmarshallingContext ctx) throws JiBXException {
        // A missing rdf:resource leaves the field null, and the matching marshalAttr then writes
        // the element with no attribute.
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_95(AggregatedCHO obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // ore:aggregates, Aggregates (ResourceType)

    public static Aggregates JiBX_binding_newinstance_1_258(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // TelletorAggregation appends every ore:aggregates child to a list, keeping them in
        // reading order.
        return new Aggregates();
    }

    public static Aggregates JiBX_binding_unmarshalAttr_1_258(Aggregates obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_258(Aggregates obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // ore:Aggregation, Aggregation (entity)

    public static Aggregation JiBX_binding_newinstance_1_222(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // The object starts empty; unmarshalAttr and unmarshal below fill it in that order, and
        // the access class handles the ore:Aggregation tags around them.
        return new Aggregation();
    }

    public static Aggregation JiBX_binding_unmarshalAttr_1_222(Aggregation obj,
        UnmarshallingContext ctx) throws JiBXException {
        // rdf:about must be read now, while the parser is on the ore:Aggregation start tag; the
        // children are read afterwards by unmarshal.
        return unmarshalAbout(obj, ctx);
    }

    /**
     * Children may come in any order and each runs through all the tests. Single fields use
     * setters, so with two edm:provider children the second wins, while hasView and dc:rights
     * children are all kept in lists.
     */
    public static Aggregation JiBX_binding_unmarshal_1_223(Aggregation obj,
        UnmarshallingContext ctx) throws JiBXException {
        while (true) {
            if (isPresent(AggregatedCHO.class, ctx)) {
                // Each test asks the child's own mapping, so a mapping's element name and
                // namespace decide what this loop accepts.
                obj.setAggregatedCHO(unmarshalChild(AggregatedCHO.class, ctx));
            } else if (isPresent(DataProvider.class, ctx)) {
                obj.setDataProvider(unmarshalChild(DataProvider.class, ctx));
            } else if (isPresent(HasView.class, ctx)) {
                obj.getHasViewList().add(unmarshalChild(HasView.class, ctx));
            } else if (isPresent(IsShownAt.class, ctx)) {
                obj.setIsShownAt(unmarshalChild(IsShownAt.class, ctx));
            } else if (isPresent(IsShownBy.class, ctx)) {
                obj.setIsShownBy(unmarshalChild(IsShownBy.class, ctx));
            } else if (isPresent(_Object.class, ctx)) {
                obj.setObject(unmarshalChild(_Object.class, ctx));
            } else if (isPresent(Provider.class, ctx)) {
                obj.setProvider(unmarshalChild(Provider.class, ctx));
            } else if (isPresent(Rights.class, ctx)) {
                // dc:rights and edm:rights share the local name rights in different namespaces:
                // dc:rights (Rights) is appended to the list, edm:rights (Rights1) fills the
                // single field.
                obj.getRightsList().add(unmarshalChild(Rights.class, ctx));
            } else if (isPresent(Rights1.class, ctx)) {
                obj.setRights(unmarshalChild(Rights1.class, ctx));
            } else if (isPresent(Ugc.class, ctx)) {
                obj.setUgc(unmarshalChild(Ugc.class, ctx));
            } else {
                // Any other element, or the end tag, stops the loop; the access class then deals
                // with whatever the parser is on.
                break;
            }
        }
        // All fields not seen in the input stay as the new object had them.
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_223(Aggregation obj,
        MarshallingContext ctx) throws JiBXException {
        // Runs while the start tag is still open for attributes, before any child is written.
        marshalAbout(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_223(Aggregation obj,
        MarshallingContext ctx) throws JiBXException {
        // Children are written in this order whatever the input order, so input with edm:ugc
        // before edm:aggregatedCHO comes out with aggregatedCHO first; null singles and empty
        // lists write nothing.
        marshalChildren(ctx, obj.getAggregatedCHO(), obj.getDataProvider(), obj.getHasViewList(),
            obj.getIsShownAt(), obj.getIsShownBy(), obj.getObject(), obj.getProvider(),
            obj.getRightsList(), obj.getRights(), obj.getUgc());
    }

    // wgs84:alt, Alt (value)

    public static Alt JiBX_binding_newinstance_1_178(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // wgs84:alt has no attributes, so the group lacks unmarshalAttr and marshalAttr; an
        // edm:Place keeps one and a second replaces the first.
        return new Alt();
    }

    public static Alt JiBX_binding_unmarshal_1_178(Alt obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Text that is not a float makes convertFloat throw a JiBXException, so setAlt is not
        // reached and the error propagates to the caller.
        obj.setAlt(ctx.convertFloat(ctx.parseContentText()));
        return obj;
    }

    public static void JiBX_binding_marshal_1_178(Alt obj,
        MarshallingContext ctx) throws JiBXException {
        // serializeFloat turns the number back into text; unlike marshalText there is no null
        // check, so content is written for every Alt.
        ctx.content(Utility.serializeFloat(obj.getAlt()));
    }

    // dcterms:alternative, Alternative (LiteralType)

    public static Alternative JiBX_binding_newinstance_1_174(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // ore:Proxy appends every dcterms:alternative to a list, each with its own optional
        // xml:lang.
        return new Alternative();
    }

    public static Alternative JiBX_binding_unmarshalAttr_1_174(Alternative obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static Alternative JiBX_binding_unmarshal_1_174(Alternative obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_174(Alternative obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_174(Alternative obj,
        MarshallingContext ctx) throws JiBXException {
        // A null string writes no text between the tags.
        marshalText(obj.getString(), ctx);
    }

    // skos:altLabel, AltLabel (LiteralType)

    public static AltLabel JiBX_binding_newinstance_1_216(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:altLabel is collected into a list by Concept, Organization, Agent, Place and
        // TimeSpan; this one mapping serves all five parents.
        return new AltLabel();
    }

    public static AltLabel JiBX_binding_unmarshalAttr_1_216(AltLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static AltLabel JiBX_binding_unmarshal_1_216(AltLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_216(AltLabel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_216(AltLabel obj,
        MarshallingContext ctx) throws JiBXException {
        // Writes the label text after xml:lang has been written by the marshalAttr method above.
        marshalText(obj.getString(), ctx);
    }

    // edm:begin, Begin (LiteralType)

    public static Begin JiBX_binding_newinstance_1_95(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:begin is a single field in Agent and TimeSpan, so a second begin in the same parent
        // replaces the first; the text is kept as a string without date parsing.
        return new Begin();
    }

    public static Begin JiBX_binding_unmarshalAttr_1_95(Begin obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static Begin JiBX_binding_unmarshal_1_95(Begin obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_96(Begin obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_96(Begin obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // rdaGr2:biographicalInformation, BiographicalInformation (ResourceOrLiteralType)

    public static BiographicalInformation JiBX_binding_newinstance_1_196(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // rdaGr2:biographicalInformation is appended to a list in Agent; like other
        // ResourceOrLiteralType elements it may carry a reference, a language and text at once.
        return new BiographicalInformation();
    }

    public static BiographicalInformation JiBX_binding_unmarshalAttr_1_196(
        BiographicalInformation obj, UnmarshallingContext ctx) throws JiBXException {
        // Both attributes are read from the start tag here; the text follows in the content
        // method.
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static BiographicalInformation JiBX_binding_unmarshal_1_196(BiographicalInformation obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_196(BiographicalInformation obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_196(BiographicalInformation obj,
        MarshallingContext ctx) throws JiBXException {
        // Null text writes nothing, so an element read with only rdf:resource is written back with
        // only that attribute.
        marshalText(obj.getString(), ctx);
    }

    // skos:broader, Broader (ResourceType)

    public static Broader JiBX_binding_newinstance_1_217(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:broader is collected into a list by Concept; it has only rdf:resource, so there are
        // no content methods in this group.
        return new Broader();
    }

    public static Broader JiBX_binding_unmarshalAttr_1_217(Broader obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_217(Broader obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // skos:broadMatch, BroadMatch (ResourceType)

    public static BroadMatch JiBX_binding_newinstance_1_209(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:broadMatch goes into Concept's broadMatch list, keeping every occurrence.
        return new BroadMatch();
    }

    public static BroadMatch JiBX_binding_unmarshalAttr_1_209(BroadMatch obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_209(BroadMatch obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // skos:closeMatch, CloseMatch (ResourceType)

    public static CloseMatch JiBX_binding_newinstance_1_213(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:closeMatch goes into Concept's closeMatch list; the group reads and writes only
        // rdf:resource.
        return new CloseMatch();
    }

    public static CloseMatch JiBX_binding_unmarshalAttr_1_213(CloseMatch obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_213(CloseMatch obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // edm:collectionName, CollectionName (LiteralType)

    public static CollectionName JiBX_binding_newinstance_1_97(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // TelletorAggregation keeps a single edm:collectionName, so a second one replaces the
        // first.
        return new CollectionName();
    }

    public static CollectionName JiBX_binding_unmarshalAttr_1_97(CollectionName obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static CollectionName JiBX_binding_unmarshal_1_97(CollectionName obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_97(CollectionName obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_98(CollectionName obj,
        MarshallingContext ctx) throws JiBXException {
        // A null string writes no text between the tags.
        marshalText(obj.getString(), ctx);
    }

    // skos:Concept, Concept (entity)

    public static Concept JiBX_binding_newinstance_1_204(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:Concept is read by the RDF loop into its concept list; the object is filled by
        // unmarshalAttr and then unmarshal.
        return new Concept();
    }

    public static Concept JiBX_binding_unmarshalAttr_1_204(Concept obj,
        UnmarshallingContext ctx) throws JiBXException {
        // rdf:about is read while the parser is on the skos:Concept start tag.
        return unmarshalAbout(obj, ctx);
    }

    /**
     * Every child kind here is kept in a list, so no child overwrites another; the thirteen tests
     * run in turn for each child until one matches.
     */
    public static Concept JiBX_binding_unmarshal_1_207(Concept obj,
        UnmarshallingContext ctx) throws JiBXException {
        while (true) {
            if (isPresent(PrefLabel.class, ctx)) {
                obj.getPrefLabelList().add(unmarshalChild(PrefLabel.class, ctx));
            } else if (isPresent(AltLabel.class, ctx)) {
                obj.getAltLabelList().add(unmarshalChild(AltLabel.class, ctx));
            } else if (isPresent(Broader.class, ctx)) {
                obj.getBroaderList().add(unmarshalChild(Broader.class, ctx));
            } else if (isPresent(Narrower.class, ctx)) {
                obj.getNarrowerList().add(unmarshalChild(Narrower.class, ctx));
            } else if (isPresent(Related.class, ctx)) {
                obj.getRelatedList().add(unmarshalChild(Related.class, ctx));
            } else if (isPresent(BroadMatch.class, ctx)) {
                obj.getBroadMatchList().add(unmarshalChild(BroadMatch.class, ctx));
            } else if (isPresent(NarrowMatch.class, ctx)) {
                obj.getNarrowMatchList().add(unmarshalChild(NarrowMatch.class, ctx));
            } else if (isPresent(RelatedMatch.class, ctx)) {
                obj.getRelatedMatchList().add(unmarshalChild(RelatedMatch.class, ctx));
            } else if (isPresent(ExactMatch.class, ctx)) {
                obj.getExactMatchList().add(unmarshalChild(ExactMatch.class, ctx));
            } else if (isPresent(CloseMatch.class, ctx)) {
                obj.getCloseMatchList().add(unmarshalChild(CloseMatch.class, ctx));
            } else if (isPresent(Note.class, ctx)) {
                obj.getNoteList().add(unmarshalChild(Note.class, ctx));
            } else if (isPresent(Notation.class, ctx)) {
                obj.getNotationList().add(unmarshalChild(Notation.class, ctx));
            } else if (isPresent(InScheme.class, ctx)) {
                obj.getInSchemeList().add(unmarshalChild(InScheme.class, ctx));
            } else {
                // The first child that matches none of the tests, or the end tag, stops the loop
                // and is left for the access class.
                break;
            }
        }
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_207(Concept obj,
        MarshallingContext ctx) throws JiBXException {
        marshalAbout(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_209(Concept obj,
        MarshallingContext ctx) throws JiBXException {
        // Writes every list in this order whatever order the input had: all prefLabels, then all
        // altLabels, and so on through inScheme; input note, prefLabel comes back as prefLabel,
        // note.
        marshalChildren(ctx, obj.getPrefLabelList(), obj.getAltLabelList(), obj.getBroaderList(),
            obj.getNarrowerList(), obj.getRelatedList(), obj.getBroadMatchList(),
            obj.getNarrowMatchList(), obj.getRelatedMatchList(), obj.getExactMatchList(),
            obj.getCloseMatchList(), obj.getNoteList(), obj.getNotationList(),
            obj.getInSchemeList());
    }

    // enrichment:concept_label, ConceptLabel (LiteralType)

    public static ConceptLabel JiBX_binding_newinstance_1_182(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // enrichment:concept_label has xml:lang and text, read and written by the LiteralType
        // helpers.
        return new ConceptLabel();
    }

    public static ConceptLabel JiBX_binding_unmarshalAttr_1_182(ConceptLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static ConceptLabel JiBX_binding_unmarshal_1_182(ConceptLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_182(ConceptLabel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_182(ConceptLabel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // enrichment:concept_term, ConceptTerm (ResourceType)

    public static ConceptTerm JiBX_binding_newinstance_1_181(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // enrichment:concept_term carries only rdf:resource; the group has no content methods.
        return new ConceptTerm();
    }

    public static ConceptTerm JiBX_binding_unmarshalAttr_1_181(ConceptTerm obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_181(ConceptTerm obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dcterms:conformsTo, ConformsTo (ResourceOrLiteralType)

    public static ConformsTo JiBX_binding_newinstance_1_173(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:conformsTo is appended to lists by ore:Proxy and edm:WebResource; it may hold a
        // reference, a language and text.
        return new ConformsTo();
    }

    public static ConformsTo JiBX_binding_unmarshalAttr_1_173(ConformsTo obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static ConformsTo JiBX_binding_unmarshal_1_173(ConformsTo obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_173(ConformsTo obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_173(ConformsTo obj,
        MarshallingContext ctx) throws JiBXException {
        // Text is written only when the string is not null.
        marshalText(obj.getString(), ctx);
    }

    // dc:contributor, Contributor (ResourceOrLiteralType)

    public static Contributor JiBX_binding_newinstance_1_140(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:contributor is appended to ore:Proxy's contributor list, keeping every occurrence in
        // reading order.
        return new Contributor();
    }

    public static Contributor JiBX_binding_unmarshalAttr_1_140(Contributor obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Contributor JiBX_binding_unmarshal_1_140(Contributor obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_140(Contributor obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_140(Contributor obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:country, Country (value)

    public static Country JiBX_binding_newinstance_1_96(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:country has no attributes, so the group lacks unmarshalAttr and marshalAttr;
        // Dataset, Organization and TelletorAggregation each keep one through a setter, so a
        // repeat replaces it.
        return new Country();
    }

    public static Country JiBX_binding_unmarshal_1_96(Country obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The text is stored as read; no code check or case change happens here.
        obj.setCountry(ctx.parseContentText());
        return obj;
    }

    public static void JiBX_binding_marshal_1_97(Country obj,
        MarshallingContext ctx) throws JiBXException {
        // A null country writes no text, so the element comes out empty.
        marshalText(obj.getCountry(), ctx);
    }

    // dc:coverage, Coverage (ResourceOrLiteralType)

    public static Coverage JiBX_binding_newinstance_1_141(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:coverage is appended to ore:Proxy's coverage list.
        return new Coverage();
    }

    public static Coverage JiBX_binding_unmarshalAttr_1_141(Coverage obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Coverage JiBX_binding_unmarshal_1_141(Coverage obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_141(Coverage obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_141(Coverage obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:created, Created (ResourceOrLiteralType)

    public static Created JiBX_binding_newinstance_1_172(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:created is a single field in Dataset but a list in ore:Proxy and
        // edm:WebResource, so two created children keep only the second in a Dataset and both
        // elsewhere.
        return new Created();
    }

    public static Created JiBX_binding_unmarshalAttr_1_172(Created obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Created JiBX_binding_unmarshal_1_172(Created obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_172(Created obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_172(Created obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dc:creator, Creator (ResourceOrLiteralType)

    public static Creator JiBX_binding_newinstance_1_142(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:creator is a list in ore:Proxy and edm:WebResource but a single field in
        // TelletorAggregation, where a second creator replaces the first.
        return new Creator();
    }

    public static Creator JiBX_binding_unmarshalAttr_1_142(Creator obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Creator JiBX_binding_unmarshal_1_142(Creator obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_142(Creator obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_142(Creator obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:currentLocation, CurrentLocation (ResourceType)

    public static CurrentLocation JiBX_binding_newinstance_1_98(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // ore:Proxy keeps one edm:currentLocation; a second one replaces the first, and only
        // rdf:resource is read.
        return new CurrentLocation();
    }

    public static CurrentLocation JiBX_binding_unmarshalAttr_1_98(CurrentLocation obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_98(CurrentLocation obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // edm:dataProvider, DataProvider (ResourceOrLiteralType)

    public static DataProvider JiBX_binding_newinstance_1_99(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Aggregation and Dataset each keep a single edm:dataProvider, so a repeat replaces the
        // earlier one.
        return new DataProvider();
    }

    public static DataProvider JiBX_binding_unmarshalAttr_1_103(DataProvider obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static DataProvider JiBX_binding_unmarshal_1_104(DataProvider obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_107(DataProvider obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_108(DataProvider obj,
        MarshallingContext ctx) throws JiBXException {
        // Null text writes no content; rdf:resource and xml:lang were handled by the marshalAttr
        // method above.
        marshalText(obj.getString(), ctx);
    }

    // dcat:Dataset, Dataset (entity)

    public static Dataset JiBX_binding_newinstance_1_259(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcat:Dataset is read by the RDF loop into its dataset list, then filled by unmarshalAttr
        // and unmarshal.
        return new Dataset();
    }

    public static Dataset JiBX_binding_unmarshalAttr_1_259(Dataset obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalAbout(obj, ctx);
    }

    /**
     * Only identifier and description are lists here; a second edm:datasetName, edm:provider,
     * dcterms:created or any other single child replaces the first.
     */
    public static Dataset JiBX_binding_unmarshal_1_260(Dataset obj,
        UnmarshallingContext ctx) throws JiBXException {
        while (true) {
            if (isPresent(DatasetName.class, ctx)) {
                obj.setDatasetName(unmarshalChild(DatasetName.class, ctx));
            } else if (isPresent(Provider.class, ctx)) {
                obj.setProvider(unmarshalChild(Provider.class, ctx));
            } else if (isPresent(DataProvider.class, ctx)) {
                obj.setDataProvider(unmarshalChild(DataProvider.class, ctx));
            } else if (isPresent(Country.class, ctx)) {
                obj.setCountry(unmarshalChild(Country.class, ctx));
            } else if (isPresent(Language1.class, ctx)) {
                // edm:language (Language1), not dc:language, is the language child accepted here;
                // a dc:language ends the loop.
                obj.setLanguage(unmarshalChild(Language1.class, ctx));
            } else if (isPresent(Identifier.class, ctx)) {
                obj.getIdentifierList().add(unmarshalChild(Identifier.class, ctx));
            } else if (isPresent(Description.class, ctx)) {
                obj.getDescriptionList().add(unmarshalChild(Description.class, ctx));
            } else if (isPresent(Created.class, ctx)) {
                obj.setCreated(unmarshalChild(Created.class, ctx));
            } else if (isPresent(Extent.class, ctx)) {
                obj.setExtent(unmarshalChild(Extent.class, ctx));
            } else if (isPresent(Status.class, ctx)) {
                obj.setStatus(unmarshalChild(Status.class, ctx));
            } else {
                // Stops at the first child outside this list or at the end tag, leaving the parser
                // there for the access class.
                break;
            }
        }
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_260(Dataset obj,
        MarshallingContext ctx) throws JiBXException {
        marshalAbout(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_260(Dataset obj,
        MarshallingContext ctx) throws JiBXException {
        // Written in field order whatever the input order: name, provider, dataProvider, country,
        // language, identifiers, descriptions, created, extent, status.
        marshalChildren(ctx, obj.getDatasetName(), obj.getProvider(), obj.getDataProvider(),
            obj.getCountry(), obj.getLanguage(), obj.getIdentifierList(), obj.getDescriptionList(),
            obj.getCreated(), obj.getExtent(), obj.getStatus());
    }

    // edm:datasetName, DatasetName (LiteralType)

    public static DatasetName JiBX_binding_newinstance_1_108(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:datasetName is a single field in both Dataset and TelletorAggregation, so a repeat
        // replaces the first.
        return new DatasetName();
    }

    public static DatasetName JiBX_binding_unmarshalAttr_1_108(DatasetName obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static DatasetName JiBX_binding_unmarshal_1_108(DatasetName obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_108(DatasetName obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_109(DatasetName obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dc:date, Date (ResourceOrLiteralType)

    public static Date JiBX_binding_newinstance_1_143(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:date is appended to lists in ore:Proxy and edm:Agent; its text stays a string, with
        // no date parsing.
        return new Date();
    }

    public static Date JiBX_binding_unmarshalAttr_1_143(Date obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Date JiBX_binding_unmarshal_1_143(Date obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_143(Date obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_143(Date obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // rdaGr2:dateOfBirth, DateOfBirth (ResourceOrLiteralType)

    public static DateOfBirth JiBX_binding_newinstance_1_188(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:Agent keeps a single rdaGr2:dateOfBirth, so a second one replaces the first.
        return new DateOfBirth();
    }

    public static DateOfBirth JiBX_binding_unmarshalAttr_1_188(DateOfBirth obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static DateOfBirth JiBX_binding_unmarshal_1_188(DateOfBirth obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_188(DateOfBirth obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_188(DateOfBirth obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // rdaGr2:dateOfDeath, DateOfDeath (ResourceOrLiteralType)

    public static DateOfDeath JiBX_binding_newinstance_1_189(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:Agent keeps a single rdaGr2:dateOfDeath; a repeat overwrites it.
        return new DateOfDeath();
    }

    public static DateOfDeath JiBX_binding_unmarshalAttr_1_189(DateOfDeath obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static DateOfDeath JiBX_binding_unmarshal_1_189(DateOfDeath obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_189(DateOfDeath obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_189(DateOfDeath obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // rdaGr2:dateOfEstablishment, DateOfEstablishment (ResourceOrLiteralType)

    public static DateOfEstablishment JiBX_binding_newinstance_1_192(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:Agent keeps one rdaGr2:dateOfEstablishment; a later one replaces an earlier one.
        return new DateOfEstablishment();
    }

    public static DateOfEstablishment JiBX_binding_unmarshalAttr_1_192(DateOfEstablishment obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static DateOfEstablishment JiBX_binding_unmarshal_1_192(DateOfEstablishment obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_192(DateOfEstablishment obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_192(DateOfEstablishment obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // rdaGr2:dateOfTermination, DateOfTermination (ResourceOrLiteralType)

    public static DateOfTermination JiBX_binding_newinstance_1_193(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:Agent keeps one rdaGr2:dateOfTermination; a later one replaces an earlier one.
        return new DateOfTermination();
    }

    public static DateOfTermination JiBX_binding_unmarshalAttr_1_193(DateOfTermination obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static DateOfTermination JiBX_binding_unmarshal_1_193(DateOfTermination obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_193(DateOfTermination obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_193(DateOfTermination obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // cc:deprecatedOn, DateType (DateType)

    public static DateType JiBX_binding_newinstance_1_261(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Maps cc:deprecatedOn, which License keeps as a single field; the element has its own
        // shape, rdf:datatype plus text.
        return new DateType();
    }

    public static DateType JiBX_binding_unmarshalAttr_1_261(DateType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // rdf:datatype is read in the RDF namespace; a missing one becomes null.
        obj.setDatatype(ctx.attributeText(RDF_URI, "datatype", null));
        return obj;
    }

    public static DateType JiBX_binding_unmarshal_1_262(DateType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The date stays the text as read, with no parsing, so any content round-trips unchanged.
        obj.setDate(ctx.parseContentText());
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_262(DateType obj,
        MarshallingContext ctx) throws JiBXException {
        // Written in the RDF namespace by index, and left out when null.
        marshalAttribute(RDF_NS, "datatype", obj.getDatatype(), ctx);
    }

    public static void JiBX_binding_marshal_1_262(DateType obj,
        MarshallingContext ctx) throws JiBXException {
        // A null date writes no content.
        marshalText(obj.getDate(), ctx);
    }

    // dc:description, Description (ResourceOrLiteralType)

    public static Description JiBX_binding_newinstance_1_144(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:description is appended to lists in Dataset, ore:Proxy and edm:WebResource.
        return new Description();
    }

    public static Description JiBX_binding_unmarshalAttr_1_144(Description obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Description JiBX_binding_unmarshal_1_144(Description obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_144(Description obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_144(Description obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:end, End (LiteralType)

    public static End JiBX_binding_newinstance_1_109(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:end is a single field in Agent and TimeSpan, so a second end in the same parent
        // replaces the first.
        return new End();
    }

    public static End JiBX_binding_unmarshalAttr_1_109(End obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static End JiBX_binding_unmarshal_1_109(End obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_109(End obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_110(End obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // skos:exactMatch, ExactMatch (ResourceType)

    public static ExactMatch JiBX_binding_newinstance_1_212(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:exactMatch goes into Concept's exactMatch list; only rdf:resource is kept.
        return new ExactMatch();
    }

    public static ExactMatch JiBX_binding_unmarshalAttr_1_212(ExactMatch obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_212(ExactMatch obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dcterms:extent, Extent (ResourceOrLiteralType)

    public static Extent JiBX_binding_newinstance_1_171(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:extent is a single field in Dataset but a list in ore:Proxy and edm:WebResource.
        return new Extent();
    }

    public static Extent JiBX_binding_unmarshalAttr_1_171(Extent obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Extent JiBX_binding_unmarshal_1_171(Extent obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_171(Extent obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_171(Extent obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dc:format, Format (ResourceOrLiteralType)

    public static Format JiBX_binding_newinstance_1_146(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:format is appended to lists in ore:Proxy and edm:WebResource.
        return new Format();
    }

    public static Format JiBX_binding_unmarshalAttr_1_146(Format obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Format JiBX_binding_unmarshal_1_146(Format obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_146(Format obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_146(Format obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // rdaGr2:gender, Gender (ResourceOrLiteralType)

    public static Gender JiBX_binding_newinstance_1_195(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:Agent keeps one rdaGr2:gender; a repeat overwrites it.
        return new Gender();
    }

    public static Gender JiBX_binding_unmarshalAttr_1_195(Gender obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Gender JiBX_binding_unmarshal_1_195(Gender obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_195(Gender obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_195(Gender obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:geographicLevel, GeographicLevel (ResourceOrLiteralType)

    public static GeographicLevel JiBX_binding_newinstance_1_111(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Organization keeps a single edm:geographicLevel, so a second one replaces the first.
        return new GeographicLevel();
    }

    public static GeographicLevel JiBX_binding_unmarshalAttr_1_111(GeographicLevel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static GeographicLevel JiBX_binding_unmarshal_1_111(GeographicLevel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_111(GeographicLevel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_112(GeographicLevel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:hasFormat, HasFormat (ResourceOrLiteralType)

    public static HasFormat JiBX_binding_newinstance_1_170(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:hasFormat is appended to ore:Proxy's hasFormat list.
        return new HasFormat();
    }

    public static HasFormat JiBX_binding_unmarshalAttr_1_170(HasFormat obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static HasFormat JiBX_binding_unmarshal_1_170(HasFormat obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_170(HasFormat obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_170(HasFormat obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:hasMet, HasMet (ResourceType)

    public static HasMet JiBX_binding_newinstance_1_113(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:hasMet is appended to lists in ore:Proxy and edm:Agent; only rdf:resource is read.
        return new HasMet();
    }

    public static HasMet JiBX_binding_unmarshalAttr_1_113(HasMet obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_113(HasMet obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dcterms:hasPart, HasPart (ResourceOrLiteralType)

    public static HasPart JiBX_binding_newinstance_1_175(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:hasPart is appended to lists in ore:Proxy, edm:WebResource, edm:Agent, edm:Place
        // and edm:TimeSpan.
        return new HasPart();
    }

    public static HasPart JiBX_binding_unmarshalAttr_1_175(HasPart obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static HasPart JiBX_binding_unmarshal_1_175(HasPart obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_175(HasPart obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_175(HasPart obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:hasType, HasType (ResourceOrLiteralType)

    public static HasType JiBX_binding_newinstance_1_114(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:hasType is appended to ore:Proxy's hasType list and may hold a reference, a language
        // and text.
        return new HasType();
    }

    public static HasType JiBX_binding_unmarshalAttr_1_114(HasType obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static HasType JiBX_binding_unmarshal_1_114(HasType obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_114(HasType obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_114(HasType obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:hasVersion, HasVersion (ResourceOrLiteralType)

    public static HasVersion JiBX_binding_newinstance_1_169(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:hasVersion is appended to ore:Proxy's hasVersion list.
        return new HasVersion();
    }

    public static HasVersion JiBX_binding_unmarshalAttr_1_169(HasVersion obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static HasVersion JiBX_binding_unmarshal_1_169(HasVersion obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_169(HasVersion obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_169(HasVersion obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:hasView, HasView (ResourceType)

    public static HasView JiBX_binding_newinstance_1_115(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:hasView is a list in both Aggregation and TelletorAggregation, so every view is kept
        // in reading order.
        return new HasView();
    }

    public static HasView JiBX_binding_unmarshalAttr_1_115(HasView obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_115(HasView obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // foaf:homepage, Homepage (ResourceType)

    public static Homepage JiBX_binding_newinstance_1_197(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Organization keeps one foaf:homepage, read from rdf:resource only; a repeat overwrites
        // it.
        return new Homepage();
    }

    public static Homepage JiBX_binding_unmarshalAttr_1_197(Homepage obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_197(Homepage obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dc:identifier, Identifier (LiteralType)

    public static Identifier JiBX_binding_newinstance_1_145(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:identifier is a LiteralType, read with xml:lang and text only, so an rdf:resource on
        // it is not stored; Dataset, ore:Proxy and edm:Agent keep identifiers in lists.
        return new Identifier();
    }

    public static Identifier JiBX_binding_unmarshalAttr_1_145(Identifier obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static Identifier JiBX_binding_unmarshal_1_145(Identifier obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_145(Identifier obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_145(Identifier obj,
        MarshallingContext ctx) throws JiBXException {
        // A null string writes no text.
        marshalText(obj.getString(), ctx);
    }

    // edm:incorporates, Incorporates (ResourceType)

    public static Incorporates JiBX_binding_newinstance_1_116(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:incorporates is appended to ore:Proxy's incorporates list.
        return new Incorporates();
    }

    public static Incorporates JiBX_binding_unmarshalAttr_1_116(Incorporates obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_116(Incorporates obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // odrl:inheritFrom, InheritFrom (ResourceType)

    public static InheritFrom JiBX_binding_newinstance_1_263(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // License keeps a single odrl:inheritFrom, so a second one replaces the first.
        return new InheritFrom();
    }

    public static InheritFrom JiBX_binding_unmarshalAttr_1_263(InheritFrom obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_264(InheritFrom obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // skos:inScheme, InScheme (ResourceType)

    public static InScheme JiBX_binding_newinstance_1_220(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:inScheme is appended to Concept's inScheme list.
        return new InScheme();
    }

    public static InScheme JiBX_binding_unmarshalAttr_1_220(InScheme obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_220(InScheme obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // edm:isDerivativeOf, IsDerivativeOf (ResourceType)

    public static IsDerivativeOf JiBX_binding_newinstance_1_117(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:isDerivativeOf is appended to ore:Proxy's isDerivativeOf list.
        return new IsDerivativeOf();
    }

    public static IsDerivativeOf JiBX_binding_unmarshalAttr_1_117(IsDerivativeOf obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_117(IsDerivativeOf obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dcterms:isFormatOf, IsFormatOf (ResourceOrLiteralType)

    public static IsFormatOf JiBX_binding_newinstance_1_168(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:isFormatOf is appended to lists in ore:Proxy and edm:WebResource.
        return new IsFormatOf();
    }

    public static IsFormatOf JiBX_binding_unmarshalAttr_1_168(IsFormatOf obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static IsFormatOf JiBX_binding_unmarshal_1_168(IsFormatOf obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_168(IsFormatOf obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_168(IsFormatOf obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:isNextInSequence, IsNextInSequence (ResourceType)

    public static IsNextInSequence JiBX_binding_newinstance_1_118(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:isNextInSequence is a list in ore:Proxy but a single field in edm:WebResource,
        // edm:Place and edm:TimeSpan, where a second one replaces the first.
        return new IsNextInSequence();
    }

    public static IsNextInSequence JiBX_binding_unmarshalAttr_1_118(IsNextInSequence obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_118(IsNextInSequence obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dcterms:isPartOf, IsPartOf (ResourceOrLiteralType)

    public static IsPartOf JiBX_binding_newinstance_1_154(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:isPartOf is appended to lists in ore:Proxy, edm:WebResource, edm:Agent,
        // edm:Place and edm:TimeSpan.
        return new IsPartOf();
    }

    public static IsPartOf JiBX_binding_unmarshalAttr_1_154(IsPartOf obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static IsPartOf JiBX_binding_unmarshal_1_154(IsPartOf obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_154(IsPartOf obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_154(IsPartOf obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:isReferencedBy, IsReferencedBy (ResourceOrLiteralType)

    public static IsReferencedBy JiBX_binding_newinstance_1_155(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:isReferencedBy is appended to lists in ore:Proxy and edm:WebResource.
        return new IsReferencedBy();
    }

    public static IsReferencedBy JiBX_binding_unmarshalAttr_1_155(IsReferencedBy obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static IsReferencedBy JiBX_binding_unmarshal_1_155(IsReferencedBy obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_155(IsReferencedBy obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_155(IsReferencedBy obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:isRelatedTo, IsRelatedTo (ResourceOrLiteralType)

    public static IsRelatedTo JiBX_binding_newinstance_1_119(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:isRelatedTo is appended to lists in ore:Proxy and edm:Agent, with optional
        // reference, language and text.
        return new IsRelatedTo();
    }

    public static IsRelatedTo JiBX_binding_unmarshalAttr_1_119(IsRelatedTo obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static IsRelatedTo JiBX_binding_unmarshal_1_119(IsRelatedTo obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_119(IsRelatedTo obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_119(IsRelatedTo obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:isReplacedBy, IsReplacedBy (ResourceOrLiteralType)

    public static IsReplacedBy JiBX_binding_newinstance_1_167(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:isReplacedBy is appended to ore:Proxy's isReplacedBy list.
        return new IsReplacedBy();
    }

    public static IsReplacedBy JiBX_binding_unmarshalAttr_1_167(IsReplacedBy obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static IsReplacedBy JiBX_binding_unmarshal_1_167(IsReplacedBy obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_167(IsReplacedBy obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_167(IsReplacedBy obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:isRepresentationOf, IsRepresentationOf (ResourceType)

    public static IsRepresentationOf JiBX_binding_newinstance_1_120(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // ore:Proxy keeps a single edm:isRepresentationOf; a second one replaces the first.
        return new IsRepresentationOf();
    }

    public static IsRepresentationOf JiBX_binding_unmarshalAttr_1_120(IsRepresentationOf obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_120(IsRepresentationOf obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dcterms:isRequiredBy, IsRequiredBy (ResourceOrLiteralType)

    public static IsRequiredBy JiBX_binding_newinstance_1_166(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:isRequiredBy is appended to ore:Proxy's isRequiredBy list.
        return new IsRequiredBy();
    }

    public static IsRequiredBy JiBX_binding_unmarshalAttr_1_166(IsRequiredBy obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static IsRequiredBy JiBX_binding_unmarshal_1_166(IsRequiredBy obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_166(IsRequiredBy obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_166(IsRequiredBy obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:isShownAt, IsShownAt (ResourceType)

    public static IsShownAt JiBX_binding_newinstance_1_121(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Aggregation keeps a single edm:isShownAt through a setter, so the last one read is the
        // one kept.
        return new IsShownAt();
    }

    public static IsShownAt JiBX_binding_unmarshalAttr_1_121(IsShownAt obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_121(IsShownAt obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // edm:isShownBy, IsShownBy (ResourceType)

    public static IsShownBy JiBX_binding_newinstance_1_122(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:isShownBy is a single field in both Aggregation and TelletorAggregation; a repeat
        // replaces the first.
        return new IsShownBy();
    }

    public static IsShownBy JiBX_binding_unmarshalAttr_1_122(IsShownBy obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_122(IsShownBy obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // edm:isSimilarTo, IsSimilarTo (ResourceType)

    public static IsSimilarTo JiBX_binding_newinstance_1_123(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:isSimilarTo is appended to ore:Proxy's isSimilarTo list.
        return new IsSimilarTo();
    }

    public static IsSimilarTo JiBX_binding_unmarshalAttr_1_123(IsSimilarTo obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_123(IsSimilarTo obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // edm:isSuccessorOf, IsSuccessorOf (ResourceType)

    public static IsSuccessorOf JiBX_binding_newinstance_1_124(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:isSuccessorOf is appended to ore:Proxy's isSuccessorOf list.
        return new IsSuccessorOf();
    }

    public static IsSuccessorOf JiBX_binding_unmarshalAttr_1_124(IsSuccessorOf obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_124(IsSuccessorOf obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dcterms:issued, Issued (ResourceOrLiteralType)

    public static Issued JiBX_binding_newinstance_1_165(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:issued is appended to lists in ore:Proxy and edm:WebResource; its text stays a
        // string.
        return new Issued();
    }

    public static Issued JiBX_binding_unmarshalAttr_1_165(Issued obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Issued JiBX_binding_unmarshal_1_165(Issued obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_165(Issued obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_165(Issued obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:isVersionOf, IsVersionOf (ResourceOrLiteralType)

    public static IsVersionOf JiBX_binding_newinstance_1_164(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:isVersionOf is appended to ore:Proxy's isVersionOf list.
        return new IsVersionOf();
    }

    public static IsVersionOf JiBX_binding_unmarshalAttr_1_164(IsVersionOf obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static IsVersionOf JiBX_binding_unmarshal_1_164(IsVersionOf obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_164(IsVersionOf obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_164(IsVersionOf obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:landingPage, LandingPage (ResourceType)

    public static LandingPage JiBX_binding_newinstance_1_125(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // TelletorAggregation keeps one edm:landingPage, read from rdf:resource; a repeat
        // overwrites it.
        return new LandingPage();
    }

    public static LandingPage JiBX_binding_unmarshalAttr_1_125(LandingPage obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_125(LandingPage obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dc:language, Language (ResourceOrLiteralType)

    public static Language JiBX_binding_newinstance_1_147(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:language (Language) is a ResourceOrLiteralType appended to ore:Proxy's language list;
        // it differs from edm:language (Language1), which shares its local name.
        return new Language();
    }

    public static Language JiBX_binding_unmarshalAttr_1_147(Language obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Language JiBX_binding_unmarshal_1_147(Language obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_147(Language obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_147(Language obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:language, Language1 (value)

    public static Language1 JiBX_binding_newinstance_1_126(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:language has no attributes; Dataset and TelletorAggregation keep it as a single
        // field, so a second one replaces the first.
        return new Language1();
    }

    public static Language1 JiBX_binding_unmarshal_1_126(Language1 obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The text is stored as read, with no check against any code list.
        obj.setLanguage(ctx.parseContentText());
        return obj;
    }

    public static void JiBX_binding_marshal_1_126(Language1 obj,
        MarshallingContext ctx) throws JiBXException {
        // A null language writes no text.
        marshalText(obj.getLanguage(), ctx);
    }

    // wgs84:lat, Lat (value)

    public static Lat JiBX_binding_newinstance_1_176(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // wgs84:lat has no attributes; edm:Place keeps one and a second replaces the first.
        return new Lat();
    }

    public static Lat JiBX_binding_unmarshal_1_176(Lat obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Content that is not a float makes convertFloat throw, so setLat is not reached.
        obj.setLat(ctx.convertFloat(ctx.parseContentText()));
        return obj;
    }

    public static void JiBX_binding_marshal_1_176(Lat obj,
        MarshallingContext ctx) throws JiBXException {
        // No null check: every Lat writes its number as text, as serializeFloat formats it.
        ctx.content(Utility.serializeFloat(obj.getLat()));
    }

    // cc:License, License (entity)

    public static License JiBX_binding_newinstance_1_262(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // cc:License is read by the RDF loop into its license list, then filled by unmarshalAttr
        // and unmarshal.
        return new License();
    }

    public static License JiBX_binding_unmarshalAttr_1_262(License obj,
        UnmarshallingContext ctx) throws JiBXException {
        // rdf:about is read while the parser is on the cc:License start tag.
        return unmarshalAbout(obj, ctx);
    }

    /**
     * Both children are single fields: a second odrl:inheritFrom or cc:deprecatedOn replaces the
     * first, and any other child ends the loop.
     */
    public static License JiBX_binding_unmarshal_1_263(License obj,
        UnmarshallingContext ctx) throws JiBXException {
        while (true) {
            if (isPresent(InheritFrom.class, ctx)) {
                obj.setInheritFrom(unmarshalChild(InheritFrom.class, ctx));
            } else if (isPresent(DateType.class, ctx)) {
                obj.setDeprecatedOn(unmarshalChild(DateType.class, ctx));
            } else {
                break;
            }
        }
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_263(License obj,
        MarshallingContext ctx) throws JiBXException {
        marshalAbout(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_263(License obj,
        MarshallingContext ctx) throws JiBXException {
        // inheritFrom is written before deprecatedOn whatever the input order; either is skipped
        // when null.
        marshalChildren(ctx, obj.getInheritFrom(), obj.getDeprecatedOn());
    }

    // wgs84:long, _Long (value)

    public static _Long JiBX_binding_newinstance_1_177(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // wgs84:long has no attributes; edm:Place keeps one and a second replaces the first.
        return new _Long();
    }

    public static _Long JiBX_binding_unmarshal_1_177(_Long obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Non-numeric content fails in convertFloat with a JiBXException before setLong runs.
        obj.setLong(ctx.convertFloat(ctx.parseContentText()));
        return obj;
    }

    public static void JiBX_binding_marshal_1_177(_Long obj,
        MarshallingContext ctx) throws JiBXException {
        // Writes the number for every _Long, since there is no null check here.
        ctx.content(Utility.serializeFloat(obj.getLong()));
    }

    // dcterms:medium, Medium (ResourceOrLiteralType)

    public static Medium JiBX_binding_newinstance_1_163(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:medium is appended to ore:Proxy's medium list.
        return new Medium();
    }

    public static Medium JiBX_binding_unmarshalAttr_1_163(Medium obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Medium JiBX_binding_unmarshal_1_163(Medium obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_163(Medium obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_163(Medium obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // foaf:name, Name (LiteralType)

    public static Name JiBX_binding_newinstance_1_198(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // foaf:name is a LiteralType appended to edm:Agent's name list, one entry per language or
        // spelling.
        return new Name();
    }

    public static Name JiBX_binding_unmarshalAttr_1_198(Name obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static Name JiBX_binding_unmarshal_1_198(Name obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_198(Name obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_198(Name obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // skos:narrower, Narrower (ResourceType)

    public static Narrower JiBX_binding_newinstance_1_218(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:narrower goes into Concept's narrower list; only rdf:resource is kept.
        return new Narrower();
    }

    public static Narrower JiBX_binding_unmarshalAttr_1_218(Narrower obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_218(Narrower obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // skos:narrowMatch, NarrowMatch (ResourceType)

    public static NarrowMatch JiBX_binding_newinstance_1_210(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:narrowMatch goes into Concept's narrowMatch list.
        return new NarrowMatch();
    }

    public static NarrowMatch JiBX_binding_unmarshalAttr_1_210(NarrowMatch obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_210(NarrowMatch obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // skos:notation, Notation (LiteralType)

    public static Notation JiBX_binding_newinstance_1_214(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:notation is appended to Concept's notation list, with optional xml:lang.
        return new Notation();
    }

    public static Notation JiBX_binding_unmarshalAttr_1_214(Notation obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static Notation JiBX_binding_unmarshal_1_214(Notation obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_214(Notation obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_214(Notation obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // skos:note, Note (LiteralType)

    public static Note JiBX_binding_newinstance_1_221(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:note is appended to lists in Concept, Organization, Agent, Place and TimeSpan.
        return new Note();
    }

    public static Note JiBX_binding_unmarshalAttr_1_221(Note obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static Note JiBX_binding_unmarshal_1_221(Note obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_221(Note obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_221(Note obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:object, _Object (ResourceType)

    public static _Object JiBX_binding_newinstance_1_127(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Maps edm:object; Aggregation keeps a single one, so a repeat replaces it.
        return new _Object();
    }

    public static _Object JiBX_binding_unmarshalAttr_1_127(_Object obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_127(_Object obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // foaf:Organization, Organization (entity)

    public static Organization JiBX_binding_newinstance_1_199(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // foaf:Organization is read by the RDF loop into its organization list, then filled by
        // unmarshalAttr and unmarshal.
        return new Organization();
    }

    public static Organization JiBX_binding_unmarshalAttr_1_199(Organization obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalAbout(obj, ctx);
    }

    /**
     * Labels, notes, acronyms, roles and sameAs links are lists; scope, domain, sector,
     * geographicLevel, country and homepage are single fields, where a later child replaces an
     * earlier one.
     */
    public static Organization JiBX_binding_unmarshal_1_202(Organization obj,
        UnmarshallingContext ctx) throws JiBXException {
        while (true) {
            if (isPresent(PrefLabel.class, ctx)) {
                obj.getPrefLabelList().add(unmarshalChild(PrefLabel.class, ctx));
            } else if (isPresent(AltLabel.class, ctx)) {
                obj.getAltLabelList().add(unmarshalChild(AltLabel.class, ctx));
            } else if (isPresent(Note.class, ctx)) {
                obj.getNoteList().add(unmarshalChild(Note.class, ctx));
            } else if (isPresent(Acronym.class, ctx)) {
                obj.getAcronymList().add(unmarshalChild(Acronym.class, ctx));
            } else if (isPresent(OrganizationScope.class, ctx)) {
                // A second edm:organizationScope in the same Organization replaces the first.
                obj.setOrganizationScope(unmarshalChild(OrganizationScope.class, ctx));
            } else if (isPresent(OrganizationDomain.class, ctx)) {
                obj.setOrganizationDomain(unmarshalChild(OrganizationDomain.class, ctx));
            } else if (isPresent(OrganizationSector.class, ctx)) {
                obj.setOrganizationSector(unmarshalChild(OrganizationSector.class, ctx));
            } else if (isPresent(GeographicLevel.class, ctx)) {
                obj.setGeographicLevel(unmarshalChild(GeographicLevel.class, ctx));
            } else if (isPresent(Country.class, ctx)) {
                obj.setCountry(unmarshalChild(Country.class, ctx));
            } else if (isPresent(TelletorRole.class, ctx)) {
                obj.getTelletorRoleList().add(unmarshalChild(TelletorRole.class, ctx));
            } else if (isPresent(Homepage.class, ctx)) {
                obj.setHomepage(unmarshalChild(Homepage.class, ctx));
            } else if (isPresent(SameAs.class, ctx)) {
                obj.getSameAsList().add(unmarshalChild(SameAs.class, ctx));
            } else {
                // Any child not listed, or the end tag, stops the loop.
                break;
            }
        }
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_202(Organization obj,
        MarshallingContext ctx) throws JiBXException {
        marshalAbout(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_204(Organization obj,
        MarshallingContext ctx) throws JiBXException {
        // Children are written in field order whatever the input order: labels and notes first,
        // sameAs links last.
        marshalChildren(ctx, obj.getPrefLabelList(), obj.getAltLabelList(), obj.getNoteList(),
            obj.getAcronymList(), obj.getOrganizationScope(), obj.getOrganizationDomain(),
            obj.getOrganizationSector(), obj.getGeographicLevel(), obj.getCountry(),
            obj.getTelletorRoleList(), obj.getHomepage(), obj.getSameAsList());
    }

    // edm:organizationDomain, OrganizationDomain (ResourceOrLiteralType)

    public static OrganizationDomain JiBX_binding_newinstance_1_129(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Organization keeps one edm:organizationDomain; a repeat overwrites it.
        return new OrganizationDomain();
    }

    public static OrganizationDomain JiBX_binding_unmarshalAttr_1_129(OrganizationDomain obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static OrganizationDomain JiBX_binding_unmarshal_1_129(OrganizationDomain obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_129(OrganizationDomain obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_129(OrganizationDomain obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:organizationScope, OrganizationScope (ResourceOrLiteralType)

    public static OrganizationScope JiBX_binding_newinstance_1_128(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Organization keeps one edm:organizationScope; a later one replaces an earlier one.
        return new OrganizationScope();
    }

    public static OrganizationScope JiBX_binding_unmarshalAttr_1_128(OrganizationScope obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static OrganizationScope JiBX_binding_unmarshal_1_128(OrganizationScope obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_128(OrganizationScope obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_128(OrganizationScope obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:organizationSector, OrganizationSector (ResourceOrLiteralType)

    public static OrganizationSector JiBX_binding_newinstance_1_130(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Organization keeps one edm:organizationSector; a repeat overwrites it.
        return new OrganizationSector();
    }

    public static OrganizationSector JiBX_binding_unmarshalAttr_1_130(OrganizationSector obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static OrganizationSector JiBX_binding_unmarshal_1_130(OrganizationSector obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_130(OrganizationSector obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_130(OrganizationSector obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // enrichment:period_label, PeriodLabel (LiteralType)

    public static PeriodLabel JiBX_binding_newinstance_1_184(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // enrichment:period_label holds xml:lang and text through the LiteralType helpers.
        return new PeriodLabel();
    }

    public static PeriodLabel JiBX_binding_unmarshalAttr_1_184(PeriodLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static PeriodLabel JiBX_binding_unmarshal_1_184(PeriodLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_184(PeriodLabel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_184(PeriodLabel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // enrichment:period_term, PeriodTerm (ResourceType)

    public static PeriodTerm JiBX_binding_newinstance_1_183(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // enrichment:period_term keeps only rdf:resource; the group has no content methods.
        return new PeriodTerm();
    }

    public static PeriodTerm JiBX_binding_unmarshalAttr_1_183(PeriodTerm obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_183(PeriodTerm obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // enrichment:place_label, PlaceLabel (LiteralType)

    public static PlaceLabel JiBX_binding_newinstance_1_186(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // enrichment:place_label holds xml:lang and text through the LiteralType helpers.
        return new PlaceLabel();
    }

    public static PlaceLabel JiBX_binding_unmarshalAttr_1_186(PlaceLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static PlaceLabel JiBX_binding_unmarshal_1_186(PlaceLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_186(PlaceLabel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_186(PlaceLabel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // rdaGr2:placeOfBirth, PlaceOfBirth (ResourceOrLiteralType)

    public static PlaceOfBirth JiBX_binding_newinstance_1_190(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:Agent keeps one rdaGr2:placeOfBirth; it may be a reference, text, or both.
        return new PlaceOfBirth();
    }

    public static PlaceOfBirth JiBX_binding_unmarshalAttr_1_190(PlaceOfBirth obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static PlaceOfBirth JiBX_binding_unmarshal_1_190(PlaceOfBirth obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_190(PlaceOfBirth obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_190(PlaceOfBirth obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // rdaGr2:placeOfDeath, PlaceOfDeath (ResourceOrLiteralType)

    public static PlaceOfDeath JiBX_binding_newinstance_1_191(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:Agent keeps one rdaGr2:placeOfDeath; a repeat overwrites it.
        return new PlaceOfDeath();
    }

    public static PlaceOfDeath JiBX_binding_unmarshalAttr_1_191(PlaceOfDeath obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static PlaceOfDeath JiBX_binding_unmarshal_1_191(PlaceOfDeath obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_191(PlaceOfDeath obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_191(PlaceOfDeath obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // enrichment:place_term, PlaceTerm (ResourceType)

    public static PlaceTerm JiBX_binding_newinstance_1_185(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // enrichment:place_term keeps only rdf:resource.
        return new PlaceTerm();
    }

    public static PlaceTerm JiBX_binding_unmarshalAttr_1_185(PlaceTerm obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_185(PlaceTerm obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // skos:prefLabel, PrefLabel (LiteralType)

    public static PrefLabel JiBX_binding_newinstance_1_215(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:prefLabel is appended to lists in Concept, Organization, Agent, Place and TimeSpan;
        // nothing here limits it to one per language.
        return new PrefLabel();
    }

    public static PrefLabel JiBX_binding_unmarshalAttr_1_215(PrefLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static PrefLabel JiBX_binding_unmarshal_1_215(PrefLabel obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_215(PrefLabel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_215(PrefLabel obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:preview, Preview (ResourceType)

    public static Preview JiBX_binding_newinstance_1_131(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // TelletorAggregation keeps one edm:preview, read from rdf:resource; a repeat overwrites
        // it.
        return new Preview();
    }

    public static Preview JiBX_binding_unmarshalAttr_1_131(Preview obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_131(Preview obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // rdaGr2:professionOrOccupation, ProfessionOrOccupation (ResourceOrLiteralType)

    public static ProfessionOrOccupation JiBX_binding_newinstance_1_194(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // rdaGr2:professionOrOccupation is appended to edm:Agent's list, so all occurrences are
        // kept.
        return new ProfessionOrOccupation();
    }

    public static ProfessionOrOccupation JiBX_binding_unmarshalAttr_1_194(
        ProfessionOrOccupation obj, UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static ProfessionOrOccupation JiBX_binding_unmarshal_1_194(ProfessionOrOccupation obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_194(ProfessionOrOccupation obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_194(ProfessionOrOccupation obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:provenance, Provenance (ResourceOrLiteralType)

    public static Provenance JiBX_binding_newinstance_1_162(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:provenance is appended to ore:Proxy's provenance list.
        return new Provenance();
    }

    public static Provenance JiBX_binding_unmarshalAttr_1_162(Provenance obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Provenance JiBX_binding_unmarshal_1_162(Provenance obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_162(Provenance obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_162(Provenance obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:provider, Provider (ResourceOrLiteralType)

    public static Provider JiBX_binding_newinstance_1_132(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:provider is a single field in both Aggregation and Dataset, so a second one replaces
        // the first.
        return new Provider();
    }

    public static Provider JiBX_binding_unmarshalAttr_1_132(Provider obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Provider JiBX_binding_unmarshal_1_132(Provider obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_132(Provider obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_132(Provider obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // ore:proxyFor, ProxyFor (ResourceType)

    public static ProxyFor JiBX_binding_newinstance_1_256(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // ore:Proxy keeps a single ore:proxyFor; a repeat overwrites it.
        return new ProxyFor();
    }

    public static ProxyFor JiBX_binding_unmarshalAttr_1_256(ProxyFor obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_256(ProxyFor obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // ore:proxyIn, ProxyIn (ResourceType)

    public static ProxyIn JiBX_binding_newinstance_1_257(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // ore:proxyIn is appended to ore:Proxy's proxyIn list, so a proxy may point to several
        // aggregations.
        return new ProxyIn();
    }

    public static ProxyIn JiBX_binding_unmarshalAttr_1_257(ProxyIn obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_257(ProxyIn obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // ore:Proxy, ProxyType (entity)

    public static ProxyType JiBX_binding_newinstance_1_223(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Maps the ore:Proxy element, read by the RDF loop into its proxy list.
        return new ProxyType();
    }

    public static ProxyType JiBX_binding_unmarshalAttr_1_225(ProxyType obj,
        UnmarshallingContext ctx) throws JiBXException {
        // rdf:about is read while the parser is on the ore:Proxy start tag.
        return unmarshalAbout(obj, ctx);
    }

    /**
     * Each child runs through about fifty tests in turn. currentLocation, isRepresentationOf,
     * edm:type, the TelletorProxy flag and proxyFor are single fields, where the last occurrence
     * wins; every other kind is appended to its list.
     */
    public static ProxyType JiBX_binding_unmarshal_1_240(ProxyType obj,
        UnmarshallingContext ctx) throws JiBXException {
        while (true) {
            if (isPresent(Contributor.class, ctx)) {
                obj.getContributorList().add(unmarshalChild(Contributor.class, ctx));
            } else if (isPresent(Coverage.class, ctx)) {
                obj.getCoverageList().add(unmarshalChild(Coverage.class, ctx));
            } else if (isPresent(Creator.class, ctx)) {
                obj.getCreatorList().add(unmarshalChild(Creator.class, ctx));
            } else if (isPresent(Date.class, ctx)) {
                obj.getDateList().add(unmarshalChild(Date.class, ctx));
            } else if (isPresent(Description.class, ctx)) {
                obj.getDescriptionList().add(unmarshalChild(Description.class, ctx));
            } else if (isPresent(Format.class, ctx)) {
                obj.getFormatList().add(unmarshalChild(Format.class, ctx));
            } else if (isPresent(Identifier.class, ctx)) {
                obj.getIdentifierList().add(unmarshalChild(Identifier.class, ctx));
            } else if (isPresent(Language.class, ctx)) {
                obj.getLanguageList().add(unmarshalChild(Language.class, ctx));
            } else if (isPresent(Publisher.class, ctx)) {
                obj.getPublisherList().add(unmarshalChild(Publisher.class, ctx));
            } else if (isPresent(Relation.class, ctx)) {
                obj.getRelationList().add(unmarshalChild(Relation.class, ctx));
            } else if (isPresent(Rights.class, ctx)) {
                obj.getRightsList().add(unmarshalChild(Rights.class, ctx));
            } else if (isPresent(Source.class, ctx)) {
                obj.getSourceList().add(unmarshalChild(Source.class, ctx));
            } else if (isPresent(Subject.class, ctx)) {
                obj.getSubjectList().add(unmarshalChild(Subject.class, ctx));
            } else if (isPresent(Title.class, ctx)) {
                obj.getTitleList().add(unmarshalChild(Title.class, ctx));
            } else if (isPresent(Type.class, ctx)) {
                // dc:type and edm:type share the local name type: dc:type (Type) is appended to
                // the list, edm:type (Type1) fills the single field further down.
                obj.getTypeList().add(unmarshalChild(Type.class, ctx));
            } else if (isPresent(Alternative.class, ctx)) {
                obj.getAlternativeList().add(unmarshalChild(Alternative.class, ctx));
            } else if (isPresent(ConformsTo.class, ctx)) {
                obj.getConformsToList().add(unmarshalChild(ConformsTo.class, ctx));
            } else if (isPresent(Created.class, ctx)) {
                obj.getCreatedList().add(unmarshalChild(Created.class, ctx));
            } else if (isPresent(Extent.class, ctx)) {
                obj.getExtentList().add(unmarshalChild(Extent.class, ctx));
            } else if (isPresent(HasFormat.class, ctx)) {
                obj.getHasFormatList().add(unmarshalChild(HasFormat.class, ctx));
            } else if (isPresent(HasPart.class, ctx)) {
                obj.getHasPartList().add(unmarshalChild(HasPart.class, ctx));
            } else if (isPresent(HasVersion.class, ctx)) {
                obj.getHasVersionList().add(unmarshalChild(HasVersion.class, ctx));
            } else if (isPresent(IsFormatOf.class, ctx)) {
                obj.getIsFormatOfList().add(unmarshalChild(IsFormatOf.class, ctx));
            } else if (isPresent(IsPartOf.class, ctx)) {
                obj.getIsPartOfList().add(unmarshalChild(IsPartOf.class, ctx));
            } else if (isPresent(IsReferencedBy.class, ctx)) {
                obj.getIsReferencedByList().add(unmarshalChild(IsReferencedBy.class, ctx));
            } else if (isPresent(IsReplacedBy.class, ctx)) {
                obj.getIsReplacedByList().add(unmarshalChild(IsReplacedBy.class, ctx));
            } else if (isPresent(IsRequiredBy.class, ctx)) {
                obj.getIsRequiredByList().add(unmarshalChild(IsRequiredBy.class, ctx));
            } else if (isPresent(Issued.class, ctx)) {
                obj.getIssuedList().add(unmarshalChild(Issued.class, ctx));
            } else if (isPresent(IsVersionOf.class, ctx)) {
                obj.getIsVersionOfList().add(unmarshalChild(IsVersionOf.class, ctx));
            } else if (isPresent(Medium.class, ctx)) {
                obj.getMediumList().add(unmarshalChild(Medium.class, ctx));
            } else if (isPresent(Provenance.class, ctx)) {
                obj.getProvenanceList().add(unmarshalChild(Provenance.class, ctx));
            } else if (isPresent(References.class, ctx)) {
                obj.getReferencesList().add(unmarshalChild(References.class, ctx));
            } else if (isPresent(Replaces.class, ctx)) {
                obj.getReplacesList().add(unmarshalChild(Replaces.class, ctx));
            } else if (isPresent(Requires.class, ctx)) {
                obj.getRequiresList().add(unmarshalChild(Requires.class, ctx));
            } else if (isPresent(Spatial.class, ctx)) {
                obj.getSpatialList().add(unmarshalChild(Spatial.class, ctx));
            } else if (isPresent(TableOfContents.class, ctx)) {
                obj.getTableOfContentsList().add(unmarshalChild(TableOfContents.class, ctx));
            } else if (isPresent(Temporal.class, ctx)) {
                obj.getTemporalList().add(unmarshalChild(Temporal.class, ctx));
            } else if (isPresent(CurrentLocation.class, ctx)) {
                // The first single field in this loop; earlier kinds are all lists.
                obj.setCurrentLocation(unmarshalChild(CurrentLocation.class, ctx));
            } else if (isPresent(HasMet.class, ctx)) {
                obj.getHasMetList().add(unmarshalChild(HasMet.class, ctx));
            } else if (isPresent(HasType.class, ctx)) {
                obj.getHasTypeList().add(unmarshalChild(HasType.class, ctx));
            } else if (isPresent(Incorporates.class, ctx)) {
                obj.getIncorporatesList().add(unmarshalChild(Incorporates.class, ctx));
            } else if (isPresent(IsDerivativeOf.class, ctx)) {
                obj.getIsDerivativeOfList().add(unmarshalChild(IsDerivativeOf.class, ctx));
            } else if (isPresent(IsNextInSequence.class, ctx)) {
                obj.getIsNextInSequenceList().add(unmarshalChild(IsNextInSequence.class, ctx));
            } else if (isPresent(IsRelatedTo.class, ctx)) {
                obj.getIsRelatedToList().add(unmarshalChild(IsRelatedTo.class, ctx));
            } else if (isPresent(IsRepresentationOf.class, ctx)) {
                obj.setIsRepresentationOf(unmarshalChild(IsRepresentationOf.class, ctx));
            } else if (isPresent(IsSimilarTo.class, ctx)) {
                obj.getIsSimilarToList().add(unmarshalChild(IsSimilarTo.class, ctx));
            } else if (isPresent(IsSuccessorOf.class, ctx)) {
                obj.getIsSuccessorOfList().add(unmarshalChild(IsSuccessorOf.class, ctx));
            } else if (isPresent(Realizes.class, ctx)) {
                obj.getRealizesList().add(unmarshalChild(Realizes.class, ctx));
            } else if (isPresent(Type1.class, ctx)) {
                // edm:type replaces any earlier edm:type; its content must be a value
                // EdmType.convert knows.
                obj.setType(unmarshalChild(Type1.class, ctx));
            } else if (isPresent(UserTag.class, ctx)) {
                obj.getUserTagList().add(unmarshalChild(UserTag.class, ctx));
            } else if (isPresent(Year.class, ctx)) {
                obj.getYearList().add(unmarshalChild(Year.class, ctx));
            } else if (isPresent(TelletorProxy.class, ctx)) {
                obj.setTelletorProxy(unmarshalChild(TelletorProxy.class, ctx));
            } else if (isPresent(ProxyFor.class, ctx)) {
                obj.setProxyFor(unmarshalChild(ProxyFor.class, ctx));
            } else if (isPresent(ProxyIn.class, ctx)) {
                obj.getProxyInList().add(unmarshalChild(ProxyIn.class, ctx));
            } else {
                // The first child matching none of the tests, or the end tag, ends the read.
                break;
            }
        }
        return obj;
    }

    public static void JiBX_binding_marshalAttr_1_242(ProxyType obj,
        MarshallingContext ctx) throws JiBXException {
        marshalAbout(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_256(ProxyType obj,
        MarshallingContext ctx) throws JiBXException {
        // Writes in one fixed order: the dc lists, then the dcterms lists, then the edm fields,
        // then proxyFor and proxyIn; a proxy read with proxyIn before its title comes out with the
        // title first.
        marshalChildren(ctx, obj.getContributorList(), obj.getCoverageList(), obj.getCreatorList(),
            obj.getDateList(), obj.getDescriptionList(), obj.getFormatList(),
            obj.getIdentifierList(), obj.getLanguageList(), obj.getPublisherList(),
            obj.getRelationList(), obj.getRightsList(), obj.getSourceList(), obj.getSubjectList(),
            obj.getTitleList(), obj.getTypeList(), obj.getAlternativeList(),
            obj.getConformsToList(), obj.getCreatedList(), obj.getExtentList(),
            obj.getHasFormatList(), obj.getHasPartList(), obj.getHasVersionList(),
            obj.getIsFormatOfList(), obj.getIsPartOfList(), obj.getIsReferencedByList(),
            obj.getIsReplacedByList(), obj.getIsRequiredByList(), obj.getIssuedList(),
            obj.getIsVersionOfList(), obj.getMediumList(), obj.getProvenanceList(),
            obj.getReferencesList(), obj.getReplacesList(), obj.getRequiresList(),
            obj.getSpatialList(), obj.getTableOfContentsList(), obj.getTemporalList(),
            obj.getCurrentLocation(), obj.getHasMetList(), obj.getHasTypeList(),
            obj.getIncorporatesList(), obj.getIsDerivativeOfList(), obj.getIsNextInSequenceList(),
            obj.getIsRelatedToList(), obj.getIsRepresentationOf(), obj.getIsSimilarToList(),
            obj.getIsSuccessorOfList(), obj.getRealizesList(), obj.getType(), obj.getUserTagList(),
            obj.getYearList(), obj.getTelletorProxy(), obj.getProxyFor(), obj.getProxyInList());
    }

    // dc:publisher, Publisher (ResourceOrLiteralType)

    public static Publisher JiBX_binding_newinstance_1_148(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:publisher is appended to ore:Proxy's publisher list.
        return new Publisher();
    }

    public static Publisher JiBX_binding_unmarshalAttr_1_148(Publisher obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Publisher JiBX_binding_unmarshal_1_148(Publisher obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_148(Publisher obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_148(Publisher obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:realizes, Realizes (ResourceType)

    public static Realizes JiBX_binding_newinstance_1_133(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:realizes is appended to ore:Proxy's realizes list; only rdf:resource is read.
        return new Realizes();
    }

    public static Realizes JiBX_binding_unmarshalAttr_1_133(Realizes obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_133(Realizes obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dcterms:references, References (ResourceOrLiteralType)

    public static References JiBX_binding_newinstance_1_161(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:references is appended to ore:Proxy's references list.
        return new References();
    }

    public static References JiBX_binding_unmarshalAttr_1_161(References obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static References JiBX_binding_unmarshal_1_161(References obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_161(References obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_161(References obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // skos:related, Related (ResourceType)

    public static Related JiBX_binding_newinstance_1_219(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:related goes into Concept's related list.
        return new Related();
    }

    public static Related JiBX_binding_unmarshalAttr_1_219(Related obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_219(Related obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // skos:relatedMatch, RelatedMatch (ResourceType)

    public static RelatedMatch JiBX_binding_newinstance_1_211(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // skos:relatedMatch goes into Concept's relatedMatch list.
        return new RelatedMatch();
    }

    public static RelatedMatch JiBX_binding_unmarshalAttr_1_211(RelatedMatch obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_211(RelatedMatch obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dc:relation, Relation (ResourceOrLiteralType)

    public static Relation JiBX_binding_newinstance_1_149(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:relation is appended to ore:Proxy's relation list.
        return new Relation();
    }

    public static Relation JiBX_binding_unmarshalAttr_1_149(Relation obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Relation JiBX_binding_unmarshal_1_149(Relation obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_149(Relation obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_149(Relation obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:replaces, Replaces (ResourceOrLiteralType)

    public static Replaces JiBX_binding_newinstance_1_160(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:replaces is appended to ore:Proxy's replaces list.
        return new Replaces();
    }

    public static Replaces JiBX_binding_unmarshalAttr_1_160(Replaces obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Replaces JiBX_binding_unmarshal_1_160(Replaces obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_160(Replaces obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_160(Replaces obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:requires, Requires (ResourceOrLiteralType)

    public static Requires JiBX_binding_newinstance_1_159(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:requires is appended to ore:Proxy's requires list.
        return new Requires();
    }

    public static Requires JiBX_binding_unmarshalAttr_1_159(Requires obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Requires JiBX_binding_unmarshal_1_159(Requires obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_159(Requires obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_159(Requires obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dc:rights, Rights (ResourceOrLiteralType)

    public static Rights JiBX_binding_newinstance_1_139(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:rights (Rights) is appended to lists in Aggregation, ore:Proxy and edm:WebResource;
        // it differs from edm:rights (Rights1), which shares its local name.
        return new Rights();
    }

    public static Rights JiBX_binding_unmarshalAttr_1_139(Rights obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Rights JiBX_binding_unmarshal_1_139(Rights obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_139(Rights obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_139(Rights obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:rights, Rights1 (ResourceType)

    public static Rights1 JiBX_binding_newinstance_1_134(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:rights (Rights1) holds only rdf:resource and is a single field in Aggregation,
        // edm:WebResource and TelletorAggregation, so a repeat replaces it.
        return new Rights1();
    }

    public static Rights1 JiBX_binding_unmarshalAttr_1_134(Rights1 obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_134(Rights1 obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // owl:sameAs, SameAs (ResourceType)

    public static SameAs JiBX_binding_newinstance_1_187(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // owl:sameAs is appended to lists in Organization, ProvidedCHO, WebResource, Agent, Place
        // and TimeSpan; it is the only child a ProvidedCHO accepts.
        return new SameAs();
    }

    public static SameAs JiBX_binding_unmarshalAttr_1_187(SameAs obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResource(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_187(SameAs obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResource(obj, ctx);
    }

    // dc:source, Source (ResourceOrLiteralType)

    public static Source JiBX_binding_newinstance_1_150(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:source is appended to lists in ore:Proxy and edm:WebResource.
        return new Source();
    }

    public static Source JiBX_binding_unmarshalAttr_1_150(Source obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Source JiBX_binding_unmarshal_1_150(Source obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_150(Source obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_150(Source obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:spatial, Spatial (ResourceOrLiteralType)

    public static Spatial JiBX_binding_newinstance_1_158(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:spatial is appended to ore:Proxy's spatial list.
        return new Spatial();
    }

    public static Spatial JiBX_binding_unmarshalAttr_1_158(Spatial obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Spatial JiBX_binding_unmarshal_1_158(Spatial obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_158(Spatial obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_158(Spatial obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // adms:status, Status (ResourceOrLiteralType)

    public static Status JiBX_binding_newinstance_1_260(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Dataset keeps one adms:status; a repeat overwrites it.
        return new Status();
    }

    public static Status JiBX_binding_unmarshalAttr_1_260(Status obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Status JiBX_binding_unmarshal_1_261(Status obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_261(Status obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_261(Status obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dc:subject, Subject (ResourceOrLiteralType)

    public static Subject JiBX_binding_newinstance_1_151(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:subject is appended to ore:Proxy's subject list.
        return new Subject();
    }

    public static Subject JiBX_binding_unmarshalAttr_1_151(Subject obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Subject JiBX_binding_unmarshal_1_151(Subject obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_151(Subject obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_151(Subject obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:tableOfContents, TableOfContents (ResourceOrLiteralType)

    public static TableOfContents JiBX_binding_newinstance_1_157(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:tableOfContents is appended to ore:Proxy's list.
        return new TableOfContents();
    }

    public static TableOfContents JiBX_binding_unmarshalAttr_1_157(TableOfContents obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static TableOfContents JiBX_binding_unmarshal_1_157(TableOfContents obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_157(TableOfContents obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_157(TableOfContents obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:telletorProxy, TelletorProxy (value)

    public static TelletorProxy JiBX_binding_newinstance_1_138(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Maps edm:telletorProxy, a boolean flag with no attributes; ore:Proxy keeps one and a
        // repeat replaces it.
        return new TelletorProxy();
    }

    public static TelletorProxy JiBX_binding_unmarshal_1_138(TelletorProxy obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Content that is not a boolean fails with a message quoting the text and giving the
        // position, as unmarshalBoolean builds it.
        obj.setTelletorProxy(unmarshalBoolean(ctx));
        return obj;
    }

    public static void JiBX_binding_marshal_1_138(TelletorProxy obj,
        MarshallingContext ctx) throws JiBXException {
        // The flag is always written as content, using the runtime's boolean text form.
        ctx.content(Utility.serializeBoolean(obj.getTelletorProxy()));
    }

    // edm:telletorRole, TelletorRole (ResourceOrLiteralType)

    public static TelletorRole JiBX_binding_newinstance_1_110(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:telletorRole is appended to Organization's role list and may hold a reference, a
        // language and text.
        return new TelletorRole();
    }

    public static TelletorRole JiBX_binding_unmarshalAttr_1_110(TelletorRole obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static TelletorRole JiBX_binding_unmarshal_1_110(TelletorRole obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_110(TelletorRole obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_111(TelletorRole obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dcterms:temporal, Temporal (ResourceOrLiteralType)

    public static Temporal JiBX_binding_newinstance_1_156(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dcterms:temporal is appended to ore:Proxy's temporal list.
        return new Temporal();
    }

    public static Temporal JiBX_binding_unmarshalAttr_1_156(Temporal obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Temporal JiBX_binding_unmarshal_1_156(Temporal obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_156(Temporal obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_156(Temporal obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dc:title, Title (LiteralType)

    public static Title JiBX_binding_newinstance_1_152(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:title is a LiteralType, so only xml:lang and text are kept; ore:Proxy appends every
        // title to its list.
        return new Title();
    }

    public static Title JiBX_binding_unmarshalAttr_1_152(Title obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static Title JiBX_binding_unmarshal_1_152(Title obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_152(Title obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_152(Title obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // dc:type, Type (ResourceOrLiteralType)

    public static Type JiBX_binding_newinstance_1_153(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // dc:type (Type) is a ResourceOrLiteralType appended to ore:Proxy's list, unlike edm:type
        // (Type1), which holds a single enum value.
        return new Type();
    }

    public static Type JiBX_binding_unmarshalAttr_1_153(Type obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalResourceAndLang(obj, ctx);
    }

    public static Type JiBX_binding_unmarshal_1_153(Type obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_153(Type obj,
        MarshallingContext ctx) throws JiBXException {
        marshalResourceAndLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_153(Type obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:type, Type1 (value)

    public static Type1 JiBX_binding_newinstance_1_112(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:type has no attributes; ore:Proxy keeps a single one.
        return new Type1();
    }

    public static Type1 JiBX_binding_unmarshal_1_112(Type1 obj,
        UnmarshallingContext ctx) throws JiBXException {
        // The whole content is read before conversion, so the error below can quote it.
        String text = ctx.parseContentText();
        // convert returns null for text it does not know, which the next check turns into an
        // error.
        EdmType type = EdmType.convert(text);
        if (type == null) {
            // throwException raises a JiBXException with position details, so setType is reached
            // only with a known value; content IMAGE would pass only if EdmType knows it.
            ctx.throwException("Unknown edm:type value \"" + text + "\"");
        }
        // The field holds the enum, not the text, so writing uses xmlValue to produce the text
        // again.
        obj.setType(type);
        return obj;
    }

    public static void JiBX_binding_marshal_1_113(Type1 obj,
        MarshallingContext ctx) throws JiBXException {
        // A null type writes no content; otherwise xmlValue gives the enum's text form.
        if (obj.getType() != null) {
            ctx.content(obj.getType().xmlValue());
        }
    }

    // edm:ugc, Ugc (value)

    public static Ugc JiBX_binding_newinstance_1_135(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // Maps edm:ugc as plain text with no attributes; Aggregation keeps one and a repeat
        // replaces it.
        return new Ugc();
    }

    public static Ugc JiBX_binding_unmarshal_1_135(Ugc obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Stored as text with no boolean parsing, so any content round-trips unchanged.
        obj.setUgc(ctx.parseContentText());
        return obj;
    }

    public static void JiBX_binding_marshal_1_135(Ugc obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getUgc(), ctx);
    }

    // edm:userTag, UserTag (LiteralType)

    public static UserTag JiBX_binding_newinstance_1_136(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:userTag is a LiteralType appended to ore:Proxy's userTag list.
        return new UserTag();
    }

    public static UserTag JiBX_binding_unmarshalAttr_1_136(UserTag obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static UserTag JiBX_binding_unmarshal_1_136(UserTag obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_136(UserTag obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_136(UserTag obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    // edm:year, Year (LiteralType)

    public static Year JiBX_binding_newinstance_1_137(Object arg,
        UnmarshallingContext ctx) throws JiBXException {
        // edm:year is a LiteralType appended to ore:Proxy's year list; the year stays text, with
        // no numeric parsing.
        return new Year();
    }

    public static Year JiBX_binding_unmarshalAttr_1_137(Year obj,
        UnmarshallingContext ctx) throws JiBXException {
        return unmarshalLang(obj, ctx);
    }

    public static Year JiBX_binding_unmarshal_1_137(Year obj,
        UnmarshallingContext ctx) throws JiBXException {
        // Any text is accepted, as no number conversion happens here.
        return unmarshalText(obj, ctx);
    }

    public static void JiBX_binding_marshalAttr_1_137(Year obj,
        MarshallingContext ctx) throws JiBXException {
        marshalLang(obj, ctx);
    }

    public static void JiBX_binding_marshal_1_137(Year obj,
        MarshallingContext ctx) throws JiBXException {
        marshalText(obj.getString(), ctx);
    }

    /**
     * Reads an edm:ProvidedCHO: its rdf:about, its children in any order, and its end tag.
     */
    private static ProvidedCHOType unmarshalProvidedCHO(UnmarshallingContext ctx)
        throws JiBXException {
        // The RDF loop's isAt test has already found this start tag; this moves the parser onto
        // it.
        ctx.parseToStartTag(EDM_URI, "ProvidedCHO");
        // rdf:about has to be read here, while the parser is still on the start tag whose
        // attributes attributeText reads.
        ProvidedCHOType obj = unmarshalAbout(new ProvidedCHOType(), ctx);
        // From here the parser is inside the element, at its first child or its end tag.
        ctx.parsePastStartTag(EDM_URI, "ProvidedCHO");
        // owl:sameAs is the only child kind accepted; each is appended, and anything else ends the
        // loop.
        while (true) {
            if (isPresent(SameAs.class, ctx)) {
                obj.getSameAsList().add(unmarshalChild(SameAs.class, ctx));
            } else {
                break;
            }
        }
        // Moves past the closing edm:ProvidedCHO tag, which this call expects next once the loop
        // stops, so every child must be of a kind the loop accepts.
        ctx.parsePastCurrentEndTag(EDM_URI, "ProvidedCHO");
        return obj;
    }

    /**
     * Writes an edm:ProvidedCHO: its rdf:about, then its children in field order.
     */
    private static void marshalProvidedCHO(ProvidedCHOType obj,
        MarshallingContext ctx) throws JiBXException {
        // Opens the start tag and keeps it open for attributes, so rdf:about has to be written
        // before closeStartContent.
        ctx.startTagAttributes(EDM_NS, "ProvidedCHO");
        // A null about writes no attribute.
        marshalAbout(obj, ctx);
        // Closes the start tag so children can follow.
        ctx.closeStartContent();
        // With an empty sameAs list only the tags and rdf:about are written.
        marshalChildren(ctx, obj.getSameAsList());
        // Closes with the same namespace index and name used to open the element.
        ctx.endTag(EDM_NS, "ProvidedCHO");
    }

    /**
     * Reads an edm:WebResource: its rdf:about, its children in any order, and its end tag.
     */
    private static WebResourceType unmarshalWebResource(UnmarshallingContext ctx)
        throws JiBXException {
        // Same steps as for ProvidedCHO: move onto the start tag, read rdf:about, then pass the
        // start tag.
        ctx.parseToStartTag(EDM_URI, "WebResource");
        WebResourceType obj = unmarshalAbout(new WebResourceType(), ctx);
        ctx.parsePastStartTag(EDM_URI, "WebResource");
        // Sixteen child kinds; isNextInSequence and edm:rights are single fields, so a repeat
        // replaces the first, while every other kind is appended to a list.
        while (true) {
            if (isPresent(Creator.class, ctx)) {
                obj.getCreatorList().add(unmarshalChild(Creator.class, ctx));
            } else if (isPresent(Description.class, ctx)) {
                obj.getDescriptionList().add(unmarshalChild(Description.class, ctx));
            } else if (isPresent(Format.class, ctx)) {
                obj.getFormatList().add(unmarshalChild(Format.class, ctx));
            } else if (isPresent(Rights.class, ctx)) {
                // dc:rights (Rights) goes to the rights list; edm:rights (Rights1) below fills the
                // single field.
                obj.getRightsList().add(unmarshalChild(Rights.class, ctx));
            } else if (isPresent(Source.class, ctx)) {
                obj.getSourceList().add(unmarshalChild(Source.class, ctx));
            } else if (isPresent(ConformsTo.class, ctx)) {
                obj.getConformsToList().add(unmarshalChild(ConformsTo.class, ctx));
            } else if (isPresent(Created.class, ctx)) {
                obj.getCreatedList().add(unmarshalChild(Created.class, ctx));
            } else if (isPresent(Extent.class, ctx)) {
                obj.getExtentList().add(unmarshalChild(Extent.class, ctx));
            } else if (isPresent(HasPart.class, ctx)) {
                obj.getHasPartList().add(unmarshalChild(HasPart.class, ctx));
            } else if (isPresent(IsFormatOf.class, ctx)) {
                obj.getIsFormatOfList().add(unmarshalChild(IsFormatOf.class, ctx));
            } else if (isPresent(IsPartOf.class, ctx)) {
                obj.getIsPartOfList().add(unmarshalChild(IsPartOf.class, ctx));
            } else if (isPresent(IsReferencedBy.class, ctx)) {
                obj.getIsReferencedByList().add(unmarshalChild(IsReferencedBy.class, ctx));
            } else if (isPresent(Issued.class, ctx)) {
                obj.getIssuedList().add(unmarshalChild(Issued.class, ctx));
            } else if (isPresent(IsNextInSequence.class, ctx)) {
                obj.setIsNextInSequence(unmarshalChild(IsNextInSequence.class, ctx));
            } else if (isPresent(Rights1.class, ctx)) {
                // edm:rights replaces any earlier edm:rights in this WebResource.
                obj.setRights(unmarshalChild(Rights1.class, ctx));
            } else if (isPresent(SameAs.class, ctx)) {
                obj.getSameAsList().add(unmarshalChild(SameAs.class, ctx));
            } else {
                break;
            }
        }
        // Expects this element's end tag next, so every child must be of a listed kind.
        ctx.parsePastCurrentEndTag(EDM_URI, "WebResource");
        return obj;
    }

    /**
     * Writes an edm:WebResource: its rdf:about, then its children in field order.
     */
    private static void marshalWebResource(WebResourceType obj,
        MarshallingContext ctx) throws JiBXException {
        // Attributes can be added only until closeStartContent, hence rdf:about comes first.
        ctx.startTagAttributes(EDM_NS, "WebResource");
        marshalAbout(obj, ctx);
        ctx.closeStartContent();
        // Children come out in field order whatever the input order: input sameAs, creator is
        // written as creator, sameAs.
        marshalChildren(ctx, obj.getCreatorList(), obj.getDescriptionList(), obj.getFormatList(),
            obj.getRightsList(), obj.getSourceList(), obj.getConformsToList(),
            obj.getCreatedList(), obj.getExtentList(), obj.getHasPartList(),
            obj.getIsFormatOfList(), obj.getIsPartOfList(), obj.getIsReferencedByList(),
            obj.getIssuedList(), obj.getIsNextInSequence(), obj.getRights(), obj.getSameAsList());
        ctx.endTag(EDM_NS, "WebResource");
    }

    /**
     * Reads an edm:Agent: its rdf:about, its children in any order, and its end tag.
     */
    private static AgentType unmarshalAgent(UnmarshallingContext ctx)
        throws JiBXException {
        // Same steps as the other entity readers: start tag, rdf:about, then past the start tag.
        ctx.parseToStartTag(EDM_URI, "Agent");
        AgentType obj = unmarshalAbout(new AgentType(), ctx);
        ctx.parsePastStartTag(EDM_URI, "Agent");
        // begin, end and the seven rdaGr2 date, gender and place fields are single, so a later one
        // replaces an earlier one; labels, notes, dates, identifiers, part links, hasMet,
        // isRelatedTo, names, biographies, professions and sameAs links are lists.
        while (true) {
            if (isPresent(PrefLabel.class, ctx)) {
                obj.getPrefLabelList().add(unmarshalChild(PrefLabel.class, ctx));
            } else if (isPresent(AltLabel.class, ctx)) {
                obj.getAltLabelList().add(unmarshalChild(AltLabel.class, ctx));
            } else if (isPresent(Note.class, ctx)) {
                obj.getNoteList().add(unmarshalChild(Note.class, ctx));
            } else if (isPresent(Date.class, ctx)) {
                obj.getDateList().add(unmarshalChild(Date.class, ctx));
            } else if (isPresent(Identifier.class, ctx)) {
                obj.getIdentifierList().add(unmarshalChild(Identifier.class, ctx));
            } else if (isPresent(HasPart.class, ctx)) {
                obj.getHasPartList().add(unmarshalChild(HasPart.class, ctx));
            } else if (isPresent(IsPartOf.class, ctx)) {
                obj.getIsPartOfList().add(unmarshalChild(IsPartOf.class, ctx));
            } else if (isPresent(Begin.class, ctx)) {
                // A second edm:begin in the same Agent replaces the first.
                obj.setBegin(unmarshalChild(Begin.class, ctx));
            } else if (isPresent(End.class, ctx)) {
                obj.setEnd(unmarshalChild(End.class, ctx));
            } else if (isPresent(HasMet.class, ctx)) {
                obj.getHasMetList().add(unmarshalChild(HasMet.class, ctx));
            } else if (isPresent(IsRelatedTo.class, ctx)) {
                obj.getIsRelatedToList().add(unmarshalChild(IsRelatedTo.class, ctx));
            } else if (isPresent(Name.class, ctx)) {
                obj.getNameList().add(unmarshalChild(Name.class, ctx));
            } else if (isPresent(BiographicalInformation.class, ctx)) {
                obj.getBiographicalInformationList().add(
                    unmarshalChild(BiographicalInformation.class, ctx));
            } else if (isPresent(DateOfBirth.class, ctx)) {
                obj.setDateOfBirth(unmarshalChild(DateOfBirth.class, ctx));
            } else if (isPresent(DateOfDeath.class, ctx)) {
                obj.setDateOfDeath(unmarshalChild(DateOfDeath.class, ctx));
            } else if (isPresent(DateOfEstablishment.class, ctx)) {
                obj.setDateOfEstablishment(unmarshalChild(DateOfEstablishment.class, ctx));
            } else if (isPresent(DateOfTermination.class, ctx)) {
                obj.setDateOfTermination(unmarshalChild(DateOfTermination.class, ctx));
            } else if (isPresent(Gender.class, ctx)) {
                obj.setGender(unmarshalChild(Gender.class, ctx));
            } else if (isPresent(PlaceOfBirth.class, ctx)) {
                obj.setPlaceOfBirth(unmarshalChild(PlaceOfBirth.class, ctx));
            } else if (isPresent(PlaceOfDeath.class, ctx)) {
                obj.setPlaceOfDeath(unmarshalChild(PlaceOfDeath.class, ctx));
            } else if (isPresent(ProfessionOrOccupation.class, ctx)) {
                obj.getProfessionOrOccupationList().add(
                    unmarshalChild(ProfessionOrOccupation.class, ctx));
            } else if (isPresent(SameAs.class, ctx)) {
                obj.getSameAsList().add(unmarshalChild(SameAs.class, ctx));
            } else {
                break;
            }
        }
        // Expects the edm:Agent end tag next, so every child must be of a listed kind.
        ctx.parsePastCurrentEndTag(EDM_URI, "Agent");
        return obj;
    }

    /**
     * Writes an edm:Agent: its rdf:about, then its children in field order.
     */
    private static void marshalAgent(AgentType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.startTagAttributes(EDM_NS, "Agent");
        marshalAbout(obj, ctx);
        ctx.closeStartContent();
        // Writes in field order, the skos labels and notes first and sameAs links last, whatever
        // the input order.
        marshalChildren(ctx, obj.getPrefLabelList(), obj.getAltLabelList(), obj.getNoteList(),
            obj.getDateList(), obj.getIdentifierList(), obj.getHasPartList(),
            obj.getIsPartOfList(), obj.getBegin(), obj.getEnd(), obj.getHasMetList(),
            obj.getIsRelatedToList(), obj.getNameList(), obj.getBiographicalInformationList(),
            obj.getDateOfBirth(), obj.getDateOfDeath(), obj.getDateOfEstablishment(),
            obj.getDateOfTermination(), obj.getGender(), obj.getPlaceOfBirth(),
            obj.getPlaceOfDeath(), obj.getProfessionOrOccupationList(), obj.getSameAsList());
        ctx.endTag(EDM_NS, "Agent");
    }

    /**
     * Reads an edm:Place: its rdf:about, its children in any order, and its end tag.
     */
    private static PlaceType unmarshalPlace(UnmarshallingContext ctx)
        throws JiBXException {
        // Same steps as the other entity readers: start tag, rdf:about, then past the start tag.
        ctx.parseToStartTag(EDM_URI, "Place");
        PlaceType obj = unmarshalAbout(new PlaceType(), ctx);
        ctx.parsePastStartTag(EDM_URI, "Place");
        // lat, long and alt come first among the tests, but each child runs through all of them,
        // so input order does not matter; the three coordinates and isNextInSequence are single
        // fields.
        while (true) {
            if (isPresent(Lat.class, ctx)) {
                obj.setLat(unmarshalChild(Lat.class, ctx));
            } else if (isPresent(_Long.class, ctx)) {
                obj.setLong(unmarshalChild(_Long.class, ctx));
            } else if (isPresent(Alt.class, ctx)) {
                obj.setAlt(unmarshalChild(Alt.class, ctx));
            } else if (isPresent(PrefLabel.class, ctx)) {
                obj.getPrefLabelList().add(unmarshalChild(PrefLabel.class, ctx));
            } else if (isPresent(AltLabel.class, ctx)) {
                obj.getAltLabelList().add(unmarshalChild(AltLabel.class, ctx));
            } else if (isPresent(Note.class, ctx)) {
                obj.getNoteList().add(unmarshalChild(Note.class, ctx));
            } else if (isPresent(HasPart.class, ctx)) {
                obj.getHasPartList().add(unmarshalChild(HasPart.class, ctx));
            } else if (isPresent(IsPartOf.class, ctx)) {
                obj.getIsPartOfList().add(unmarshalChild(IsPartOf.class, ctx));
            } else if (isPresent(IsNextInSequence.class, ctx)) {
                obj.setIsNextInSequence(unmarshalChild(IsNextInSequence.class, ctx));
            } else if (isPresent(SameAs.class, ctx)) {
                obj.getSameAsList().add(unmarshalChild(SameAs.class, ctx));
            } else {
                break;
            }
        }
        ctx.parsePastCurrentEndTag(EDM_URI, "Place");
        return obj;
    }

    /**
     * Writes an edm:Place: its rdf:about, then its children in field order.
     */
    private static void marshalPlace(PlaceType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.startTagAttributes(EDM_NS, "Place");
        marshalAbout(obj, ctx);
        ctx.closeStartContent();
        // Coordinates come first in the output, in lat, long, alt order, each skipped when null.
        marshalChildren(ctx, obj.getLat(), obj.getLong(), obj.getAlt(), obj.getPrefLabelList(),
            obj.getAltLabelList(), obj.getNoteList(), obj.getHasPartList(), obj.getIsPartOfList(),
            obj.getIsNextInSequence(), obj.getSameAsList());
        ctx.endTag(EDM_NS, "Place");
    }

    /**
     * Reads an edm:TimeSpan: its rdf:about, its children in any order, and its end tag.
     */
    private static TimeSpanType unmarshalTimeSpan(UnmarshallingContext ctx)
        throws JiBXException {
        // Same steps as the other entity readers: start tag, rdf:about, then past the start tag.
        ctx.parseToStartTag(EDM_URI, "TimeSpan");
        TimeSpanType obj = unmarshalAbout(new TimeSpanType(), ctx);
        ctx.parsePastStartTag(EDM_URI, "TimeSpan");
        // begin, end and isNextInSequence are single fields, so a repeat replaces the first; every
        // other kind is appended to a list.
        while (true) {
            if (isPresent(PrefLabel.class, ctx)) {
                obj.getPrefLabelList().add(unmarshalChild(PrefLabel.class, ctx));
            } else if (isPresent(AltLabel.class, ctx)) {
                obj.getAltLabelList().add(unmarshalChild(AltLabel.class, ctx));
            } else if (isPresent(Note.class, ctx)) {
                obj.getNoteList().add(unmarshalChild(Note.class, ctx));
            } else if (isPresent(HasPart.class, ctx)) {
                obj.getHasPartList().add(unmarshalChild(HasPart.class, ctx));
            } else if (isPresent(IsPartOf.class, ctx)) {
                obj.getIsPartOfList().add(unmarshalChild(IsPartOf.class, ctx));
            } else if (isPresent(Begin.class, ctx)) {
                // A second edm:begin in the same TimeSpan replaces the first.
                obj.setBegin(unmarshalChild(Begin.class, ctx));
            } else if (isPresent(End.class, ctx)) {
                obj.setEnd(unmarshalChild(End.class, ctx));
            } else if (isPresent(IsNextInSequence.class, ctx)) {
                obj.setIsNextInSequence(unmarshalChild(IsNextInSequence.class, ctx));
            } else if (isPresent(SameAs.class, ctx)) {
                obj.getSameAsList().add(unmarshalChild(SameAs.class, ctx));
            } else {
                break;
            }
        }
        ctx.parsePastCurrentEndTag(EDM_URI, "TimeSpan");
        return obj;
    }

    /**
     * Writes an edm:TimeSpan: its rdf:about, then its children in field order.
     */
    private static void marshalTimeSpan(TimeSpanType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.startTagAttributes(EDM_NS, "TimeSpan");
        marshalAbout(obj, ctx);
        ctx.closeStartContent();
        // Written in field order: labels and notes, part links, begin, end, isNextInSequence, then
        // sameAs links.
        marshalChildren(ctx, obj.getPrefLabelList(), obj.getAltLabelList(), obj.getNoteList(),
            obj.getHasPartList(), obj.getIsPartOfList(), obj.getBegin(), obj.getEnd(),
            obj.getIsNextInSequence(), obj.getSameAsList());
        ctx.endTag(EDM_NS, "TimeSpan");
    }

    /**
     * Reads an edm:TelletorAggregation: its rdf:about, its children in any order, and its end tag.
     */
    private static TelletorAggregationType unmarshalTelletorAggregation(UnmarshallingContext ctx)
        throws JiBXException {
        // Same steps as the other entity readers: start tag, rdf:about, then past the start tag.
        ctx.parseToStartTag(EDM_URI, "TelletorAggregation");
        TelletorAggregationType obj = unmarshalAbout(new TelletorAggregationType(), ctx);
        ctx.parsePastStartTag(EDM_URI, "TelletorAggregation");
        // Only aggregates and hasView are lists; every other child, dc:creator included, is a
        // single field here, whereas WebResource and ore:Proxy keep creators in lists.
        while (true) {
            if (isPresent(AggregatedCHO.class, ctx)) {
                obj.setAggregatedCHO(unmarshalChild(AggregatedCHO.class, ctx));
            } else if (isPresent(Aggregates.class, ctx)) {
                obj.getAggregatesList().add(unmarshalChild(Aggregates.class, ctx));
            } else if (isPresent(Creator.class, ctx)) {
                // A second dc:creator in the same TelletorAggregation replaces the first.
                obj.setCreator(unmarshalChild(Creator.class, ctx));
            } else if (isPresent(HasView.class, ctx)) {
                obj.getHasViewList().add(unmarshalChild(HasView.class, ctx));
            } else if (isPresent(IsShownBy.class, ctx)) {
                obj.setIsShownBy(unmarshalChild(IsShownBy.class, ctx));
            } else if (isPresent(LandingPage.class, ctx)) {
                obj.setLandingPage(unmarshalChild(LandingPage.class, ctx));
            } else if (isPresent(Language1.class, ctx)) {
                obj.setLanguage(unmarshalChild(Language1.class, ctx));
            } else if (isPresent(Country.class, ctx)) {
                obj.setCountry(unmarshalChild(Country.class, ctx));
            } else if (isPresent(Rights1.class, ctx)) {
                obj.setRights(unmarshalChild(Rights1.class, ctx));
            } else if (isPresent(Preview.class, ctx)) {
                obj.setPreview(unmarshalChild(Preview.class, ctx));
            } else if (isPresent(CollectionName.class, ctx)) {
                obj.setCollectionName(unmarshalChild(CollectionName.class, ctx));
            } else if (isPresent(DatasetName.class, ctx)) {
                obj.setDatasetName(unmarshalChild(DatasetName.class, ctx));
            } else {
                break;
            }
        }
        // Expects the end tag next, so every child must be of a listed kind.
        ctx.parsePastCurrentEndTag(EDM_URI, "TelletorAggregation");
        return obj;
    }

    /**
     * Writes an edm:TelletorAggregation: its rdf:about, then its children in field order.
     */
    private static void marshalTelletorAggregation(TelletorAggregationType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.startTagAttributes(EDM_NS, "TelletorAggregation");
        marshalAbout(obj, ctx);
        ctx.closeStartContent();
        // Written in field order whatever the input order; null singles and empty lists write
        // nothing.
        marshalChildren(ctx, obj.getAggregatedCHO(), obj.getAggregatesList(), obj.getCreator(),
            obj.getHasViewList(), obj.getIsShownBy(), obj.getLandingPage(), obj.getLanguage(),
            obj.getCountry(), obj.getRights(), obj.getPreview(), obj.getCollectionName(),
            obj.getDatasetName());
        // Closes the element with the same namespace index and name that opened it.
        ctx.endTag(EDM_NS, "TelletorAggregation");
    }
}
