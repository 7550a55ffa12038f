/*
 * Holds the fields of an edm:Agent entity on top of the inherited rdf:about value, as plain
 * getters and setters with no logic. Repeatable child elements are kept as lists that start empty,
 * and single child elements as references that start null. Unlike the element classes, it carries
 * no marshal or unmarshal hooks of its own, so whatever reads or writes an agent must reach these
 * accessors from outside.
 */
package eu.telletor.corelib.definitions.jibx;

import java.util.ArrayList;
import java.util.List;

/**
 * The edm:Agent entity: its rdf:about attribute and its child elements. It has no mapping of its
 * own; the rdf:RDF mapping reads and writes it.
 */
public class AgentType extends AboutType {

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
        // Returns the live list, not a copy, so adding a label through it changes this agent; it
        // is empty rather than null unless a null was set.
        return this.prefLabelList;
    }

    /**
     * Access method for prefLabelList.
     * 
     * @param v value
     */
    public void setPrefLabelList(List<PrefLabel> v) {
        // Stores the caller's list by reference, so both share later changes; after a null,
        // getPrefLabelList returns null and callers that add to it throw NullPointerException.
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
        // Each new agent gets its own empty list, so alternative labels are never shared between
        // agents unless a setter passes the same list to both.
        return this.altLabelList;
    }

    /**
     * Access method for altLabelList.
     * 
     * @param v value
     */
    public void setAltLabelList(List<AltLabel> v) {
        // Same by-reference rule as the other list setters: the old list is dropped, not merged
        // with the new one.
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
        // Notes keep the order they were added in, since ArrayList keeps insertion order.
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
    // Element list of type: dc:date
    //
    private List<Date> dateList = new ArrayList<>();

    /**
     * Access method for dateList.
     * 
     * @return value
     */
    public List<Date> getDateList() {
        // Date here is this package's element class, not java.util.Date, since only ArrayList and
        // List are imported from java.util.
        return this.dateList;
    }

    /**
     * Access method for dateList.
     * 
     * @param v value
     */
    public void setDateList(List<Date> v) {
        this.dateList = v;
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
        // The list does no duplicate check, so the same identifier added twice appears twice.
        return this.identifierList;
    }

    /**
     * Access method for identifierList.
     * 
     * @param v value
     */
    public void setIdentifierList(List<Identifier> v) {
        this.identifierList = v;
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
        // hasPart and isPartOf are separate lists; adding to one never updates the other, so any
        // two-way link must be kept by the caller.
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
        // Passing the same list object to setIsPartOfList and setHasPartList would make both
        // getters return one shared list.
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
        // Single children such as begin start null, unlike the lists, so callers must check for
        // null before reading fields of the result.
        return this.begin;
    }

    /**
     * Access method for begin.
     * 
     * @param v value
     */
    public void setBegin(Begin v) {
        // Replaces any earlier begin reference; the old object is no longer held by this agent.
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
        // Begin and end are stored independently; no code here checks that one comes before the
        // other or that both are present.
        return this.end;
    }

    /**
     * Access method for end.
     * 
     * @param v value
     */
    public void setEnd(End v) {
        this.end = v;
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
        return this.hasMetList;
    }

    /**
     * Access method for hasMetList.
     * 
     * @param v value
     */
    public void setHasMetList(List<HasMet> v) {
        this.hasMetList = v;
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
        // Related entries are kept in the order added; removing one is done on the returned list
        // itself.
        return this.isRelatedToList;
    }

    /**
     * Access method for isRelatedToList.
     * 
     * @param v value
     */
    public void setIsRelatedToList(List<IsRelatedTo> v) {
        this.isRelatedToList = v;
    }

    //
    // Element list of type: foaf:name
    //
    private List<Name> nameList = new ArrayList<>();

    /**
     * Access method for nameList.
     * 
     * @return value
     */
    public List<Name> getNameList() {
        // Name is this package's element class for foaf:name; several names may be held, in
        // insertion order.
        return this.nameList;
    }

    /**
     * Access method for nameList.
     * 
     * @param v value
     */
    public void setNameList(List<Name> v) {
        this.nameList = v;
    }

    //
    // Element list of type: rdaGr2:biographicalInformation
    //
    private List<BiographicalInformation> biographicalInformationList = new ArrayList<>();

    /**
     * Access method for biographicalInformationList.
     * 
     * @return value
     */
    public List<BiographicalInformation> getBiographicalInformationList() {
        return this.biographicalInformationList;
    }

    /**
     * Access method for biographicalInformationList.
     * 
     * @param v value
     */
    public void setBiographicalInformationList(List<BiographicalInformation> v) {
        this.biographicalInformationList = v;
    }

    //
    // Element of type: rdaGr2:dateOfBirth
    //
    private DateOfBirth dateOfBirth;

    /**
     * Access method for dateOfBirth.
     * 
     * @return value
     */
    public DateOfBirth getDateOfBirth() {
        // dateOfBirth and dateOfDeath, like dateOfEstablishment and dateOfTermination, are
        // independent fields; an agent can hold all four at once, as nothing here chooses between
        // the two pairs.
        return this.dateOfBirth;
    }

    /**
     * Access method for dateOfBirth.
     * 
     * @param v value
     */
    public void setDateOfBirth(DateOfBirth v) {
        // Stores the reference as given; passing null clears the date of birth.
        this.dateOfBirth = v;
    }

    //
    // Element of type: rdaGr2:dateOfDeath
    //
    private DateOfDeath dateOfDeath;

    /**
     * Access method for dateOfDeath.
     * 
     * @return value
     */
    public DateOfDeath getDateOfDeath() {
        return this.dateOfDeath;
    }

    /**
     * Access method for dateOfDeath.
     * 
     * @param v value
     */
    public void setDateOfDeath(DateOfDeath v) {
        this.dateOfDeath = v;
    }

    //
    // Element of type: rdaGr2:dateOfEstablishment
    //
    private DateOfEstablishment dateOfEstablishment;

    /**
     * Access method for dateOfEstablishment.
     * 
     * @return value
     */
    public DateOfEstablishment getDateOfEstablishment() {
        return this.dateOfEstablishment;
    }

    /**
     * Access method for dateOfEstablishment.
     * 
     * @param v value
     */
    public void setDateOfEstablishment(DateOfEstablishment v) {
        this.dateOfEstablishment = v;
    }

    //
    // Element of type: rdaGr2:dateOfTermination
    //
    private DateOfTermination dateOfTermination;

    /**
     * Access method for dateOfTermination.
     * 
     * @return value
     */
    public DateOfTermination getDateOfTermination() {
        return this.dateOfTermination;
    }

    /**
     * Access method for dateOfTermination.
     * 
     * @param v value
     */
    public void setDateOfTermination(DateOfTermination v) {
        this.dateOfTermination = v;
    }

    //
    // Element of type: rdaGr2:gender
    //
    private Gender gender;

    /**
     * Access method for gender.
     * 
     * @return value
     */
    public Gender getGender() {
        // A single gender value, null until set; setting it again simply replaces the previous
        // one.
        return this.gender;
    }

    /**
     * Access method for gender.
     * 
     * @param v value
     */
    public void setGender(Gender v) {
        this.gender = v;
    }

    //
    // Element of type: rdaGr2:placeOfBirth
    //
    private PlaceOfBirth placeOfBirth;

    /**
     * Access method for placeOfBirth.
     * 
     * @return value
     */
    public PlaceOfBirth getPlaceOfBirth() {
        return this.placeOfBirth;
    }

    /**
     * Access method for placeOfBirth.
     * 
     * @param v value
     */
    public void setPlaceOfBirth(PlaceOfBirth v) {
        // Like the other single fields, a null here clears the value rather than being rejected.
        this.placeOfBirth = v;
    }

    //
    // Element of type: rdaGr2:placeOfDeath
    //
    private PlaceOfDeath placeOfDeath;

    /**
     * Access method for placeOfDeath.
     * 
     * @return value
     */
    public PlaceOfDeath getPlaceOfDeath() {
        return this.placeOfDeath;
    }

    /**
     * Access method for placeOfDeath.
     * 
     * @param v value
     */
    public void setPlaceOfDeath(PlaceOfDeath v) {
        this.placeOfDeath = v;
    }

    //
    // Element list of type: rdaGr2:professionOrOccupation
    //
    private List<ProfessionOrOccupation> professionOrOccupationList = new ArrayList<>();

    /**
     * Access method for professionOrOccupationList.
     * 
     * @return value
     */
    public List<ProfessionOrOccupation> getProfessionOrOccupationList() {
        return this.professionOrOccupationList;
    }

    /**
     * Access method for professionOrOccupationList.
     * 
     * @param v value
     */
    public void setProfessionOrOccupationList(List<ProfessionOrOccupation> v) {
        // Replaces the whole occupation list by reference; entries in the old list are not copied
        // across.
        this.professionOrOccupationList = v;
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
        // Like every list field, this one is created with the object, so a freshly built agent has
        // every list empty and every single field null.
        return this.sameAsList;
    }

    /**
     * Access method for sameAsList.
     * 
     * @param v value
     */
    public void setSameAsList(List<SameAs> v) {
        this.sameAsList = v;
    }
}
