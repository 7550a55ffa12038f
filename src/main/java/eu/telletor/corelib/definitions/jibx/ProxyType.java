/*
 * Holds one ore:Proxy entity as plain state: a list field for each repeatable child element and a
 * single field for each one-off child, plus the rdf:about attribute inherited from AboutType.
 * Every list field starts as an empty ArrayList, while the single fields (currentLocation,
 * isRepresentationOf, type, telletorProxy, proxyFor) start null. The getters hand back the stored
 * list itself, so callers and the binding runtime fill and read the same object. marshal and
 * unmarshal look up the handlers registered under this class's full name and pass all reading and
 * writing of the fields to them.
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
 * The ore:Proxy entity: its rdf:about attribute and its child elements.
 */
public class ProxyType extends AboutType implements IUnmarshallable, IMarshallable {

    //
    // Element list of type: dc:contributor
    //
    private List<Contributor> contributorList = new ArrayList<>();

    /**
     * Access method for contributorList.
     * 
     * @return value
     */
    public List<Contributor> getContributorList() {
        // Returns the stored list itself, not a copy, so adding a Contributor here changes this
        // proxy directly.
        return this.contributorList;
    }

    /**
     * Access method for contributorList.
     * 
     * @param v value
     */
    public void setContributorList(List<Contributor> v) {
        // Keeps the caller's list by reference, so later edits the caller makes to it show up here
        // too.
        this.contributorList = v;
    }

    //
    // Element list of type: dc:coverage
    //
    private List<Coverage> coverageList = new ArrayList<>();

    /**
     * Access method for coverageList.
     * 
     * @return value
     */
    public List<Coverage> getCoverageList() {
        // This is never null unless a setter stored null, because the field starts as an empty
        // ArrayList.
        return this.coverageList;
    }

    /**
     * Access method for coverageList.
     * 
     * @param v value
     */
    public void setCoverageList(List<Coverage> v) {
        // Replaces the whole coverage list, and entries in the old list are no longer reachable
        // from this proxy.
        this.coverageList = v;
    }

    //
    // Element list of type: dc:creator
    //
    private List<Creator> creatorList = new ArrayList<>();

    /**
     * Access method for creatorList.
     * 
     * @return value
     */
    public List<Creator> getCreatorList() {
        // No copy is made, so every holder of this reference sees the same creator entries.
        return this.creatorList;
    }

    /**
     * Access method for creatorList.
     * 
     * @param v value
     */
    public void setCreatorList(List<Creator> v) {
        // A null argument is stored as it is, and getCreatorList then returns null instead of an
        // empty list.
        this.creatorList = v;
    }

    //
    // Element list of type: dc:date
    //
    private List<Date> dateList = new ArrayList<>();

    /**
     * Access method for dateList.
     * 
     * @return value
     */
    public List<Date> getDateList() {
        // Date here is this package's class, not java.util.Date, since only ArrayList and List are
        // imported from java.util.
        return this.dateList;
    }

    /**
     * Access method for dateList.
     * 
     * @param v value
     */
    public void setDateList(List<Date> v) {
        // As with the other setters, the list is not copied: the proxy and the caller share it.
        this.dateList = v;
    }

    //
    // Element list of type: dc:description
    //
    private List<Description> descriptionList = new ArrayList<>();

    /**
     * Access method for descriptionList.
     * 
     * @return value
     */
    public List<Description> getDescriptionList() {
        // Entries come back in insertion order, since ArrayList keeps it.
        return this.descriptionList;
    }

    /**
     * Access method for descriptionList.
     * 
     * @param v value
     */
    public void setDescriptionList(List<Description> v) {
        // Swapping in a new list discards the descriptions this proxy held before.
        this.descriptionList = v;
    }

    //
    // Element list of type: dc:format
    //
    private List<Format> formatList = new ArrayList<>();

    /**
     * Access method for formatList.
     * 
     * @return value
     */
    public List<Format> getFormatList() {
        // Returns the live formatList; an empty list means no format entries have been added.
        return this.formatList;
    }

