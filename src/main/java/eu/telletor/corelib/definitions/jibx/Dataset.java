/*
 * Models a dataset entity as a set of child-element objects attached to an AboutType, which
 * supplies the about identifier. Single-valued children are plain references that stay null until
 * they are set or filled from XML. The identifier and description children are lists, because the
 * entity can carry several of each. Reading and writing both go through the JiBX runtime:
 * unmarshal and marshal look up the handler registered under this class's fully qualified name and
 * pass this object. That same name literal is returned by JiBX_className and JiBX_getName and must
 * match the class.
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
 * The dcat:Dataset entity: its rdf:about attribute and its child elements.
 */
public class Dataset extends AboutType implements IUnmarshallable, IMarshallable {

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
        // Null means the dataset has no name element, so callers must check before dereferencing.
        return this.datasetName;
    }

    /**
     * Access method for datasetName.
     * 
     * @param v value
     */
    public void setDatasetName(DatasetName v) {
        this.datasetName = v;
    }

    //
    // Element of type: edm:provider
    //
    private Provider provider;

    /**
     * Access method for provider.
     * 
     * @return value
     */
    public Provider getProvider() {
        // Provider and DataProvider are separate fields of different types, so setting one leaves
        // the other untouched.
        return this.provider;
    }

    /**
     * Access method for provider.
     * 
     * @param v value
     */
    public void setProvider(Provider v) {
        this.provider = v;
    }

    //
    // Element of type: edm:dataProvider
    //
    private DataProvider dataProvider;

    /**
     * Access method for dataProvider.
     * 
     * @return value
     */
    public DataProvider getDataProvider() {
        return this.dataProvider;
    }

    /**
     * Access method for dataProvider.
     * 
     * @param v value
     */
    public void setDataProvider(DataProvider v) {
        this.dataProvider = v;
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
        // Returns the Country wrapper, not the text; the string itself is reached through
        // getCountry().getCountry().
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
    // Element of type: edm:language
    //
    private Language1 language;

    /**
     * Access method for language.
     * 
     * @return value
     */
    public Language1 getLanguage() {
        // Typed as Language1, so only instances of that class fit here.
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
    // Element list of type: dc:identifier
    //
    private List<Identifier> identifierList = new ArrayList<>();

    /**
     * Access method for identifierList.
     * 
     * @return value
     */
    public List<Identifier> getIdentifierList() {
        // Returns the live list, not a copy, so adding to it changes what this dataset will
        // marshal. It starts as an empty ArrayList and is never null unless setIdentifierList was
        // given null.
        return this.identifierList;
    }

    /**
     * Access method for identifierList.
     * 
     * @param v value
     */
    public void setIdentifierList(List<Identifier> v) {
        // Replaces the reference without copying, so later changes to the caller's list show up
        // here. Passing null undoes the empty-list default and makes getIdentifierList return
        // null.
        this.identifierList = v;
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
        // Follows the same contract as the identifier list: the list is live, starts empty and can
        // be changed by callers.
        return this.descriptionList;
    }

    /**
     * Access method for descriptionList.
     * 
     * @param v value
     */
    public void setDescriptionList(List<Description> v) {
        // Stores the given list by reference, with the same null caveat as setIdentifierList.
        this.descriptionList = v;
    }

    //
    // Element of type: dcterms:created
    //
    private Created created;

    /**
     * Access method for created.
     * 
     * @return value
     */
    public Created getCreated() {
        return this.created;
    }

    /**
     * Access method for created.
     * 
     * @param v value
     */
    public void setCreated(Created v) {
        this.created = v;
    }

    //
    // Element of type: dcterms:extent
    //
    private Extent extent;

    /**
     * Access method for extent.
     * 
     * @return value
     */
    public Extent getExtent() {
        return this.extent;
    }

    /**
     * Access method for extent.
     * 
     * @param v value
     */
    public void setExtent(Extent v) {
        this.extent = v;
    }

    //
    // Element of type: adms:status
    //
    private Status status;

    /**
     * Access method for status.
     * 
     * @return value
     */
    public Status getStatus() {
        return this.status;
    }

    /**
     * Access method for status.
     * 
     * @param v value
     */
    public void setStatus(Status v) {
        this.status = v;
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
        mrsh = ctx.getUnmarshaller(
            "eu.telletor.corelib.definitions.jibx.Dataset");
        // Hands this instance to the handler so it fills the fields in place; the returned object
        // is ignored.
        mrsh.unmarshal(this, ctx);
    }

    /**
     * Access method for the class name that the unmarshalling runtime asks for.
     * 
     * @return fully qualified class name
     */
    @Override
    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.Dataset";
    }

    /**
     * Access method for the class type name.
     * 
     * @return class type name
     */
    @Override
    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Dataset";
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
        mrsh = ctx.getMarshaller(
            "eu.telletor.corelib.definitions.jibx.Dataset");
        // Writes the dataset from its current fields, including whatever the live lists hold at
        // this moment.
        mrsh.marshal(this, ctx);
    }
}
