package eu.telletor.corelib.definitions.jibx;

import static org.junit.Assert.assertEquals;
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
    public void elementThatAnEntityDoesNotListFailsNamingIt() {
        try {
            Documents.read(RDF.class, "<rdf:RDF"
                + " xmlns:rdf=\"http://www.w3.org/1999/02/22-rdf-syntax-ns#\""
                + " xmlns:edm=\"http://www.telletor.eu/schemas/edm/\""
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