    /**
     * Access method for formatList.
     * 
     * @param v value
     */
    public void setFormatList(List<Format> v) {
        // Passing one list to two proxies makes them share it, so an add through either one shows
        // in both.
        this.formatList = v;
    }

    //
    // Element list of type: dc:identifier
    //
    private List<Identifier> identifierList = new ArrayList<>();

    /**
     * Access method for identifierList.
     * 
     * @return value
     */
    public List<Identifier> getIdentifierList() {
        // Identifiers may repeat, because nothing here rejects duplicates.
        return this.identifierList;
    }

    /**
     * Access method for identifierList.
     * 
     * @param v value
     */
    public void setIdentifierList(List<Identifier> v) {
        // Stored without checks, whether the argument is null or another List implementation.
        this.identifierList = v;
    }

    //
    // Element list of type: dc:language
    //
    private List<Language> languageList = new ArrayList<>();

    /**
     * Access method for languageList.
     * 
     * @return value
     */
    public List<Language> getLanguageList() {
        // Same live-list rule as getContributorList: mutations go straight into this proxy.
        return this.languageList;
    }

    /**
     * Access method for languageList.
     * 
     * @param v value
     */
    public void setLanguageList(List<Language> v) {
        // Replaces languageList outright instead of merging with the entries already held.
        this.languageList = v;
    }

    //
    // Element list of type: dc:publisher
    //
    private List<Publisher> publisherList = new ArrayList<>();

    /**
     * Access method for publisherList.
     * 
     * @return value
     */
    public List<Publisher> getPublisherList() {
        // To add one publisher, append to this live list instead of building and setting a new
        // one.
        return this.publisherList;
    }

    /**
     * Access method for publisherList.
     * 
     * @param v value
     */
    public void setPublisherList(List<Publisher> v) {
        // The prior list is dropped, not merged.
        this.publisherList = v;
    }

    //
    // Element list of type: dc:relation
    //
    private List<Relation> relationList = new ArrayList<>();

    /**
     * Access method for relationList.
     * 
     * @return value
     */
    public List<Relation> getRelationList() {
        // relationList starts empty rather than null, so callers can append without a null check.
        return this.relationList;
    }

    /**
     * Access method for relationList.
     * 
     * @param v value
     */
    public void setRelationList(List<Relation> v) {
        // The caller keeps a live reference to the passed list, which stays aliased to this field.
        this.relationList = v;
    }

    //
    // Element list of type: dc:rights
    //
    private List<Rights> rightsList = new ArrayList<>();

    /**
     * Access method for rightsList.
     * 
     * @return value
     */
    public List<Rights> getRightsList() {
        // Returns the same rightsList object on every call until a setter replaces it.
        return this.rightsList;
    }

    /**
     * Access method for rightsList.
     * 
     * @param v value
     */
    public void setRightsList(List<Rights> v) {
        // A null value is allowed and stored, so later reads of the list get null.
        this.rightsList = v;
    }

    //
    // Element list of type: dc:source
    //
    private List<Source> sourceList = new ArrayList<>();

    /**
     * Access method for sourceList.
     * 
     * @return value
     */
    public List<Source> getSourceList() {
        // Callers get the shared sourceList and may change it in place.
        return this.sourceList;
    }

    /**
     * Access method for sourceList.
     * 
     * @param v value
     */
    public void setSourceList(List<Source> v) {
        // After this call, edits made through a reference taken earlier from getSourceList no
        // longer affect this proxy.
        this.sourceList = v;
    }

    //
    // Element list of type: dc:subject
    //
    private List<Subject> subjectList = new ArrayList<>();

    /**
     * Access method for subjectList.
     * 
     * @return value
     */
    public List<Subject> getSubjectList() {
        // Returns the live subject list, which is empty on a fresh instance.
        return this.subjectList;
    }

    /**
     * Access method for subjectList.
     * 
     * @param v value
     */
    public void setSubjectList(List<Subject> v) {
        // Replaces subjectList by reference; the argument is not copied.
        this.subjectList = v;
    }

