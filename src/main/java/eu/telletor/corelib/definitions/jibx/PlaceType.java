/*
 * Holds one place entity with three optional coordinate elements, labels, notes, part and whole
 * links, a sequence link and equivalence links. It implements neither marshalling interface, so it
 * is read and written only as part of an enclosing mapping. Lists start empty and their getters
 * return them live, so callers and binding code can fill them in place. Single elements stay null
 * until set.
 */
package eu.telletor.corelib.definitions.jibx;

import java.util.ArrayList;
import java.util.List;

/**
 * The edm:Place entity: its rdf:about attribute and its child elements. It has no mapping of its
 * own; the rdf:RDF mapping reads and writes it.
 */
public class PlaceType extends AboutType {

    //
    // Element of type: wgs84:lat
    //
    private Lat lat;

    /**
     * Access method for lat.
     * 
     * @return value
     */
    public Lat getLat() {
        // Stays null until a latitude is set or read in. The three coordinates are separate
        // fields, so any of them may be present without the others, and nothing here checks that
        // they are set together.
        return this.lat;
    }

    /**
     * Access method for lat.
     * 
     * @param v value
     */
    public void setLat(Lat v) {
        this.lat = v;
    }

    //
    // Element of type: wgs84:long
    //
    private _Long _long;

    /**
     * Access method for _long.
     * 
     * @return value
     */
    public _Long getLong() {
        return this._long;
    }

    /**
     * Access method for _long.
     * 
     * @param v value
     */
    public void setLong(_Long v) {
        this._long = v;
    }

    //
    // Element of type: wgs84:alt
    //
    private Alt alt;

    /**
     * Access method for alt.
     * 
     * @return value
     */
    public Alt getAlt() {
        return this.alt;
    }

    /**
     * Access method for alt.
     * 
     * @param v value
     */
    public void setAlt(Alt v) {
        this.alt = v;
    }

    //
    // Element list of type: skos:prefLabel
    //
    private List<PrefLabel> prefLabelList = new ArrayList<>();

    /**
     * Access method for prefLabelList.
     * 
     * @return value
     */
    public List<PrefLabel> getPrefLabelList() {
        // Returns the stored list, not a copy, so additions through the result become part of this
        // place.
        return this.prefLabelList;
    }

    /**
     * Access method for prefLabelList.
     * 
     * @param v value
     */
    public void setPrefLabelList(List<PrefLabel> v) {
        // Stores the caller's list by reference. Passing null makes the getter return null instead
        // of the empty list this object starts with.
        this.prefLabelList = v;
    }

    //
    // Element list of type: skos:altLabel
    //
    private List<AltLabel> altLabelList = new ArrayList<>();

    /**
     * Access method for altLabelList.
     * 
     * @return value
     */
    public List<AltLabel> getAltLabelList() {
        return this.altLabelList;
    }

    /**
     * Access method for altLabelList.
     * 
     * @param v value
     */
    public void setAltLabelList(List<AltLabel> v) {
        this.altLabelList = v;
    }

    //
    // Element list of type: skos:note
    //
    private List<Note> noteList = new ArrayList<>();

    /**
     * Access method for noteList.
     * 
     * @return value
     */
    public List<Note> getNoteList() {
        return this.noteList;
    }

    /**
     * Access method for noteList.
     * 
     * @param v value
     */
    public void setNoteList(List<Note> v) {
        this.noteList = v;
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
        // hasPart and isPartOf are separate lists with no link kept between them, so adding a part
        // here does not record the reverse relation on the other place.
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
    // Element list of type: dcterms:isPartOf
    //
    private List<IsPartOf> isPartOfList = new ArrayList<>();

    /**
     * Access method for isPartOfList.
     * 
     * @return value
     */
    public List<IsPartOf> getIsPartOfList() {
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
    // Element of type: edm:isNextInSequence
    //
    private IsNextInSequence isNextInSequence;

    /**
     * Access method for isNextInSequence.
     * 
     * @return value
     */
    public IsNextInSequence getIsNextInSequence() {
        // A single reference rather than a list, so at most one value is held and setting it again
        // replaces the earlier one.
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
    // Element list of type: owl:sameAs
    //
    private List<SameAs> sameAsList = new ArrayList<>();

    /**
     * Access method for sameAsList.
     * 
     * @return value
     */
    public List<SameAs> getSameAsList() {
        // Live list with no duplicate filtering, so the same link added twice is kept twice.
        return this.sameAsList;
    }

    /**
     * Access method for sameAsList.
     * 
     * @param v value
     */
    public void setSameAsList(List<SameAs> v) {
        // Replaces the list by reference; later changes to the caller's list show up here too.
        this.sameAsList = v;
    }
}
