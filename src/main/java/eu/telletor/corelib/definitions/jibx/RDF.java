/*
 * Holds one rdf:RDF record as twelve typed lists, one per kind of entity, and binds it to XML
 * through JiBX. Each list starts as an empty ArrayList, getters hand back the live list and
 * setters replace it by reference, so a caller can fill a record either by adding to returned
 * lists or by passing its own. Both unmarshal and marshal look up the handler registered under
 * this class's fixed name and pass this object to it.
 */
package eu.telletor.corelib.definitions.jibx;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/**
 * The rdf:RDF root of a record: the lists of the entities it holds, written in the order of its
 * fields.
 */
public class RDF implements IUnmarshallable, IMarshallable {

    //
    // Element list of type: edm:ProvidedCHO
    //
    private List<ProvidedCHOType> providedCHOList = new ArrayList<>();

    /**
     * Access method for providedCHOList.
     * 
     * @return value
     */
    public List<ProvidedCHOType> getProvidedCHOList() {
        // Returns the stored list itself, not a copy: adding to it changes this record. It is
        // never null unless a setter stored null.
        return this.providedCHOList;
    }

    /**
     * Access method for providedCHOList.
     * 
     * @param v value
     */
    public void setProvidedCHOList(List<ProvidedCHOType> v) {
        // Keeps v by reference, so later changes the caller makes to v show up here; the previous
        // list is dropped, not merged.
        this.providedCHOList = v;
    }

    //
    // Element list of type: edm:WebResource
    //
    private List<WebResourceType> webResourceList = new ArrayList<>();

    /**
     * Access method for webResourceList.
     * 
     * @return value
     */
    public List<WebResourceType> getWebResourceList() {
        // Live list, as with the provided CHO list; starts empty on a new record.
        return this.webResourceList;
    }

    /**
     * Access method for webResourceList.
     * 
     * @param v value
     */
    public void setWebResourceList(List<WebResourceType> v) {
        // Replaces the list outright; passing null leaves the field null, and the getter then
        // returns null.
        this.webResourceList = v;
    }

    //
    // Element list of type: edm:Agent
    //
    private List<AgentType> agentList = new ArrayList<>();

    /**
     * Access method for agentList.
     * 
     * @return value
     */
    public List<AgentType> getAgentList() {
        // Live list; entries added here belong to this record at once.
        return this.agentList;
    }

    /**
     * Access method for agentList.
     * 
     * @param v value
     */
    public void setAgentList(List<AgentType> v) {
        // Stores the caller's list without copying.
        this.agentList = v;
    }

    //
    // Element list of type: edm:Place
    //
    private List<PlaceType> placeList = new ArrayList<>();

    /**
     * Access method for placeList.
     * 
     * @return value
     */
    public List<PlaceType> getPlaceList() {
        // Live list, empty until filled by a caller or by unmarshalling.
        return this.placeList;
    }

    /**
     * Access method for placeList.
     * 
     * @param v value
     */
    public void setPlaceList(List<PlaceType> v) {
        // Replaces by reference; the old list is no longer held.
        this.placeList = v;
    }

    //
    // Element list of type: edm:TimeSpan
    //
    private List<TimeSpanType> timeSpanList = new ArrayList<>();

    /**
     * Access method for timeSpanList.
     * 
     * @return value
     */
    public List<TimeSpanType> getTimeSpanList() {
        // Live list, not a copy.
        return this.timeSpanList;
    }

    /**
     * Access method for timeSpanList.
     * 
     * @param v value
     */
    public void setTimeSpanList(List<TimeSpanType> v) {
        // Stores v itself; whatever v holds then is what this record holds.
        this.timeSpanList = v;
    }

    //
    // Element list of type: skos:Concept
    //
    private List<Concept> conceptList = new ArrayList<>();

    /**
     * Access method for conceptList.
     * 
     * @return value
     */
    public List<Concept> getConceptList() {
        // Live list; an empty list means no entries of this kind, not a missing field.
        return this.conceptList;
    }

    /**
     * Access method for conceptList.
     * 
     * @param v value
     */
    public void setConceptList(List<Concept> v) {
        // Replaces by reference, no copy.
        this.conceptList = v;
    }

    //
    // Element list of type: ore:Aggregation
    //
    private List<Aggregation> aggregationList = new ArrayList<>();

