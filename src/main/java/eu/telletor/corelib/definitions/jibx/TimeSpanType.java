/*
 * Holds the parsed content of one edm:TimeSpan as plain fields, each with a get and set pair.
 * Repeated children are kept in lists that start empty, so a newly built entity can be added to at
 * once without null checks. Single children such as begin, end and isNextInSequence start as null.
 * Getters hand back the stored objects themselves and setters keep the given reference, so callers
 * share state with this entity rather than holding copies.
 */
package eu.telletor.corelib.definitions.jibx;

import java.util.ArrayList;
import java.util.List;

/**
 * The edm:TimeSpan entity: its rdf:about attribute and its child elements. It has no mapping of its
 * own; the rdf:RDF mapping reads and writes it.
 */
public class TimeSpanType extends AboutType {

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
        // Returns the stored list itself, not a copy, so adding or removing entries through it
        // changes this entity.
        return this.prefLabelList;
    }

    /**
     * Access method for prefLabelList.
     * 
     * @param v value
     */
    public void setPrefLabelList(List<PrefLabel> v) {
        // Stores the given reference as is; passing null makes the getter return null instead of
        // the empty list the field starts with.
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
    // Element of type: edm:begin
    //
    private Begin begin;

    /**
     * Access method for begin.
     * 
     * @return value
     */
    public Begin getBegin() {
        // Holds at most one edm:begin, unlike the list fields; null until set or read.
        return this.begin;
    }

    /**
     * Access method for begin.
     * 
     * @param v value
     */
    public void setBegin(Begin v) {
        this.begin = v;
    }

    //
    // Element of type: edm:end
    //
    private End end;

    /**
     * Access method for end.
     * 
     * @return value
     */
    public End getEnd() {
        return this.end;
    }

    /**
     * Access method for end.
     * 
     * @param v value
     */
    public void setEnd(End v) {
        // Replaces any earlier end value; passing null clears it.
        this.end = v;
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
        return this.isNextInSequence;
    }

    /**
     * Access method for isNextInSequence.
     * 
     * @param v value
     */
    public void setIsNextInSequence(IsNextInSequence v) {
        // A single value, not a list, so assigning a second isNextInSequence replaces the first
        // rather than adding to it.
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
        return this.sameAsList;
    }

    /**
     * Access method for sameAsList.
     * 
     * @param v value
     */
    public void setSameAsList(List<SameAs> v) {
        // Follows the same sharing rule as the other list setters: later changes the caller makes
        // to the passed list show up in this entity.
        this.sameAsList = v;
    }
}