    //
    // Element list of type: dc:title
    //
    private List<Title> titleList = new ArrayList<>();

    /**
     * Access method for titleList.
     * 
     * @return value
     */
    public List<Title> getTitleList() {
        // Returns the live title list; two titles, for example, sit at indexes 0 and 1 in
        // insertion order.
        return this.titleList;
    }

    /**
     * Access method for titleList.
     * 
     * @param v value
     */
    public void setTitleList(List<Title> v) {
        // Replaces all titles at once; the old list object is no longer referenced here.
        this.titleList = v;
    }

    //
    // Element list of type: dc:type
    //
    private List<Type> typeList = new ArrayList<>();

    /**
     * Access method for typeList.
     * 
     * @return value
     */
    public List<Type> getTypeList() {
        // This list holds Type, the dc:type class, which differs from Type1 in the single edm:type
        // field below.
        return this.typeList;
    }

    /**
     * Access method for typeList.
     * 
     * @param v value
     */
    public void setTypeList(List<Type> v) {
        // Stores the given Type list by reference, without checking it.
        this.typeList = v;
    }

    //
    // Element list of type: dcterms:alternative
    //
    private List<Alternative> alternativeList = new ArrayList<>();

    /**
     * Access method for alternativeList.
     * 
     * @return value
     */
    public List<Alternative> getAlternativeList() {
        // Returns the live list of alternative titles.
        return this.alternativeList;
    }

    /**
     * Access method for alternativeList.
     * 
     * @param v value
     */
    public void setAlternativeList(List<Alternative> v) {
        // Replaces alternativeList without copying.
        this.alternativeList = v;
    }

    //
    // Element list of type: dcterms:conformsTo
    //
    private List<ConformsTo> conformsToList = new ArrayList<>();

    /**
     * Access method for conformsToList.
     * 
     * @return value
     */
    public List<ConformsTo> getConformsToList() {
        // The conformsTo list is shared with the caller, not copied.
        return this.conformsToList;
    }

    /**
     * Access method for conformsToList.
     * 
     * @param v value
     */
    public void setConformsToList(List<ConformsTo> v) {
        // A list passed in here stays owned by both the caller and this proxy.
        this.conformsToList = v;
    }

    //
    // Element list of type: dcterms:created
    //
    private List<Created> createdList = new ArrayList<>();

    /**
     * Access method for createdList.
     * 
     * @return value
     */
    public List<Created> getCreatedList() {
        // Returns the live createdList, which starts empty.
        return this.createdList;
    }

    /**
     * Access method for createdList.
     * 
     * @param v value
     */
    public void setCreatedList(List<Created> v) {
        // Replaces createdList, dropping the previous entries.
        this.createdList = v;
    }

    //
    // Element list of type: dcterms:extent
    //
    private List<Extent> extentList = new ArrayList<>();

    /**
     * Access method for extentList.
     * 
     * @return value
     */
    public List<Extent> getExtentList() {
        // Live extent list; changes go straight into this proxy.
        return this.extentList;
    }

    /**
     * Access method for extentList.
     * 
     * @param v value
     */
    public void setExtentList(List<Extent> v) {
        // Null is stored as given.
        this.extentList = v;
    }

    //
    // Element list of type: dcterms:hasFormat
    //
    private List<HasFormat> hasFormatList = new ArrayList<>();

    /**
     * Access method for hasFormatList.
     * 
     * @return value
     */
    public List<HasFormat> getHasFormatList() {
        // Returns the same hasFormat list object on each call.
        return this.hasFormatList;
    }

    /**
     * Access method for hasFormatList.
     * 
     * @param v value
     */
    public void setHasFormatList(List<HasFormat> v) {
        // Swaps in the caller's list; no entries are copied across.
        this.hasFormatList = v;
    }

    //
    // Element list of type: dcterms:hasPart
    //
    private List<HasPart> hasPartList = new ArrayList<>();

