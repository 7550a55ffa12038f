/*
 * Holds three independent strings for an element: a resource reference, a language tag and the
 * text content. Nothing here checks or links them, so any mix of the three may be set, and each is
 * null until its setter is called.
 */
package eu.telletor.corelib.definitions.jibx;

/**
 * The base of the elements that refer to a resource, hold a literal, or both: an
 * rdf:resource attribute, an xml:lang attribute and the text.
 */
public class ResourceOrLiteralType {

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
        // Keeps the given reference as it is: no trimming, no check, and null is accepted.
        this.resource = v;
    }

    //
    // Attribute xml:lang
    //
    private String lang;

    /**
     * Access method for lang.
     * 
     * @return value
     */
    public String getLang() {
        return this.lang;
    }

    /**
     * Access method for lang.
     * 
     * @param v value
     */
    public void setLang(String v) {
        this.lang = v;
    }

    //
    // Text content
    //
    private String string;

    /**
     * Access method for string.
     * 
     * @return value
     */
    public String getString() {
        // Returns null when no text was set, which is different from an empty string.
        return this.string;
    }

    /**
     * Access method for string.
     * 
     * @param v value
     */
    public void setString(String v) {
        this.string = v;
    }
}
