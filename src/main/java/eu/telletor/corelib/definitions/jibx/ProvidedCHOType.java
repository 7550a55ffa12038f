/*
 * Holds an edm:ProvidedCHO entity: the inherited rdf:about plus a list of owl:sameAs links, which
 * starts empty.
 */
package eu.telletor.corelib.definitions.jibx;

import java.util.ArrayList;
import java.util.List;

/**
 * The edm:ProvidedCHO entity: its rdf:about attribute and its child elements. It has no mapping of
 * its own; the rdf:RDF mapping reads and writes it.
 */
public class ProvidedCHOType extends AboutType {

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
        // Returns the stored list itself, so callers add links in place.
        return this.sameAsList;
    }

    /**
     * Access method for sameAsList.
     * 
     * @param v value
     */
    public void setSameAsList(List<SameAs> v) {
        // Keeps the given reference without copying it, and stores null as well.
        this.sameAsList = v;
    }
}