    /**
     * Access method for hasPartList.
     * 
     * @return value
     */
    public List<HasPart> getHasPartList() {
        // Live hasPart list, so appending here adds parts to this proxy.
        return this.hasPartList;
    }

    /**
     * Access method for hasPartList.
     * 
     * @param v value
     */
    public void setHasPartList(List<HasPart> v) {
        // Replaces hasPartList by reference.
        this.hasPartList = v;
    }

    //
    // Element list of type: dcterms:hasVersion
    //
    private List<HasVersion> hasVersionList = new ArrayList<>();

    /**
     * Access method for hasVersionList.
     * 
     * @return value
     */
    public List<HasVersion> getHasVersionList() {
        // Returns the stored hasVersion list, not a snapshot.
        return this.hasVersionList;
    }

    /**
     * Access method for hasVersionList.
     * 
     * @param v value
     */
    public void setHasVersionList(List<HasVersion> v) {
        // The old hasVersion list is dropped, not merged.
        this.hasVersionList = v;
    }

    //
    // Element list of type: dcterms:isFormatOf
    //
    private List<IsFormatOf> isFormatOfList = new ArrayList<>();

    /**
     * Access method for isFormatOfList.
     * 
     * @return value
     */
    public List<IsFormatOf> getIsFormatOfList() {
        // Live isFormatOf list, empty until entries are added.
        return this.isFormatOfList;
    }

    /**
     * Access method for isFormatOfList.
     * 
     * @param v value
     */
    public void setIsFormatOfList(List<IsFormatOf> v) {
        // Stores the argument as it is, including null.
        this.isFormatOfList = v;
    }

    //
    // Element list of type: dcterms:isPartOf
    //
    private List<IsPartOf> isPartOfList = new ArrayList<>();

    /**
     * Access method for isPartOfList.
     * 
     * @return value
     */
    public List<IsPartOf> getIsPartOfList() {
        // Returns the live isPartOf list.
        return this.isPartOfList;
    }

    /**
     * Access method for isPartOfList.
     * 
     * @param v value
     */
    public void setIsPartOfList(List<IsPartOf> v) {
        // Replaces isPartOfList by reference.
        this.isPartOfList = v;
    }

    //
    // Element list of type: dcterms:isReferencedBy
    //
    private List<IsReferencedBy> isReferencedByList = new ArrayList<>();

    /**
     * Access method for isReferencedByList.
     * 
     * @return value
     */
    public List<IsReferencedBy> getIsReferencedByList() {
        // Live isReferencedBy list, shared with whoever holds it.
        return this.isReferencedByList;
    }

    /**
     * Access method for isReferencedByList.
     * 
     * @param v value
     */
    public void setIsReferencedByList(List<IsReferencedBy> v) {
        // Replaces the list without copying or validation.
        this.isReferencedByList = v;
    }

    //
    // Element list of type: dcterms:isReplacedBy
    //
    private List<IsReplacedBy> isReplacedByList = new ArrayList<>();

    /**
     * Access method for isReplacedByList.
     * 
     * @return value
     */
    public List<IsReplacedBy> getIsReplacedByList() {
        // Returns the live isReplacedBy list.
        return this.isReplacedByList;
    }

    /**
     * Access method for isReplacedByList.
     * 
     * @param v value
     */
    public void setIsReplacedByList(List<IsReplacedBy> v) {
        // Stores the given reference, and drops the old one.
        this.isReplacedByList = v;
    }

    //
    // Element list of type: dcterms:isRequiredBy
    //
    private List<IsRequiredBy> isRequiredByList = new ArrayList<>();

    /**
     * Access method for isRequiredByList.
     * 
     * @return value
     */
    public List<IsRequiredBy> getIsRequiredByList() {
        // Live isRequiredBy list, empty on a new instance.
        return this.isRequiredByList;
    }

    /**
     * Access method for isRequiredByList.
     * 
     * @param v value
     */
    public void setIsRequiredByList(List<IsRequiredBy> v) {
        // Replaces isRequiredByList by reference.
        this.isRequiredByList = v;
    }

