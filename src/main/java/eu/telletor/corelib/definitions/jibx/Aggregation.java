/*
 * Holds the fields of an ore:Aggregation entity on top of the inherited rdf:about value and links
 * the class to the binding runtime. Most children are single optional references that stay null
 * until set; edm:hasView and dc:rights are repeatable and kept in lists that start empty. Unlike
 * AgentType, it has its own marshal and unmarshal hooks, which pass this object to the handler
 * that the context registers under its full class name.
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
 * The ore:Aggregation entity: its rdf:about attribute and its child elements.
 */
public class Aggregation extends AboutType implements IUnmarshallable, IMarshallable {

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
        // Returns whatever reference is stored, null until a value is set; each single-child
        // getter here behaves the same way.
        return this.aggregatedCHO;
    }

    /**
     * Access method for aggregatedCHO.
     * 
     * @param v value
     */
    public void setAggregatedCHO(AggregatedCHO v) {
        this.aggregatedCHO = v;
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
    // Element list of type: edm:hasView
    //
    private List<HasView> hasViewList = new ArrayList<>();

    /**
     * Access method for hasViewList.
     * 
     * @return value
     */
    public List<HasView> getHasViewList() {
        // Returns the stored list itself, so adding a view through it updates this aggregation; it
        // is empty, not null, unless a null was set.
        return this.hasViewList;
    }

    /**
     * Access method for hasViewList.
     * 
     * @param v value
     */
    public void setHasViewList(List<HasView> v) {
        // Stores the caller's list by reference, so the caller and this object share later
        // changes.
        this.hasViewList = v;
    }

    //
    // Element of type: edm:isShownAt
    //
    private IsShownAt isShownAt;

    /**
     * Access method for isShownAt.
     * 
     * @return value
     */
    public IsShownAt getIsShownAt() {
        return this.isShownAt;
    }

    /**
     * Access method for isShownAt.
     * 
     * @param v value
     */
    public void setIsShownAt(IsShownAt v) {
        this.isShownAt = v;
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
    // Element of type: edm:object
    //
    private _Object object;

    /**
     * Access method for object.
     * 
     * @return value
     */
    public _Object getObject() {
        return this.object;
    }

    /**
     * Access method for object.
     * 
     * @param v value
     */
    public void setObject(_Object v) {
        this.object = v;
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
        // Provider and dataProvider are separate single fields with their own types; both may be
        // null at once, and setting one never touches the other.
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
    // Element list of type: dc:rights
    //
    private List<Rights> rightsList = new ArrayList<>();

    /**
     * Access method for rightsList.
     * 
     * @return value
     */
    public List<Rights> getRightsList() {
        // dc:rights elements go here as a list of Rights, while the edm:rights element is a
        // separate single Rights1 value returned by getRights; the two are not linked.
        return this.rightsList;
    }

    /**
     * Access method for rightsList.
     * 
     * @param v value
     */
    public void setRightsList(List<Rights> v) {
        this.rightsList = v;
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
        // Returns the single edm:rights value of type Rights1, never an element of rightsList.
        return this.rights;
    }

    /**
     * Access method for rights.
     * 
     * @param v value
     */
    public void setRights(Rights1 v) {
        // Setting this leaves rightsList untouched, and setting the list leaves this untouched.
        this.rights = v;
    }

    //
    // Element of type: edm:ugc
    //
    private Ugc ugc;

    /**
     * Access method for ugc.
     * 
     * @return value
     */
    public Ugc getUgc() {
        return this.ugc;
    }

    /**
     * Access method for ugc.
     * 
     * @param v value
     */
    public void setUgc(Ugc v) {
        this.ugc = v;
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
        // The key is the literal class name, so a subclass inheriting this method is read by the
        // Aggregation handler; renaming the class means updating this, the marshal key and both
        // name methods.
        mrsh = ctx.getUnmarshaller(
            "eu.telletor.corelib.definitions.jibx.Aggregation");
        mrsh.unmarshal(this, ctx);
    }

    /**
     * Access method for the class name that the unmarshalling runtime asks for.
     * 
     * @return fully qualified class name
     */
    @Override
    public String JiBX_className() {
        return "eu.telletor.corelib.definitions.jibx.Aggregation";
    }

    /**
     * Access method for the class type name.
     * 
     * @return class type name
     */
    @Override
    public String JiBX_getName() {
        return "eu.telletor.corelib.definitions.jibx.Aggregation";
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
            "eu.telletor.corelib.definitions.jibx.Aggregation");
        mrsh.marshal(this, ctx);
    }
}
