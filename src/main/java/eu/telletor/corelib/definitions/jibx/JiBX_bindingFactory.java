/*
 * Supplies the JiBX runtime with the tables of one binding, all derived from MAPPINGS so they stay
 * aligned. Row i of MAPPINGS gives the i-th mapped class name, the i-th access class (used both to
 * write and to read), the i-th element name and the i-th namespace code. URIS and PREFIXES share
 * indexes, and elementNamespaces turns each row's prefix into a position in them. getInstance
 * builds the factory on first use and returns that same object to every later caller. Adding a
 * mapped class takes one MAPPINGS row whose prefix is in PREFIXES, plus the class and its access
 * class.
 */
package eu.telletor.corelib.definitions.jibx;

import java.util.Arrays;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.impl.BindingFactoryBase;

/**
 * The factory of the binding, which BindingDirectory finds through each mapped class's
 * JiBX_bindingList. It names every mapped class with its access class as both marshaller and
 * unmarshaller, and maps every element globally, so that any mapped element can be the root of a
 * document.
 */
public class JiBX_bindingFactory extends BindingFactoryBase {

    /**
     * Leading part of every class name that classNames builds; the names only resolve if this is
     * the package the mapped and access classes live in.
     */
    private static final String PACKAGE = "eu.telletor.corelib.definitions.jibx";

    /**
     * Namespace URIs, at the indexes that the access classes use.
     */
    private static final String[] URIS = {
        "",
        "http://www.w3.org/XML/1998/namespace",
        "http://www.w3.org/2001/XMLSchema-instance",
        "http://www.w3.org/1999/02/22-rdf-syntax-ns#",
        "http://www.telletor.eu/schemas/edm/",
        "http://purl.org/dc/elements/1.1/",
        "http://purl.org/dc/terms/",
        "http://www.w3.org/2003/01/geo/wgs84_pos#",
        "http://www.telletor.eu/schemas/edm/enrichment/",
        "http://www.w3.org/2002/07/owl#",
        "http://rdvocab.info/ElementsGr2/",
        "http://xmlns.com/foaf/0.1/",
        "http://www.w3.org/2004/02/skos/core#",
        "http://www.openarchives.org/ore/terms/",
        "http://www.w3.org/ns/dcat#",
        "http://www.w3.org/ns/adms#",
        "http://creativecommons.org/ns#",
        "http://www.w3.org/ns/odrl/2/"
    };

    /**
     * Namespace prefixes, at the same indexes.
     */
    private static final String[] PREFIXES = {
        "", "xml", "xsi", "rdf", "edm", "dc", "dcterms", "wgs84", "enrichment", "owl", "rdaGr2",
        "foaf", "skos", "ore", "dcat", "adms", "cc", "odrl"
    };