    //
    // Element list of type: dcterms:issued
    //
    private List<Issued> issuedList = new ArrayList<>();

    /**
     * Access method for issuedList.
     * 
     * @return value
     */
    public List<Issued> getIssuedList() {
        // Returns the stored issued list itself.
        return this.issuedList;
    }

    /**
     * Access method for issuedList.
     * 
     * @param v value
     */
    public void setIssuedList(List<Issued> v) {
        // A null argument leaves this field null.
        this.issuedList = v;
    }

    //
    // Element list of type: dcterms:isVersionOf
    //
    private List<IsVersionOf> isVersionOfList = new ArrayList<>();

    /**
     * Access method for isVersionOfList.
     * 
     * @return value
     */
    public List<IsVersionOf> getIsVersionOfList() {
        // Live isVersionOf list, so in-place edits are visible to every holder.
        return this.isVersionOfList;
    }

    /**
     * Access method for isVersionOfList.
     * 
     * @param v value
     */
    public void setIsVersionOfList(List<IsVersionOf> v) {
        // Replaces isVersionOfList without copying.
        this.isVersionOfList = v;
    }

    //
    // Element list of type: dcterms:medium
    //
    private List<Medium> mediumList = new ArrayList<>();

    /**
     * Access method for mediumList.
     * 
     * @return value
     */
    public List<Medium> getMediumList() {
        // Returns the live medium list.
        return this.mediumList;
    }

    /**
     * Access method for mediumList.
     * 
     * @param v value
     */
    public void setMediumList(List<Medium> v) {
        // Stores the caller's list by reference.
        this.mediumList = v;
    }

    //
    // Element list of type: dcterms:provenance
    //
    private List<Provenance> provenanceList = new ArrayList<>();

    /**
     * Access method for provenanceList.
     * 
     * @return value
     */
    public List<Provenance> getProvenanceList() {
        // Holds Provenance objects, the dcterms:provenance class in this package.
        return this.provenanceList;
    }

    /**
     * Access method for provenanceList.
     * 
     * @param v value
     */
    public void setProvenanceList(List<Provenance> v) {
        // Replaces provenanceList; the prior entries are no longer referenced.
        this.provenanceList = v;
    }

    //
    // Element list of type: dcterms:references
    //
    private List<References> referencesList = new ArrayList<>();

    /**
     * Access method for referencesList.
     * 
     * @return value
     */
    public List<References> getReferencesList() {
        // Live references list, empty until filled.
        return this.referencesList;
    }

    /**
     * Access method for referencesList.
     * 
     * @param v value
     */
    public void setReferencesList(List<References> v) {
        // Stores the argument without copying it.
        this.referencesList = v;
    }

    //
    // Element list of type: dcterms:replaces
    //
    private List<Replaces> replacesList = new ArrayList<>();

    /**
     * Access method for replacesList.
     * 
     * @return value
     */
    public List<Replaces> getReplacesList() {
        // Returns the live replaces list.
        return this.replacesList;
    }

    /**
     * Access method for replacesList.
     * 
     * @param v value
     */
    public void setReplacesList(List<Replaces> v) {
        // Replaces replacesList by reference.
        this.replacesList = v;
    }

    //
    // Element list of type: dcterms:requires
    //
    private List<Requires> requiresList = new ArrayList<>();

    /**
     * Access method for requiresList.
     * 
     * @return value
     */
    public List<Requires> getRequiresList() {
        // Live requires list, shared with the caller.
        return this.requiresList;
    }

    /**
     * Access method for requiresList.
     * 
     * @param v value
     */
    public void setRequiresList(List<Requires> v) {
        // The old list is dropped, and null is accepted.
        this.requiresList = v;
    }

    //
    // Element list of type: dcterms:spatial
    //
    private List<Spatial> spatialList = new ArrayList<>();

    /**
     * Access method for spatialList.
     * 
     * @return value
     */
    public List<Spatial> getSpatialList() {
        // Returns the live spatial list.
        return this.spatialList;
    }