    /**
     * Access method for aggregationList.
     * 
     * @return value
     */
    public List<Aggregation> getAggregationList() {
        // Live list, same rules as the other getters.
        return this.aggregationList;
    }

    /**
     * Access method for aggregationList.
     * 
     * @param v value
     */
    public void setAggregationList(List<Aggregation> v) {
        // Stores the given list as is; a null argument is not replaced by an empty list.
        this.aggregationList = v;
    }

    //
    // Element list of type: ore:Proxy
    //
    private List<ProxyType> proxyList = new ArrayList<>();

    /**
     * Access method for proxyList.
     * 
     * @return value
     */
    public List<ProxyType> getProxyList() {
        // Live list, not a copy.
        return this.proxyList;
    }

    /**
     * Access method for proxyList.
     * 
     * @param v value
     */
    public void setProxyList(List<ProxyType> v) {
        // Replaces by reference.
        this.proxyList = v;
    }

    //
    // Element list of type: edm:TelletorAggregation
    //
    private List<TelletorAggregationType> telletorAggregationList = new ArrayList<>();

    /**
     * Access method for telletorAggregationList.
     * 
     * @return value
     */
    public List<TelletorAggregationType> getTelletorAggregationList() {
        // Live list; starts as an empty ArrayList.
        return this.telletorAggregationList;
    }

    /**
     * Access method for telletorAggregationList.
     * 
     * @param v value
     */
    public void setTelletorAggregationList(List<TelletorAggregationType> v) {
        // Stores v without copying; later edits to v show here.
        this.telletorAggregationList = v;
    }

    //
    // Element list of type: cc:License
    //
    private List<License> licenseList = new ArrayList<>();

    /**
     * Access method for licenseList.
     * 
     * @return value
     */
    public List<License> getLicenseList() {
        // Live list, not a copy.
        return this.licenseList;
    }

    /**
     * Access method for licenseList.
     * 
     * @param v value
     */
    public void setLicenseList(List<License> v) {
        // Replaces by reference.
        this.licenseList = v;
    }

    //
    // Element list of type: foaf:Organization
    //
    private List<Organization> organizationList = new ArrayList<>();

    /**
     * Access method for organizationList.
     * 
     * @return value
     */
    public List<Organization> getOrganizationList() {
        // Live list; empty on a new record.
        return this.organizationList;
    }

    /**
     * Access method for organizationList.
     * 
     * @param v value
     */
    public void setOrganizationList(List<Organization> v) {
        // Stores the caller's list itself.
        this.organizationList = v;
    }

    //
    // Element list of type: dcat:Dataset
    //
    private List<Dataset> datasetList = new ArrayList<>();

    /**
     * Access method for datasetList.
     * 
     * @return value
     */
    public List<Dataset> getDatasetList() {
        // Live list, the last of the twelve.
        return this.datasetList;
    }

    /**
     * Access method for datasetList.
     * 
     * @param v value
     */
    public void setDatasetList(List<Dataset> v) {
        // Replaces by reference; null is stored as given.
        this.datasetList = v;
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
        // Uses a fixed name rather than getClass(), so a subclass instance still reads through
        // this class's mapping.
        mrsh = ctx.getUnmarshaller(
            "eu.telletor.corelib.definitions.jibx.RDF");
        // Fills the lists of this existing object in place; a JiBXException from the handler is
        // not caught here.
        mrsh.unmarshal(this, ctx);
    }

    /**
     * Access method for the class name that the unmarshalling runtime asks for.
     * 
     * @return fully qualified class name
     */
    @Override
    public String JiBX_className() {
        // Must match the lookup keys in unmarshal and marshal so that the runtime name and the
        // mapping agree.
        return "eu.telletor.corelib.definitions.jibx.RDF";
    }

    /**
     * Access method for the class type name.
     * 
     * @return class type name
     */
    @Override
    public String JiBX_getName() {
        // Same literal as JiBX_className.
        return "eu.telletor.corelib.definitions.jibx.RDF";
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
        // Same fixed key as unmarshal, so reading and writing go through one mapping.
        mrsh = ctx.getMarshaller(
            "eu.telletor.corelib.definitions.jibx.RDF");
        // Writes this record's state through the found marshaller; nothing is cached between
        // calls.
        mrsh.marshal(this, ctx);
    }
}