    /**
     * Each mapped class, with the prefix and name of its element.
     */
    private static final String[][] MAPPINGS = {
        { "Acronym", "edm", "acronym" },
        { "AgentLabel", "enrichment", "agent_label" },
        { "AgentTerm", "enrichment", "agent_term" },
        { "AggregatedCHO", "edm", "aggregatedCHO" },
        { "Aggregates", "ore", "aggregates" },
        { "Aggregation", "ore", "Aggregation" },
        { "Alt", "wgs84", "alt" },
        { "Alternative", "dcterms", "alternative" },
        { "AltLabel", "skos", "altLabel" },
        { "Begin", "edm", "begin" },
        { "BiographicalInformation", "rdaGr2", "biographicalInformation" },
        { "Broader", "skos", "broader" },
        { "BroadMatch", "skos", "broadMatch" },
        { "CloseMatch", "skos", "closeMatch" },
        { "CollectionName", "edm", "collectionName" },
        { "Concept", "skos", "Concept" },
        { "ConceptLabel", "enrichment", "concept_label" },
        { "ConceptTerm", "enrichment", "concept_term" },
        { "ConformsTo", "dcterms", "conformsTo" },
        { "Contributor", "dc", "contributor" },
        { "Country", "edm", "country" },
        { "Coverage", "dc", "coverage" },
        { "Created", "dcterms", "created" },
        { "Creator", "dc", "creator" },
        { "CurrentLocation", "edm", "currentLocation" },
        { "DataProvider", "edm", "dataProvider" },
        { "Dataset", "dcat", "Dataset" },
        { "DatasetName", "edm", "datasetName" },
        { "Date", "dc", "date" },
        { "DateOfBirth", "rdaGr2", "dateOfBirth" },
        { "DateOfDeath", "rdaGr2", "dateOfDeath" },
        { "DateOfEstablishment", "rdaGr2", "dateOfEstablishment" },
        { "DateOfTermination", "rdaGr2", "dateOfTermination" },
        { "DateType", "cc", "deprecatedOn" },
        { "Description", "dc", "description" },
        { "End", "edm", "end" },
        { "ExactMatch", "skos", "exactMatch" },
        { "Extent", "dcterms", "extent" },
        { "Format", "dc", "format" },
        { "Gender", "rdaGr2", "gender" },
        { "GeographicLevel", "edm", "geographicLevel" },
        { "HasFormat", "dcterms", "hasFormat" },
        { "HasMet", "edm", "hasMet" },
        { "HasPart", "dcterms", "hasPart" },
        { "HasType", "edm", "hasType" },
        { "HasVersion", "dcterms", "hasVersion" },
        { "HasView", "edm", "hasView" },
        { "Homepage", "foaf", "homepage" },
        { "Identifier", "dc", "identifier" },
        { "Incorporates", "edm", "incorporates" },
        { "InheritFrom", "odrl", "inheritFrom" },
        { "InScheme", "skos", "inScheme" },
        { "IsDerivativeOf", "edm", "isDerivativeOf" },
        { "IsFormatOf", "dcterms", "isFormatOf" },
        { "IsNextInSequence", "edm", "isNextInSequence" },
        { "IsPartOf", "dcterms", "isPartOf" },
        { "IsReferencedBy", "dcterms", "isReferencedBy" },
        { "IsRelatedTo", "edm", "isRelatedTo" },
        { "IsReplacedBy", "dcterms", "isReplacedBy" },
        { "IsRepresentationOf", "edm", "isRepresentationOf" },
        { "IsRequiredBy", "dcterms", "isRequiredBy" },
        { "IsShownAt", "edm", "isShownAt" },
        { "IsShownBy", "edm", "isShownBy" },
        { "IsSimilarTo", "edm", "isSimilarTo" },
        { "IsSuccessorOf", "edm", "isSuccessorOf" },
        { "Issued", "dcterms", "issued" },
        { "IsVersionOf", "dcterms", "isVersionOf" },
        { "LandingPage", "edm", "landingPage" },
        { "Language", "dc", "language" },
        { "Language1", "edm", "language" },
        { "Lat", "wgs84", "lat" },
        { "License", "cc", "License" },
        { "_Long", "wgs84", "long" },
        { "Medium", "dcterms", "medium" },
        { "Name", "foaf", "name" },
        { "Narrower", "skos", "narrower" },
        { "NarrowMatch", "skos", "narrowMatch" },
        { "Notation", "skos", "notation" },
        { "Note", "skos", "note" },
        { "_Object", "edm", "object" },
        { "Organization", "foaf", "Organization" },
        { "OrganizationDomain", "edm", "organizationDomain" },
        { "OrganizationScope", "edm", "organizationScope" },
        { "OrganizationSector", "edm", "organizationSector" },
        { "PeriodLabel", "enrichment", "period_label" },
        { "PeriodTerm", "enrichment", "period_term" },
        { "PlaceLabel", "enrichment", "place_label" },
        { "PlaceOfBirth", "rdaGr2", "placeOfBirth" },
        { "PlaceOfDeath", "rdaGr2", "placeOfDeath" },
        { "PlaceTerm", "enrichment", "place_term" },
        { "PrefLabel", "skos", "prefLabel" },
        { "Preview", "edm", "preview" },
        { "ProfessionOrOccupation", "rdaGr2", "professionOrOccupation" },
        { "Provenance", "dcterms", "provenance" },
        { "Provider", "edm", "provider" },
        { "ProxyFor", "ore", "proxyFor" },
        { "ProxyIn", "ore", "proxyIn" },
        { "ProxyType", "ore", "Proxy" },
        { "Publisher", "dc", "publisher" },
        { "RDF", "rdf", "RDF" },
        { "Realizes", "edm", "realizes" },
        { "References", "dcterms", "references" },
        { "Related", "skos", "related" },
        { "RelatedMatch", "skos", "relatedMatch" },
        { "Relation", "dc", "relation" },
        { "Replaces", "dcterms", "replaces" },
        { "Requires", "dcterms", "requires" },
        { "Rights", "dc", "rights" },
        { "Rights1", "edm", "rights" },
        { "SameAs", "owl", "sameAs" },
        { "Source", "dc", "source" },
        { "Spatial", "dcterms", "spatial" },
        { "Status", "adms", "status" },
        { "Subject", "dc", "subject" },
        { "TableOfContents", "dcterms", "tableOfContents" },
        { "TelletorProxy", "edm", "telletorProxy" },
        { "TelletorRole", "edm", "telletorRole" },
        { "Temporal", "dcterms", "temporal" },
        { "Title", "dc", "title" },
        { "Type", "dc", "type" },
        { "Type1", "edm", "type" },
        { "Ugc", "edm", "ugc" },
        { "UserTag", "edm", "userTag" },
        { "Year", "edm", "year" }
    };