    /**
     * Access method for spatialList.
     * 
     * @param v value
     */
    public void setSpatialList(List<Spatial> v) {
        // Replaces spatialList by reference.
        this.spatialList = v;
    }

    //
    // Element list of type: dcterms:tableOfContents
    //
    private List<TableOfContents> tableOfContentsList = new ArrayList<>();

    /**
     * Access method for tableOfContentsList.
     * 
     * @return value
     */
    public List<TableOfContents> getTableOfContentsList() {
        // Live tableOfContents list, which starts empty.
        return this.tableOfContentsList;
    }

    /**
     * Access method for tableOfContentsList.
     * 
     * @param v value
     */
    public void setTableOfContentsList(List<TableOfContents> v) {
        // Stores the given list as it is.
        this.tableOfContentsList = v;
    }

    //
    // Element list of type: dcterms:temporal
    //
    private List<Temporal> temporalList = new ArrayList<>();

    /**
     * Access method for temporalList.
     * 
     * @return value
     */
    public List<Temporal> getTemporalList() {
        // Returns the live temporal list.
        return this.temporalList;
    }

    /**
     * Access method for temporalList.
     * 
     * @param v value
     */
    public void setTemporalList(List<Temporal> v) {
        // Replaces temporalList without copying.
        this.temporalList = v;
    }

    //
    // Element of type: edm:currentLocation
    //
    private CurrentLocation currentLocation;

    /**
     * Access method for currentLocation.
     * 
     * @return value
     */
    public CurrentLocation getCurrentLocation() {
        // Single-valued and without an initializer, so this returns null until setCurrentLocation
        // is called.
        return this.currentLocation;
    }

    /**
     * Access method for currentLocation.
     * 
     * @param v value
     */
    public void setCurrentLocation(CurrentLocation v) {
        // Overwrites any earlier value, since only one currentLocation is held.
        this.currentLocation = v;
    }

    //
    // Element list of type: edm:hasMet
    //
    private List<HasMet> hasMetList = new ArrayList<>();

    /**
     * Access method for hasMetList.
     * 
     * @return value
     */
    public List<HasMet> getHasMetList() {
        // Returns the live hasMet list.
        return this.hasMetList;
    }

    /**
     * Access method for hasMetList.
     * 
     * @param v value
     */
    public void setHasMetList(List<HasMet> v) {
        // Replaces hasMetList by reference.
        this.hasMetList = v;
    }

    //
    // Element list of type: edm:hasType
    //
    private List<HasType> hasTypeList = new ArrayList<>();

    /**
     * Access method for hasTypeList.
     * 
     * @return value
     */
    public List<HasType> getHasTypeList() {
        // Live hasType list, empty on a fresh instance.
        return this.hasTypeList;
    }

    /**
     * Access method for hasTypeList.
     * 
     * @param v value
     */
    public void setHasTypeList(List<HasType> v) {
        // Stores the caller's list without a copy.
        this.hasTypeList = v;
    }

    //
    // Element list of type: edm:incorporates
    //
    private List<Incorporates> incorporatesList = new ArrayList<>();

    /**
     * Access method for incorporatesList.
     * 
     * @return value
     */
    public List<Incorporates> getIncorporatesList() {
        // Returns the live incorporates list.
        return this.incorporatesList;
    }

    /**
     * Access method for incorporatesList.
     * 
     * @param v value
     */
    public void setIncorporatesList(List<Incorporates> v) {
        // Replaces incorporatesList; the old list is dropped.
        this.incorporatesList = v;
    }

    //
    // Element list of type: edm:isDerivativeOf
    //
    private List<IsDerivativeOf> isDerivativeOfList = new ArrayList<>();

    /**
     * Access method for isDerivativeOfList.
     * 
     * @return value
     */
    public List<IsDerivativeOf> getIsDerivativeOfList() {
        // Live isDerivativeOf list.
        return this.isDerivativeOfList;
    }

    /**
     * Access method for isDerivativeOfList.
     * 
     * @param v value
     */
    public void setIsDerivativeOfList(List<IsDerivativeOf> v) {
        // Stores the argument by reference, null included.
        this.isDerivativeOfList = v;
    }

