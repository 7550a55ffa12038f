/*
 * Holds the parsed content of one edm:WebResource as plain fields, one get and set pair per kind
 * of child element. Repeated children live in lists that start empty, so new entries can be added
 * straight away. isNextInSequence and rights each hold a single object and start as null. Getters
 * return the stored objects themselves and setters keep the passed reference, so a caller and this
 * entity share the same lists. The rdf:about attribute comes from AboutType.
 */
package eu.telletor.corelib.definitions.jibx;

import java.util.ArrayList;
import java.util.List;

/**
 * The edm:WebResource entity: its rdf:about attribute and its child elements. It has no mapping of
 * its own; the rdf:RDF mapping reads and writes it.
 */
public class WebResourceType extends AboutType {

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
        // Returns the live list; edits made through it change this entity.
        return this.creatorList;
    }

    /**
     * Access method for creatorList.
     * 
     * @param v value
     */
    public void setCreatorList(List<Creator> v) {
        // Keeps the passed reference, so the caller's later changes to that list appear here too.
        // Passing null replaces the initial empty list with null.
        this.creatorList = v;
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
        return this.descriptionList;
    }

    /**
     * Access method for descriptionList.
     * 
     * @param v value
     */
    public void setDescriptionList(List<Description> v) {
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
        return this.formatList;
    }

    /**
     * Access method for formatList.
     * 
     * @param v value
     */
    public void setFormatList(List<Format> v) {
        this.formatList = v;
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
        // Holds the dc:rights children as Rights objects. The edm:rights child is a separate
        // single Rights1, returned by getRights.
        return this.rightsList;
    }

    /**
     * Access method for rightsList.
     * 
     * @param v value
     */
    public void setRightsList(List<Rights> v) {
        // Replaces the whole dc:rights list but does not touch the single edm:rights value.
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
        return this.sourceList;
    }

    /**
     * Access method for sourceList.
     * 
     * @param v value
     */
    public void setSourceList(List<Source> v) {
        this.sourceList = v;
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
        // Returns an empty list, not null, on a new instance, so callers can iterate without a
        // check unless a setter stored null.
        return this.conformsToList;
    }

    /**
     * Access method for conformsToList.
     * 
     * @param v value
     */
    public void setConformsToList(List<ConformsTo> v) {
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
        return this.createdList;
    }

    /**
     * Access method for createdList.
     * 
     * @param v value
     */
    public void setCreatedList(List<Created> v) {
        // Accepts any List implementation; the ArrayList the field started with is simply dropped.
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
        return this.extentList;
    }

    /**
     * Access method for extentList.
     * 
     * @param v value
     */
    public void setExtentList(List<Extent> v) {
        this.extentList = v;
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
        return this.hasPartList;
    }

    /**
     * Access method for hasPartList.
     * 
     * @param v value
     */
    public void setHasPartList(List<HasPart> v) {
        this.hasPartList = v;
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
        return this.isFormatOfList;
    }

    /**
     * Access method for isFormatOfList.
     * 
     * @param v value
     */
    public void setIsFormatOfList(List<IsFormatOf> v) {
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
        // Returns the same list object on every call, so two callers adding entries both add to
        // this entity.
        return this.isPartOfList;
    }

    /**
     * Access method for isPartOfList.
     * 
     * @param v value
     */
    public void setIsPartOfList(List<IsPartOf> v) {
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
        return this.isReferencedByList;
    }

    /**
     * Access method for isReferencedByList.
     * 
     * @param v value
     */
    public void setIsReferencedByList(List<IsReferencedBy> v) {
        this.isReferencedByList = v;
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
        return this.issuedList;
    }

    /**
     * Access method for issuedList.
     * 
     * @param v value
     */
    public void setIssuedList(List<Issued> v) {
        this.issuedList = v;
    }

    //
    // Element of type: edm:isNextInSequence
    //
    private IsNextInSequence isNextInSequence;

    /**
     * Access method for isNextInSequence.
     * 
     * @return value
     */
    public IsNextInSequence getIsNextInSequence() {
        // Holds a single edm:isNextInSequence, null until set or read; a second assignment
        // overwrites the first.
        return this.isNextInSequence;
    }

    /**
     * Access method for isNextInSequence.
     * 
     * @param v value
     */
    public void setIsNextInSequence(IsNextInSequence v) {
        this.isNextInSequence = v;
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
        // Returns the edm:rights value as a Rights1. It is null when none has been set or read,
        // even if rightsList has entries.
        return this.rights;
    }

    /**
     * Access method for rights.
     * 
     * @param v value
     */
    public void setRights(Rights1 v) {
        // Overwrites only the edm:rights value; rightsList is untouched.
        this.rights = v;
    }

    //
    // Element list of type: owl:sameAs
    //
    private List<SameAs> sameAsList = new ArrayList<>();

    /**
     * Access method for sameAsList.
     * 
     * @return value
     */
    public List<SameAs> getSameAsList() {
        return this.sameAsList;
    }

    /**
     * Access method for sameAsList.
     * 
     * @param v value
     */
    public void setSameAsList(List<SameAs> v) {
        // Storing null here makes getSameAsList return null, so code that iterates the list must
        // check for null first.
        this.sameAsList = v;
    }
}
