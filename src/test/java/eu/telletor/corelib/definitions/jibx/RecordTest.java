/*
 * Reads record.xml, writes it out and reads that back through Documents.readAndWriteBack, then
 * runs the same assertions on both RDF objects, so a value kept on reading but lost or changed on
 * writing fails in the second pass. Each test covers one entity list and picks entries by index,
 * so the order of entities and repeated properties in record.xml matters. Most tests also read a
 * lone entity as a document root and require the written string to equal the input exactly; the
 * last test checks that an element an entity does not allow is rejected.
 */
package eu.telletor.corelib.definitions.jibx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.jibx.runtime.JiBXException;
import org.junit.Test;

/**
 * A whole record, src/test/resources/record.xml: each entity's values as read, and as read back
 * after the record is written out.
 */
public class RecordTest {

    /**
     * Namespace declarations reused in the root snippets, whose written form must match character
     * for character.
     */
    private static final String RDF_NS =
        "xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"";
    private static final String EDM = "xmlns:edm=\"http://www.telletor.eu/schemas/edm/\"";
    private static final String SKOS = "xmlns:skos=\"http://www.w3.org/2004/02/skos/core#\"";

    @Test
    public void providedCHOKeepsItsValues() throws JiBXException, IOException {
        // Runs twice: first on the record as read, then on the same record after it was written
        // and read again.
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            ProvidedCHOType cho = rdf.getProvidedCHOList().get(0);
            assertEquals("http://x.org/cho/1", cho.getAbout());
            // Two sameAs links must come back and the second is checked, so a repeated element
            // must keep both its count and its order through writing.
            assertEquals(2, cho.getSameAsList().size());
            assertEquals("http://z.org/cho/1", cho.getSameAsList().get(1).getResource());
        }
    }

    @Test
    public void webResourceKeepsItsValues() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            WebResourceType resource = rdf.getWebResourceList().get(0);
            assertEquals("http://x.org/1.jpg", resource.getAbout());
            // Format and extent are lists holding text values, while the web resource's rights is
            // a single resource reference.
            assertEquals("image/jpeg", resource.getFormatList().get(0).getString());
            assertEquals("1.2 MB", resource.getExtentList().get(0).getString());
            assertEquals("http://creativecommons.org/publicdomain/mark/1.0/",
                resource.getRights().getResource());
        }
    }

    @Test
    public void agentKeepsItsValues() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            AgentType agent = rdf.getAgentList().get(0);
            assertEquals("http://x.org/agent/leonardo", agent.getAbout());
            assertEquals("Leonardo da Vinci", agent.getNameList().get(0).getString());
            // Birth date and begin are read through getString and compared as text, so the
            // characters must come back exactly as in the file.
            assertEquals("1452-04-15", agent.getDateOfBirth().getString());
            // Links to other entities hold the target's about value; this one matches the second
            // place checked in the places test.
            assertEquals("http://x.org/place/vinci", agent.getPlaceOfBirth().getResource());
            // The first occupation keeps its language tag alongside its text on both passes.
            assertEquals("en", agent.getProfessionOrOccupationList().get(0).getLang());
            assertEquals("painter", agent.getProfessionOrOccupationList().get(0).getString());
            assertEquals("1452", agent.getBegin().getString());
        }
    }

    @Test
    public void placesKeepTheirValuesAndStayTwo() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            // Both places must remain after writing, including the second one, which has no
            // coordinates or labels.
            assertEquals(2, rdf.getPlaceList().size());
            PlaceType place = rdf.getPlaceList().get(0);
            assertEquals("http://x.org/place/florence", place.getAbout());
            // Coordinates are floats compared with delta 0; on the second pass that holds only if
            // the written number parses back to the identical float.
            assertEquals(43.77f, place.getLat().getLat(), 0f);
            assertEquals(11.25f, place.getLong().getLong(), 0f);
            assertEquals(50f, place.getAlt().getAlt(), 0f);
            assertEquals("it", place.getPrefLabelList().get(0).getLang());
            assertEquals("Firenze", place.getPrefLabelList().get(0).getString());
            // Labels stay in document order: index 0 is the one tagged it, index 1 the second
            // label.
            assertEquals("Florence", place.getPrefLabelList().get(1).getString());
            assertEquals("http://sws.geonames.org/3176959/",
                place.getSameAsList().get(0).getResource());
            PlaceType vinci = rdf.getPlaceList().get(1);
            assertEquals("http://x.org/place/vinci", vinci.getAbout());
            // An absent single value reads as null and an absent repeated one as an empty list,
            // and both stay so after writing.
            assertNull(vinci.getLat());
            assertTrue(vinci.getPrefLabelList().isEmpty());
        }
    }

    @Test
    public void timeSpanKeepsItsValues() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            TimeSpanType time = rdf.getTimeSpanList().get(0);
            assertEquals("http://x.org/time/16", time.getAbout());
            assertEquals("16th century", time.getPrefLabelList().get(0).getString());
            assertEquals("1500", time.getBegin().getString());
            // End is checked as well as begin, so both bounds of the span must survive the write.
            assertEquals("1599", time.getEnd().getString());
        }
    }

    @Test
    public void telletorAggregationKeepsItsValues() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            TelletorAggregationType aggregation = rdf.getTelletorAggregationList().get(0);
            assertEquals("http://x.org/aggregation/telletor/1", aggregation.getAbout());
            // The aggregated CHO reference must equal the about value checked in the first test,
            // and aggregates points at the provider aggregation checked further down.
            assertEquals("http://x.org/cho/1", aggregation.getAggregatedCHO().getResource());
            assertEquals("http://x.org/aggregation/provider/1",
                aggregation.getAggregatesList().get(0).getResource());
            assertEquals("http://x.org/item/1", aggregation.getLandingPage().getResource());
            assertEquals("http://x.org/thumb/1.jpg", aggregation.getPreview().getResource());
            // Country and language are wrapped values read through their own getters, unlike the
            // literals read through getString.
            assertEquals("Italy", aggregation.getCountry().getCountry());
            assertEquals("it", aggregation.getLanguage().getLanguage());
            assertEquals("2048_Museum", aggregation.getDatasetName().getString());
        }
    }

    @Test
    public void proxyKeepsItsValuesInARecordAndAsARoot() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            ProxyType proxy = rdf.getProxyList().get(0);
            assertEquals("http://x.org/proxy/provider/1", proxy.getAbout());
            assertEquals("it", proxy.getTitleList().get(0).getLang());
            assertEquals("La Gioconda", proxy.getTitleList().get(0).getString());
            assertEquals("en", proxy.getTitleList().get(1).getLang());
            assertEquals("Mona Lisa", proxy.getTitleList().get(1).getString());
            assertEquals("http://x.org/agent/leonardo",
                proxy.getCreatorList().get(0).getResource());
            // The second creator is a plain literal with no rdf:resource, so getResource is null
            // while its text is kept.
            assertNull(proxy.getCreatorList().get(1).getResource());
            assertEquals("Leonardo da Vinci", proxy.getCreatorList().get(1).getString());
            assertEquals("http://x.org/concept/portrait",
                proxy.getSubjectList().get(0).getResource());
            assertEquals("1503", proxy.getCreatedList().get(0).getString());
            assertEquals("Paintings", proxy.getIsPartOfList().get(0).getString());
            // The record uses SOUND while the root snippet below uses TEXT, so two constants are
            // exercised.
            assertEquals(EdmType.SOUND, proxy.getType().getType());
            // An explicit false is checked on both passes, so the write must keep the element even
            // though its value is false.
            assertFalse(proxy.getTelletorProxy().getTelletorProxy());
            assertEquals("1503", proxy.getYearList().get(0).getString());
            assertEquals("http://x.org/cho/1", proxy.getProxyFor().getResource());
            // Two proxyIn links; the second points at the aggregation checked in
            // telletorAggregationKeepsItsValues.
            assertEquals(2, proxy.getProxyInList().size());
            assertEquals("http://x.org/aggregation/telletor/1",
                proxy.getProxyInList().get(1).getResource());
        }
        // Lone proxy as the root: the written string must equal the input exactly, including the
        // order of the ore, edm and rdf declarations on the root element.
        String root = "<ore:Proxy xmlns:ore=\"http://www.openarchives.org/ore/terms/\" " + EDM + " "
            + RDF_NS + " rdf:about=\"http://x.org/proxy/2\"><edm:type>TEXT</edm:type></ore:Proxy>";
        ProxyType proxy = Documents.read(ProxyType.class, root);
        assertEquals(EdmType.TEXT, proxy.getType().getType());
        assertEquals(root, Documents.write(proxy));
    }

    @Test
    public void aggregationKeepsItsValuesInARecordAndAsARoot() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            Aggregation aggregation = rdf.getAggregationList().get(0);
            assertEquals("http://x.org/aggregation/provider/1", aggregation.getAbout());
            assertEquals("http://x.org/cho/1", aggregation.getAggregatedCHO().getResource());
            assertEquals("Museo", aggregation.getDataProvider().getString());
            assertEquals("http://x.org/org/provider", aggregation.getProvider().getResource());
            assertEquals("http://x.org/1.jpg", aggregation.getIsShownBy().getResource());
            assertEquals("http://x.org/item/1", aggregation.getIsShownAt().getResource());
            assertEquals("http://x.org/thumb/1.jpg", aggregation.getObject().getResource());
            // Two hasView links, with the second checked, so repeated views keep their count and
            // order.
            assertEquals(2, aggregation.getHasViewList().size());
            assertEquals("http://x.org/3.jpg", aggregation.getHasViewList().get(1).getResource());
            // The rights list holds a literal, while getRights is a separate single resource
            // reference.
            assertEquals("Museo", aggregation.getRightsList().get(0).getString());
            assertEquals("http://creativecommons.org/publicdomain/mark/1.0/",
                aggregation.getRights().getResource());
            // getUgc returns text, so ugc is compared as the string false, not a boolean.
            assertEquals("false", aggregation.getUgc().getUgc());
        }
        // The edm declaration sits on the ugc child, not the root, and the exact comparison below
        // requires the writer to keep it there.
        String root = "<ore:Aggregation xmlns:ore=\"http://www.openarchives.org/ore/terms/\" "
            + RDF_NS + " rdf:about=\"http://x.org/aggregation/2\"><edm:ugc " + EDM + ">true"
            + "</edm:ugc></ore:Aggregation>";
        Aggregation aggregation = Documents.read(Aggregation.class, root);
        assertEquals("true", aggregation.getUgc().getUgc());
        assertEquals(root, Documents.write(aggregation));
    }

    @Test
    public void conceptKeepsItsValuesInARecordAndAsARoot() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            Concept concept = rdf.getConceptList().get(0);
            assertEquals("http://x.org/concept/portrait", concept.getAbout());
            assertEquals("portrait", concept.getPrefLabelList().get(0).getString());
            // The second prefLabel carries language it; the first is compared by text only.
            assertEquals("it", concept.getPrefLabelList().get(1).getLang());
            assertEquals("ritratto", concept.getPrefLabelList().get(1).getString());
            assertEquals("likeness", concept.getAltLabelList().get(0).getString());
            assertEquals("http://x.org/concept/painting",
                concept.getBroaderList().get(0).getResource());
            assertEquals("http://x.org/concept/self-portrait",
                concept.getNarrowerList().get(0).getResource());
            assertEquals("http://y.org/concept/portrait",
                concept.getExactMatchList().get(0).getResource());
            assertEquals("P1", concept.getNotationList().get(0).getString());
            assertEquals("http://x.org/scheme/genres",
                concept.getInSchemeList().get(0).getResource());
            assertEquals("A picture of a person", concept.getNoteList().get(0).getString());
        }
        // xml:lang needs no declaration, since the xml prefix is bound by the XML namespaces
        // rules.
        String root = "<skos:Concept " + SKOS + " " + RDF_NS + " rdf:about=\"http://x.org/c\">"
            + "<skos:prefLabel xml:lang=\"en\">portrait</skos:prefLabel>"
            + "</skos:Concept>";
        Concept concept = Documents.read(Concept.class, root);
        assertEquals("portrait", concept.getPrefLabelList().get(0).getString());
        assertEquals(root, Documents.write(concept));
    }

    @Test
    public void organizationKeepsItsValuesInARecordAndAsARoot() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            Organization organization = rdf.getOrganizationList().get(0);
            assertEquals("http://x.org/org/provider", organization.getAbout());
            assertEquals("The Museum", organization.getPrefLabelList().get(0).getString());
            assertEquals("TM", organization.getAcronymList().get(0).getString());
            assertEquals("national", organization.getOrganizationScope().getString());
            assertEquals("Cultural heritage", organization.getOrganizationDomain().getString());
            assertEquals("Public", organization.getOrganizationSector().getString());
            assertEquals("National", organization.getGeographicLevel().getString());
            assertEquals("IT", organization.getCountry().getCountry());
            // Two roles, with the second checked, so the repeated role keeps its count and order.
            assertEquals(2, organization.getTelletorRoleList().size());
            assertEquals("Data Provider", organization.getTelletorRoleList().get(1).getString());
            assertEquals("http://museum.x.org/", organization.getHomepage().getResource());
            assertEquals("http://y.org/org/museum",
                organization.getSameAsList().get(0).getResource());
        }
        // Here edm is declared on the root, unlike the aggregation and dataset snippets, and must
        // stay there when written.
        String root = "<foaf:Organization xmlns:foaf=\"http://xmlns.com/foaf/0.1/\" " + EDM + " "
            + RDF_NS + " rdf:about=\"http://x.org/o\"><edm:country>IT</edm:country>"
            + "</foaf:Organization>";
        Organization organization = Documents.read(Organization.class, root);
        assertEquals("IT", organization.getCountry().getCountry());
        assertEquals(root, Documents.write(organization));
    }

    @Test
    public void datasetKeepsItsValuesInARecordAndAsARoot() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            Dataset dataset = rdf.getDatasetList().get(0);
            assertEquals("http://x.org/dataset/2048", dataset.getAbout());
            assertEquals("2048_Museum", dataset.getDatasetName().getString());
            // In the dataset, provider is a literal and dataProvider a resource, the reverse of
            // the aggregation above.
            assertEquals("The Museum", dataset.getProvider().getString());
            assertEquals("http://x.org/org/provider", dataset.getDataProvider().getResource());
            assertEquals("Italy", dataset.getCountry().getCountry());
            assertEquals("it", dataset.getLanguage().getLanguage());
            assertEquals("2048", dataset.getIdentifierList().get(0).getString());
            assertEquals("Paintings of the museum",
                dataset.getDescriptionList().get(0).getString());
            assertEquals("2024-01-31", dataset.getCreated().getString());
            // Extent and status are text, so 1 is compared as the string 1.
            assertEquals("1", dataset.getExtent().getString());
            assertEquals("Ingested", dataset.getStatus().getString());
        }
        // As with the aggregation root, edm is declared on the child element and must be written
        // there.
        String root = "<dcat:Dataset xmlns:dcat=\"http://www.w3.org/ns/dcat#\" " + RDF_NS
            + " rdf:about=\"http://x.org/d\"><edm:country " + EDM + ">IT</edm:country>"
            + "</dcat:Dataset>";
        Dataset dataset = Documents.read(Dataset.class, root);
        assertEquals("IT", dataset.getCountry().getCountry());
        assertEquals(root, Documents.write(dataset));
    }

    @Test
    public void licenseKeepsItsValuesInARecordAndAsARoot() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            License license = rdf.getLicenseList().get(0);
            assertEquals("http://x.org/license/1", license.getAbout());
            assertEquals("http://creativecommons.org/licenses/by/4.0/",
                license.getInheritFrom().getResource());
            // Inside the record, deprecatedOn keeps both its datatype attribute and its date text.
            assertEquals("http://www.w3.org/2001/XMLSchema#date",
                license.getDeprecatedOn().getDatatype());
            assertEquals("2013-03-01", license.getDeprecatedOn().getDate());
        }
        // This deprecatedOn has no datatype attribute, and the exact comparison requires the
        // writer to add none.
        String root = "<cc:License xmlns:cc=\"http://creativecommons.org/ns#\" " + RDF_NS
            + " rdf:about=\"http://x.org/l\"><cc:deprecatedOn>2013-03-01</cc:deprecatedOn>"
            + "</cc:License>";
        License license = Documents.read(License.class, root);
        assertEquals("2013-03-01", license.getDeprecatedOn().getDate());
        assertEquals(root, Documents.write(license));
    }

    @Test
    public void elementThatAnEntityDoesNotListFailsNamingIt() {
        try {
            // A Place containing dc:title, which Place does not accept, inside an otherwise
            // well-formed record.
            Documents.read(RDF.class, "<rdf:RDF " + RDF_NS + " " + EDM
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\">"
                + "<edm:Place rdf:about=\"http://x.org/p\"><dc:title>Vinci</dc:title></edm:Place>"
                + "</rdf:RDF>");
            fail("dc:title was read inside edm:Place");
        } catch (JiBXException ex) {
            assertTrue(ex.getMessage(), ex.getMessage().contains(
                "Expected \"{http://www.telletor.eu/schemas/edm/}Place\" end tag, found"
                + " \"{http://purl.org/dc/elements/1.1/}title\" start tag (line 1"));
        }
    }
}