    //
    // Element list of type: edm:isNextInSequence
    //
    private List<IsNextInSequence> isNextInSequenceList = new ArrayList<>();

    /**
     * Access method for isNextInSequenceList.
     * 
     * @return value
     */
    public List<IsNextInSequence> getIsNextInSequenceList() {
        // This is a list even though sequence order might suggest one value, so several entries
        // can be held.
        return this.isNextInSequenceList;
    }

    /**
     * Access method for isNextInSequenceList.
     * 
     * @param v value
     */
    public void setIsNextInSequenceList(List<IsNextInSequence> v) {
        // Replaces isNextInSequenceList by reference.
        this.isNextInSequenceList = v;
    }

    //
    // Element list of type: edm:isRelatedTo
    //
    private List<IsRelatedTo> isRelatedToList = new ArrayList<>();

    /**
     * Access method for isRelatedToList.
     * 
     * @return value
     */
    public List<IsRelatedTo> getIsRelatedToList() {
        // Returns the live isRelatedTo list.
        return this.isRelatedToList;
    }

    /**
     * Access method for isRelatedToList.
     * 
     * @param v value
     */
    public void setIsRelatedToList(List<IsRelatedTo> v) {
        // Replaces the list without copying.
        this.isRelatedToList = v;
    }

    //
    // Element of type: edm:isRepresentationOf
    //
    private IsRepresentationOf isRepresentationOf;

    /**
     * Access method for isRepresentationOf.
     * 
     * @return value
     */
    public IsRepresentationOf getIsRepresentationOf() {
        // Single field that starts null, unlike the list fields around it.
        return this.isRepresentationOf;
    }

    /**
     * Access method for isRepresentationOf.
     * 
     * @param v value
     */
    public void setIsRepresentationOf(IsRepresentationOf v) {
        // Replaces any earlier value, since only one is kept.
        this.isRepresentationOf = v;
    }

    //
    // Element list of type: edm:isSimilarTo
    //
    private List<IsSimilarTo> isSimilarToList = new ArrayList<>();

    /**
     * Access method for isSimilarToList.
     * 
     * @return value
     */
    public List<IsSimilarTo> getIsSimilarToList() {
        // Returns the live isSimilarTo list.
        return this.isSimilarToList;
    }

    /**
     * Access method for isSimilarToList.
     * 
     * @param v value
     */
    public void setIsSimilarToList(List<IsSimilarTo> v) {
        // Stores the given list by reference.
        this.isSimilarToList = v;
    }

    //
    // Element list of type: edm:isSuccessorOf
    //
    private List<IsSuccessorOf> isSuccessorOfList = new ArrayList<>();

    /**
     * Access method for isSuccessorOfList.
     * 
     * @return value
     */
    public List<IsSuccessorOf> getIsSuccessorOfList() {
        // Live isSuccessorOf list, empty until filled.
        return this.isSuccessorOfList;
    }

    /**
     * Access method for isSuccessorOfList.
     * 
     * @param v value
     */
    public void setIsSuccessorOfList(List<IsSuccessorOf> v) {
        // Replaces isSuccessorOfList without copying.
        this.isSuccessorOfList = v;
    }

    //
    // Element list of type: edm:realizes
    //
    private List<Realizes> realizesList = new ArrayList<>();

    /**
     * Access method for realizesList.
     * 
     * @return value
     */
    public List<Realizes> getRealizesList() {
        // Returns the live realizes list.
        return this.realizesList;
    }

    /**
     * Access method for realizesList.
     * 
     * @param v value
     */
    public void setRealizesList(List<Realizes> v) {
        // Replaces realizesList by reference.
        this.realizesList = v;
    }

    //
    // Element of type: edm:type
    //
    private Type1 type;

    /**
     * Access method for type.
     * 
     * @return value
     */
    public Type1 getType() {
        // Returns a Type1, the single edm:type value, which is not the Type held in typeList; it
        // is null until set.
        return this.type;
    }

