/*
 * Holds the child objects of one aggregation on top of what AboutType gives it: single-valued
 * children such as aggregatedCHO, creator, rights and datasetName, and two lists, aggregatesList
 * and hasViewList. It has no read or write methods of its own; code that handles the enclosing
 * element is expected to fill and read it through these getters and setters. Single children are
 * null until set, and setting one again replaces the earlier value. The lists start empty, are
 * handed out as live objects and are replaced by reference, so callers share them with this
 * object.
 */
package eu.telletor.corelib.definitions.jibx;

import java.util.ArrayList;
import java.util.List;

/**
 * The edm:TelletorAggregation entity: its rdf:about attribute and its child elements. It has no
 * mapping of its own; the rdf:RDF mapping reads and writes it.
 */
public class TelletorAggregationType extends AboutType {

    //
    // Element of type: edm:aggregatedCHO
    //
    private AggregatedCHO aggregatedCHO;

    /**
     * Access method for aggregatedCHO.
     * 
     * @return value
     */
    public AggregatedCHO getAggregatedCHO() {
        // Null when never set; only one value is kept.
        return this.aggregatedCHO;
    }

    /**
     * Access method for aggregatedCHO.
     * 
     * @param v value
     */
    public void setAggregatedCHO(AggregatedCHO v) {
        // Replaces any earlier value; null is accepted and clears it.
        this.aggregatedCHO = v;
    }

    //
    // Element list of type: ore:aggregates
    //
    private List<Aggregates> aggregatesList = new ArrayList<>();

    /**
     * Access method for aggregatesList.
     * 
     * @return value
     */
    public List<Aggregates> getAggregatesList() {
        // Returns the stored list itself, not a copy, so adding to the result changes this object;
        // it starts as an empty ArrayList, so it is never null unless setAggregatesList was given
        // null.
        return this.aggregatesList;
    }

    /**
     * Access method for aggregatesList.
     * 
     * @param v value
     */
    public void setAggregatesList(List<Aggregates> v) {
        // Stores the caller's list object, so later changes made through either reference are
        // shared; passing null makes getAggregatesList return null.
        this.aggregatesList = v;
    }

    //
    // Element of type: dc:creator
    //
    private Creator creator;

    /**
     * Access method for creator.
     * 
     * @return value
     */
    public Creator getCreator() {
        return this.creator;
    }

    /**
     * Access method for creator.
     * 
     * @param v value
     */
    public void setCreator(Creator v) {
        this.creator = v;
    }

    //
    // Element list of type: edm:hasView
    //
    private List<HasView> hasViewList = new ArrayList<>();

    /**
     * Access method for hasViewList.
     * 
     * @return value
     */
    public List<HasView> getHasViewList() {
        // The live list, empty at first; items can be added straight to it.
        return this.hasViewList;
    }

    /**
     * Access method for hasViewList.
     * 
     * @param v value
     */
    public void setHasViewList(List<HasView> v) {
        // Keeps the given list by reference, without copying, and accepts null.
        this.hasViewList = v;
    }

    //
    // Element of type: edm:isShownBy
    //
    private IsShownBy isShownBy;

    /**
     * Access method for isShownBy.
     * 
     * @return value
     */
    public IsShownBy getIsShownBy() {
        return this.isShownBy;
    }

    /**
     * Access method for isShownBy.
     * 
     * @param v value
     */
    public void setIsShownBy(IsShownBy v) {
        this.isShownBy = v;
    }

    //
    // Element of type: edm:landingPage
    //
    private LandingPage landingPage;

    /**
     * Access method for landingPage.
     * 
     * @return value
     */
    public LandingPage getLandingPage() {
        return this.landingPage;
    }

    /**
     * Access method for landingPage.
     * 
     * @param v value
     */
    public void setLandingPage(LandingPage v) {
        this.landingPage = v;
    }

    //
    // Element of type: edm:language
    //
    private Language1 language;

    /**
     * Access method for language.
     * 
     * @return value
     */
    public Language1 getLanguage() {
        return this.language;
    }

    /**
     * Access method for language.
     * 
     * @param v value
     */
    public void setLanguage(Language1 v) {
        this.language = v;
    }

    //
    // Element of type: edm:country
    //
    private Country country;

    /**
     * Access method for country.
     * 
     * @return value
     */
    public Country getCountry() {
        return this.country;
    }

    /**
     * Access method for country.
     * 
     * @param v value
     */
    public void setCountry(Country v) {
        this.country = v;
    }

    //
    // Element of type: edm:rights
    //
    private Rights1 rights;

    /**
     * Access method for rights.
     * 
     * @return value
     */
    public Rights1 getRights() {
        // Typed as Rights1, which carries only a resource reference, not the Rights type that also
        // has lang and text.
        return this.rights;
    }

    /**
     * Access method for rights.
     * 
     * @param v value
     */
    public void setRights(Rights1 v) {
        this.rights = v;
    }

    //
    // Element of type: edm:preview
    //
    private Preview preview;

    /**
     * Access method for preview.
     * 
     * @return value
     */
    public Preview getPreview() {
        return this.preview;
    }

    /**
     * Access method for preview.
     * 
     * @param v value
     */
    public void setPreview(Preview v) {
        // Replaces any earlier preview; nothing checks that it agrees with isShownBy or
        // hasViewList.
        this.preview = v;
    }

    //
    // Element of type: edm:collectionName
    //
    private CollectionName collectionName;

    /**
     * Access method for collectionName.
     * 
     * @return value
     */
    public CollectionName getCollectionName() {
        return this.collectionName;
    }

    /**
     * Access method for collectionName.
     * 
     * @param v value
     */
    public void setCollectionName(CollectionName v) {
        this.collectionName = v;
    }

    //
    // Element of type: edm:datasetName
    //
    private DatasetName datasetName;

    /**
     * Access method for datasetName.
     * 
     * @return value
     */
    public DatasetName getDatasetName() {
        return this.datasetName;
    }

    /**
     * Access method for datasetName.
     * 
     * @param v value
     */
    public void setDatasetName(DatasetName v) {
        // Like the other single children, it is stored as given, null included, and not checked
        // against the other fields.
        this.datasetName = v;
    }
}
