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

    private static final String RDF_NS =
        "xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\"";
    private static final String EDM = "xmlns:edm=\"http://www.telletor.eu/schemas/edm/\"";

    @Test
    public void providedCHOKeepsItsValues() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            ProvidedCHOType cho = rdf.getProvidedCHOList().get(0);
            assertEquals("http://x.org/cho/1", cho.getAbout());
            assertEquals(2, cho.getSameAsList().size());
            assertEquals("http://z.org/cho/1", cho.getSameAsList().get(1).getResource());
        }
    }

    @Test
    public void webResourceKeepsItsValues() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            WebResourceType resource = rdf.getWebResourceList().get(0);
            assertEquals("http://x.org/1.jpg", resource.getAbout());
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
            assertEquals("1452-04-15", agent.getDateOfBirth().getString());
            assertEquals("http://x.org/place/vinci", agent.getPlaceOfBirth().getResource());
            assertEquals("en", agent.getProfessionOrOccupationList().get(0).getLang());
            assertEquals("painter", agent.getProfessionOrOccupationList().get(0).getString());
            assertEquals("1452", agent.getBegin().getString());
        }
    }

    @Test
    public void placesKeepTheirValuesAndStayTwo() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            assertEquals(2, rdf.getPlaceList().size());
            PlaceType place = rdf.getPlaceList().get(0);
            assertEquals("http://x.org/place/florence", place.getAbout());
            assertEquals(43.77f, place.getLat().getLat(), 0f);
            assertEquals(11.25f, place.getLong().getLong(), 0f);
            assertEquals(50f, place.getAlt().getAlt(), 0f);
            assertEquals("it", place.getPrefLabelList().get(0).getLang());
            assertEquals("Firenze", place.getPrefLabelList().get(0).getString());
            assertEquals("Florence", place.getPrefLabelList().get(1).getString());
            assertEquals("http://sws.geonames.org/3176959/",
                place.getSameAsList().get(0).getResource());
            PlaceType vinci = rdf.getPlaceList().get(1);
            assertEquals("http://x.org/place/vinci", vinci.getAbout());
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
            assertEquals("1599", time.getEnd().getString());
        }
    }

    @Test
    public void telletorAggregationKeepsItsValues() throws JiBXException, IOException {
        for (RDF rdf : Documents.readAndWriteBack("record.xml")) {
            TelletorAggregationType aggregation = rdf.getTelletorAggregationList().get(0);
            assertEquals("http://x.org/aggregation/telletor/1", aggregation.getAbout());
            assertEquals("http://x.org/cho/1", aggregation.getAggregatedCHO().getResource());
            assertEquals("http://x.org/aggregation/provider/1",
                aggregation.getAggregatesList().get(0).getResource());
            assertEquals("http://x.org/item/1", aggregation.getLandingPage().getResource());
            assertEquals("http://x.org/thumb/1.jpg", aggregation.getPreview().getResource());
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
            assertEquals("http://x.org/agent/leonardo", proxy.getCreatorList().get(0).getResource());
            assertNull(proxy.getCreatorList().get(1).getResource());
            assertEquals("Leonardo da Vinci", proxy.getCreatorList().get(1).getString());
            assertEquals("http://x.org/concept/portrait",
                proxy.getSubjectList().get(0).getResource());
            assertEquals("1503", proxy.getCreatedList().get(0).getString());
            assertEquals("Paintings", proxy.getIsPartOfList().get(0).getString());
            assertEquals(EdmType.SOUND, proxy.getType().getType());
            assertFalse(proxy.getTelletorProxy().getTelletorProxy());
            assertEquals("1503", proxy.getYearList().get(0).getString());
            assertEquals("http://x.org/cho/1", proxy.getProxyFor().getResource());
            assertEquals(2, proxy.getProxyInList().size());
            assertEquals("http://x.org/aggregation/telletor/1",
                proxy.getProxyInList().get(1).getResource());
        }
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
            assertEquals(2, aggregation.getHasViewList().size());
            assertEquals("http://x.org/3.jpg", aggregation.getHasViewList().get(1).getResource());
            assertEquals("Museo", aggregation.getRightsList().get(0).getString());
            assertEquals("http://creativecommons.org/publicdomain/mark/1.0/",
                aggregation.getRights().getResource());
            assertEquals("false", aggregation.getUgc().getUgc());
        }
        String root = "<ore:Aggregation xmlns:ore=\"http://www.openarchives.org/ore/terms/\" "
            + RDF_NS + " rdf:about=\"http://x.org/aggregation/2\"><edm:ugc " + EDM + ">true"
            + "</edm:ugc></ore:Aggregation>";
        Aggregation aggregation = Documents.read(Aggregation.class, root);
        assertEquals("true", aggregation.getUgc().getUgc());
        assertEquals(root, Documents.write(aggregation));
    }

    @Test
    public void elementThatAnEntityDoesNotListFailsNamingIt() {
        try {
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