    /**
     * Access method for type.
     * 
     * @param v value
     */
    public void setType(Type1 v) {
        // Overwrites the one edm:type value this proxy holds.
        this.type = v;
    }

    //
    // Element list of type: edm:userTag
    //
    private List<UserTag> userTagList = new ArrayList<>();

    /**
     * Access method for userTagList.
     * 
     * @return value
     */
    public List<UserTag> getUserTagList() {
        // Returns the live userTag list.
        return this.userTagList;
    }

    /**
     * Access method for userTagList.
     * 
     * @param v value
     */
    public void setUserTagList(List<UserTag> v) {
        // Stores the caller's list, so both share its entries.
        this.userTagList = v;
    }

    //
    // Element list of type: edm:year
    //
    private List<Year> yearList = new ArrayList<>();

    /**
     * Access method for yearList.
     * 
     * @return value
     */
    public List<Year> getYearList() {
        // Live year list; Year objects can be appended directly.
        return this.yearList;
    }

    /**
     * Access method for yearList.
     * 
     * @param v value
     */
    public void setYearList(List<Year> v) {
        // Replaces yearList by reference, null included.
        this.yearList = v;
    }

    //
    // Element of type: edm:telletorProxy
    //
    private TelletorProxy telletorProxy;

    /**
     * Access method for telletorProxy.
     * 
     * @return value
     */
    public TelletorProxy getTelletorProxy() {
        // Single field, null until setTelletorProxy is called.
        return this.telletorProxy;
    }

    /**
     * Access method for telletorProxy.
     * 
     * @param v value
     */
    public void setTelletorProxy(TelletorProxy v) {
        // Overwrites any earlier value.
        this.telletorProxy = v;
    }

    //
    // Element of type: ore:proxyFor
    //
    private ProxyFor proxyFor;

    /**
     * Access method for proxyFor.
     * 
     * @return value
     */
    public ProxyFor getProxyFor() {
        // Holds at most one ProxyFor and is null on a fresh instance.
        return this.proxyFor;
    }

    /**
     * Access method for proxyFor.
     * 
     * @param v value
     */
    public void setProxyFor(ProxyFor v) {
        // Replaces the single proxyFor reference.
        this.proxyFor = v;
    }

    //
    // Element list of type: ore:proxyIn
    //
    private List<ProxyIn> proxyInList = new ArrayList<>();

    /**
     * Access method for proxyInList.
     * 
     * @return value
     */
    public List<ProxyIn> getProxyInList() {
        // Unlike proxyFor, these are kept in a list, so this proxy can point into several
        // aggregations.
        return this.proxyInList;
    }

    /**
     * Access method for proxyInList.
     * 
     * @param v value
     */
    public void setProxyInList(List<ProxyIn> v) {
        // Stores the given ProxyIn list by reference, without copying.
        this.proxyInList = v;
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
        // The key is this class's full name, and it must match the mapping in the compiled
        // binding.
        mrsh = ctx.getUnmarshaller(
            "eu.telletor.corelib.definitions.jibx.ProxyType");
        // Hands this instance to the unmarshaller, which fills it in place.
        mrsh.unmarshal(this, ctx);
    }

    /**
     * Access method for the class name that the unmarshalling runtime asks for.
     * 
     * @return fully qualified class name
     */
    @Override
    public String JiBX_className() {
        // Same literal as both lookup keys; change them together.
        return "eu.telletor.corelib.definitions.jibx.ProxyType";
    }

    /**
     * Access method for the class type name.
     * 
     * @return class type name
     */
    @Override
    public String JiBX_getName() {
        // Equal to the value JiBX_className returns.
        return "eu.telletor.corelib.definitions.jibx.ProxyType";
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
        // Same key as unmarshal, so reading and writing share one mapping.
        mrsh = ctx.getMarshaller(
            "eu.telletor.corelib.definitions.jibx.ProxyType");
        // Passes the writing of every field to the marshaller; failures propagate as
        // JiBXException.
        mrsh.marshal(this, ctx);
    }
}