    /**
     * Stays null until the first getInstance call, which creates it; from then on every caller
     * gets this object.
     */
    private static IBindingFactory instance;

    private JiBX_bindingFactory() {
        // Both classNames("", "") lists hold each mapped class's full name, and both
        // classNames("JiBX_binding", "_access") lists hold its access class, which thus serves as
        // marshaller and unmarshaller. The IsShownAt row, for one, yields PACKAGE.IsShownAt and
        // PACKAGE.JiBX_bindingIsShownAt_access. These lists, elementNames and elementNamespaces
        // all walk MAPPINGS in the same order, so position i in each refers to the same row.
        super("binding", 0, 0, classNames("", ""), classNames("", ""),
            classNames("JiBX_binding", "_access"), classNames("JiBX_binding", "_access"), URIS,
            PREFIXES, elementNames(), elementNamespaces(), null, "", "", "", "", "", new String[0]);
    }

    /**
     * Joins the full names of a class for each mapping, with the bars that BindingFactoryBase
     * splits on.
     * 
     * @param prefix what precedes the mapped class's name in the class name
     * @param suffix what follows it
     * @return joined names
     */
    private static String classNames(String prefix, String suffix) {
        // Called four times while the constructor runs, each pass walking every row of MAPPINGS.
        StringBuilder buff = new StringBuilder();
        for (String[] mapping : MAPPINGS) {
            // A bar goes before every entry after the first, so three rows give two bars and none
            // at either end.
            if (buff.length() > 0) {
                buff.append('|');
            }
            // With prefix JiBX_binding and suffix _access the Acronym row becomes
            // PACKAGE.JiBX_bindingAcronym_access; with empty prefix and suffix it is the mapped
            // class PACKAGE.Acronym.
            buff.append(PACKAGE).append('.').append(prefix).append(mapping[0]).append(suffix);
        }
        return buff.toString();
    }

    /**
     * Joins the name of each mapping's element, with the bars that BindingFactoryBase splits on.
     * 
     * @return joined names
     */
    private static String elementNames() {
        StringBuilder buff = new StringBuilder();
        for (String[] mapping : MAPPINGS) {
            if (buff.length() > 0) {
                buff.append('|');
            }
            // Only the local name goes in, so names repeat: Language and Language1 both give
            // language, as Rights/Rights1 and Type/Type1 give rights and type, and only the
            // namespace codes tell them apart. The first three rows give
            // acronym|agent_label|agent_term.
            buff.append(mapping[2]);
        }
        return buff.toString();
    }

    /**
     * Gives the namespace of each mapping's element as BindingFactoryBase reads it: one character
     * for each, the namespace's index plus two.
     * 
     * @return namespace indexes
     */
    private static String elementNamespaces() {
        // Unlike the other lists this one has no separators: one character per row, so its length
        // equals the number of rows.
        StringBuilder buff = new StringBuilder();
        for (String[] mapping : MAPPINGS) {
            // Every prefix in MAPPINGS must appear in PREFIXES. The edm prefix at index 4 gives
            // the character with code 6, dcterms at index 6 gives code 8, and a prefix not in the
            // table would give -1 plus two, which is 1.
            buff.append((char) (Arrays.asList(PREFIXES).indexOf(mapping[1]) + 2));
        }
        return buff.toString();
    }

    /**
     * Get the shared instance of the factory.
     * 
     * @return factory
     */
    public static synchronized IBindingFactory getInstance() {
        // synchronized makes concurrent first callers see one construction; unsynchronized, two
        // threads could each build and keep a factory.
        if (instance == null) {
            instance = new JiBX_bindingFactory();
        }
        return instance;
    }

    @Override
    public int getCompilerVersion() {
        // Reports the version constant of the runtime actually loaded, rather than a fixed number,
        // so the two always agree.
        return IBindingFactory.CURRENT_VERSION_NUMBER;
    }

    @Override
    public String getCompilerDistribution() {
        return IBindingFactory.CURRENT_VERSION_NAME;
    }

    /**
     * Returns -1 for every name passed, null included, since the answer does not consult any
     * table.
     */
    @Override
    public int getTypeIndex(String type) {
        // There are no abstract mappings.
        return -1;
    }
}
