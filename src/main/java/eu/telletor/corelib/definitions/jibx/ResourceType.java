/*
 * Holds one string, a resource reference, behind a plain getter and setter; it starts as null, and
 * subclasses such as Rights1 and SameAs add the JiBX read and write methods.
 */
package eu.telletor.corelib.definitions.jibx;

/**
 * The base of the elements that refer to a resource: an rdf:resource attribute and
 * no content (what content there is, is skipped on reading).
 */
public class ResourceType {

    //
    // Attribute rdf:resource
    //
    private String resource;

    /**
     * Access method for resource.
     * 
     * @return value
     */
    public String getResource() {
        return this.resource;
    }

    /**
     * Access method for resource.
     * 
     * @param v value
     */
    public void setResource(String v) {
        this.resource = v;
    }
}
