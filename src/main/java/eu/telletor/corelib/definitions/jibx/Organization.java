/*
 * Holds one organization entity for XML binding. Repeatable child elements are kept in lists that
 * start empty, while single child elements are plain references that stay null until set. Reading
 * and writing go through the JiBX runtime: unmarshal and marshal each look up the marshaller
 * registered under this class's fully qualified name and hand it this instance. That means the
 * binding factory named in JiBX_bindingList must define a mapping for that exact name. Between
 * those calls, the rest of the program reaches the fields through the getters and setters.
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
 * The foaf:Organization entity: its rdf:about attribute and its child elements.
 */
public class Organization extends AboutType implements IUnmarshallable, IMarshallable {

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
        // Returns the stored list itself, not a copy, so adding or removing labels through the
        // result changes what this object holds and later writes out. The result is never null
        // unless a caller passed null to the setter.
        return this.prefLabelList;
    }

    /**
     * Access method for prefLabelList.
     * 
     * @param v value
     */
    public void setPrefLabelList(List<PrefLabel> v) {
        // Replaces the list by reference, so the caller's list becomes this object's state.
        // Passing null leaves the getter returning null instead of the empty list it starts with.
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
        // Same live-list contract as the preferred labels: changes to the returned list are
        // changes to this object.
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
    // Element list of type: edm:acronym
    //
    private List<Acronym> acronymList = new ArrayList<>();

    /**
     * Access method for acronymList.
     * 
     * @return value
     */
    public List<Acronym> getAcronymList() {
        return this.acronymList;
    }

    /**
     * Access method for acronymList.
     * 
     * @param v value
     */
    public void setAcronymList(List<Acronym> v) {
        this.acronymList = v;
    }

    //
    // Element of type: edm:organizationScope
    //
    private OrganizationScope organizationScope;

    /**
     * Access method for organizationScope.
     * 
     * @return value
     */
    public OrganizationScope getOrganizationScope() {
        // Stays null until a value is set or read in, so an organization without this element
        // keeps null here.
        return this.organizationScope;
    }

    /**
     * Access method for organizationScope.
     * 
     * @param v value
     */
    public void setOrganizationScope(OrganizationScope v) {
        this.organizationScope = v;
    }

    //
    // Element of type: edm:organizationDomain
    //
    private OrganizationDomain organizationDomain;

    /**
     * Access method for organizationDomain.
     * 
     * @return value
     */
    public OrganizationDomain getOrganizationDomain() {
        return this.organizationDomain;
    }

    /**
     * Access method for organizationDomain.
     * 
     * @param v value
     */
    public void setOrganizationDomain(OrganizationDomain v) {
        this.organizationDomain = v;
    }

    //
    // Element of type: edm:organizationSector
    //
    private OrganizationSector organizationSector;

    /**
     * Access method for organizationSector.
     * 
     * @return value
     */
    public OrganizationSector getOrganizationSector() {
        return this.organizationSector;
    }

    /**
     * Access method for organizationSector.
     * 
     * @param v value
     */
    public void setOrganizationSector(OrganizationSector v) {
        this.organizationSector = v;
    }

    //
    // Element of type: edm:geographicLevel
    //
    private GeographicLevel geographicLevel;

    /**
     * Access method for geographicLevel.
     * 
     * @return value
     */
    public GeographicLevel getGeographicLevel() {
        return this.geographicLevel;
    }

    /**
     * Access method for geographicLevel.
     * 
     * @param v value
     */
    public void setGeographicLevel(GeographicLevel v) {
        this.geographicLevel = v;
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
    // Element list of type: edm:telletorRole
    //
    private List<TelletorRole> telletorRoleList = new ArrayList<>();

    /**
     * Access method for telletorRoleList.
     * 
     * @return value
     */
    public List<TelletorRole> getTelletorRoleList() {
        // Returns the live role list, so roles can be appended in place without calling the
        // setter.
        return this.telletorRoleList;
    }

    /**
     * Access method for telletorRoleList.
     * 
     * @param v value
     */
    public void setTelletorRoleList(List<TelletorRole> v) {
        this.telletorRoleList = v;
    }

    //
    // Element of type: foaf:homepage
    //
    private Homepage homepage;

    /**
     * Access method for homepage.
     * 
     * @return value
     */
    public Homepage getHomepage() {
        return this.homepage;
    }

    /**
     * Access method for homepage.
     * 
     * @param v value
     */
    public void setHomepage(Homepage v) {
        this.homepage = v;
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
        this.sameAsList = v;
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
        // The unmarshaller is fetched by name on every call rather than held in a field, so the
        // context must come from a binding factory that maps this exact class name.
        IUnmarshaller mrsh;
        mrsh = ctx.getUnmarshaller(
            "eu.telletor.corelib.definitions.jibx.Organization");
        // Passes this instance so the unmarshaller fills it in place; nothing is returned, and any
        // failure surfaces as the declared JiBXException.
        mrsh.unmarshal(this, ctx);
    }

    /**
     * Access method for the class name that the unmarshalling runtime asks for.
     * 
     * @return fully qualified class name
     */
    @Override
    public String JiBX_className() {
        // The literal matches the lookup key used in unmarshal and marshal and the value of
        // JiBX_getName. Keeping all four strings identical keeps the runtime's view of this type
        // consistent.
        return "eu.telletor.corelib.definitions.jibx.Organization";
    }

    /**
     * Access method for the class type name.
     * 
     * @return class type name
     */
    @Override
    public String JiBX_getName() {
        // Returns the same fixed literal as JiBX_className. Because it is a constant and not
        // derived from getClass(), a subclass reports this name unless it overrides the method.
        return "eu.telletor.corelib.definitions.jibx.Organization";
    }

    /**
     * Marshal method for object and required children.
     * 
     * @param ctx marshalling context
     * @exception JiBXException on error in marshalling process
     */
    @Override
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Writing mirrors reading: the marshaller is fetched by the same fully qualified name,
        // then given this instance to write through the current context.
        IMarshaller mrsh;
        mrsh = ctx.getMarshaller(
            "eu.telletor.corelib.definitions.jibx.Organization");
        mrsh.marshal(this, ctx);
    }
}
