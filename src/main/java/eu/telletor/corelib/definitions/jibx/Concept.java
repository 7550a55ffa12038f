/*
 * Holds a skos:Concept as thirteen element lists on top of the inherited rdf:about value, and
 * moves it to and from XML through the JiBX runtime. Every list starts as an empty ArrayList, so a
 * new Concept returns empty lists, not null, until a setter replaces one. Getters return the live
 * list and setters keep the given reference, so callers share state with this object. unmarshal
 * and marshal do no field work themselves: the handlers registered under this class's name read
 * and write all the lists and the inherited attribute.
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
 * The skos:Concept entity: its rdf:about attribute and its child elements.
 */
public class Concept extends AboutType implements IUnmarshallable, IMarshallable {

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
        // This returns the stored list itself, not a copy, so adding a PrefLabel to the result
        // changes this Concept directly.
        return this.prefLabelList;
    }

    /**
     * Access method for prefLabelList.
     * 
     * @param v value
     */
    public void setPrefLabelList(List<PrefLabel> v) {
        // The caller's list is kept by reference, so later edits to it show up here. Passing null
        // makes the getter return null instead of an empty list.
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
        // If no skos:altLabel was ever added, this is still the empty ArrayList made at
        // construction.
        return this.altLabelList;
    }

    /**
     * Access method for altLabelList.
     * 
     * @param v value
     */
    public void setAltLabelList(List<AltLabel> v) {
        // Like every setter in this class, this neither copies the list nor checks it for null.
        this.altLabelList = v;
    }

    //
    // Element list of type: skos:broader
    //
    private List<Broader> broaderList = new ArrayList<>();

    /**
     * Access method for broaderList.
     * 
     * @return value
     */
    public List<Broader> getBroaderList() {
        // The list is shared, so clearing the returned list removes all broader links from this
        // Concept.
        return this.broaderList;
    }

    /**
     * Access method for broaderList.
     * 
     * @param v value
     */
    public void setBroaderList(List<Broader> v) {
        // This replaces the whole list reference; the previous list object is no longer held by
        // this Concept.
        this.broaderList = v;
    }

    //
    // Element list of type: skos:narrower
    //
    private List<Narrower> narrowerList = new ArrayList<>();

    /**
     * Access method for narrowerList.
     * 
     * @return value
     */
    public List<Narrower> getNarrowerList() {
        // This returns the same mutable list that the marshaller later reads.
        return this.narrowerList;
    }

    /**
     * Access method for narrowerList.
     * 
     * @param v value
     */
    public void setNarrowerList(List<Narrower> v) {
        // Any List implementation is accepted, including an unmodifiable one, which callers of the
        // getter would then be unable to add to.
        this.narrowerList = v;
    }

    //
    // Element list of type: skos:related
    //
    private List<Related> relatedList = new ArrayList<>();

    /**
     * Access method for relatedList.
     * 
     * @return value
     */
    public List<Related> getRelatedList() {
        return this.relatedList;
    }

    /**
     * Access method for relatedList.
     * 
     * @param v value
     */
    public void setRelatedList(List<Related> v) {
        this.relatedList = v;
    }

    //
    // Element list of type: skos:broadMatch
    //
    private List<BroadMatch> broadMatchList = new ArrayList<>();

    /**
     * Access method for broadMatchList.
     * 
     * @return value
     */
    public List<BroadMatch> getBroadMatchList() {
        // The returned list is live; it is empty rather than null unless a setter stored null.
        return this.broadMatchList;
    }

    /**
     * Access method for broadMatchList.
     * 
     * @param v value
     */
    public void setBroadMatchList(List<BroadMatch> v) {
        this.broadMatchList = v;
    }

    //
    // Element list of type: skos:narrowMatch
    //
    private List<NarrowMatch> narrowMatchList = new ArrayList<>();

    /**
     * Access method for narrowMatchList.
     * 
     * @return value
     */
    public List<NarrowMatch> getNarrowMatchList() {
        // This hands out the internal narrowMatch list directly, so no defensive copy is made.
        return this.narrowMatchList;
    }

    /**
     * Access method for narrowMatchList.
     * 
     * @param v value
     */
    public void setNarrowMatchList(List<NarrowMatch> v) {
        this.narrowMatchList = v;
    }

    //
    // Element list of type: skos:relatedMatch
    //
    private List<RelatedMatch> relatedMatchList = new ArrayList<>();

    /**
     * Access method for relatedMatchList.
     * 
     * @return value
     */
    public List<RelatedMatch> getRelatedMatchList() {
        return this.relatedMatchList;
    }

    /**
     * Access method for relatedMatchList.
     * 
     * @param v value
     */
    public void setRelatedMatchList(List<RelatedMatch> v) {
        // The reference is stored as given, so two Concepts sharing one list would see each
        // other's changes.
        this.relatedMatchList = v;
    }

    //
    // Element list of type: skos:exactMatch
    //
    private List<ExactMatch> exactMatchList = new ArrayList<>();

    /**
     * Access method for exactMatchList.
     * 
     * @return value
     */
    public List<ExactMatch> getExactMatchList() {
        return this.exactMatchList;
    }

    /**
     * Access method for exactMatchList.
     * 
     * @param v value
     */
    public void setExactMatchList(List<ExactMatch> v) {
        this.exactMatchList = v;
    }

    //
    // Element list of type: skos:closeMatch
    //
    private List<CloseMatch> closeMatchList = new ArrayList<>();

    /**
     * Access method for closeMatchList.
     * 
     * @return value
     */
    public List<CloseMatch> getCloseMatchList() {
        return this.closeMatchList;
    }

    /**
     * Access method for closeMatchList.
     * 
     * @param v value
     */
    public void setCloseMatchList(List<CloseMatch> v) {
        this.closeMatchList = v;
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
        // Notes added through this list are part of what marshal writes, since the marshaller
        // works on this same object.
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
    // Element list of type: skos:notation
    //
    private List<Notation> notationList = new ArrayList<>();

    /**
     * Access method for notationList.
     * 
     * @return value
     */
    public List<Notation> getNotationList() {
        return this.notationList;
    }

    /**
     * Access method for notationList.
     * 
     * @param v value
     */
    public void setNotationList(List<Notation> v) {
        this.notationList = v;
    }

    //
    // Element list of type: skos:inScheme
    //
    private List<InScheme> inSchemeList = new ArrayList<>();

    /**
     * Access method for inSchemeList.
     * 
     * @return value
     */
    public List<InScheme> getInSchemeList() {
        // This is the last of the thirteen lists, and it follows the same live-reference rule as
        // the others.
        return this.inSchemeList;
    }

    /**
     * Access method for inSchemeList.
     * 
     * @param v value
     */
    public void setInSchemeList(List<InScheme> v) {
        // This replaces the whole list; setting null here leaves the getter returning null.
        this.inSchemeList = v;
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
        // The key is the hardcoded class name, so a rename must also update it and the three other
        // copies below.
        mrsh = ctx.getUnmarshaller(
            "eu.telletor.corelib.definitions.jibx.Concept");
        // The unmarshaller fills the lists and the inherited attribute of this existing object
        // instead of building a new Concept.
        mrsh.unmarshal(this, ctx);
    }

    /**
     * Access method for the class name that the unmarshalling runtime asks for.
     * 
     * @return fully qualified class name
     */
    @Override
    public String JiBX_className() {
        // This literal must stay equal to the lookup keys in unmarshal and marshal.
        return "eu.telletor.corelib.definitions.jibx.Concept";
    }

    /**
     * Access method for the class type name.
     * 
     * @return class type name
     */
    @Override
    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Concept";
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
        // The same key as in unmarshal is used, so the thirteen lists are written by the handler
        // of the same binding that reads them.
        mrsh = ctx.getMarshaller(
            "eu.telletor.corelib.definitions.jibx.Concept");
        mrsh.marshal(this, ctx);
    }
}
