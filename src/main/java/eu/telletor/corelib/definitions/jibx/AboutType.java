/*
 * Holds the rdf:about value that every entity subclass inherits; the getter and setter store and
 * return it exactly as given, and it is null until set.
 */
package eu.telletor.corelib.definitions.jibx;

/**
 * The base of the entities: the rdf:about attribute that names the entity.
 */
public class AboutType {

    //
    // Attribute rdf:about
    //
    private String about;

    /**
     * Access method for about.
     * 
     * @return value
     */
    public String getAbout() {
        return this.about;
    }

    /**
     * Access method for about.
     * 
     * @param v value
     */
    public void setAbout(String v) {
        this.about = v;
    }
}
