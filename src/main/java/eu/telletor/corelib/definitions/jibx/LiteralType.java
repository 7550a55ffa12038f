/*
 * Holds the xml:lang attribute and the text for the literal elements that extend it, such as Name,
 * Notation and Note. It does not implement the JiBX interfaces itself; those subclasses do.
 */
package eu.telletor.corelib.definitions.jibx;

/**
 * The base of the elements that hold a literal: an xml:lang attribute and the text.
 */
public class LiteralType {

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
        // Returns null when no language was set.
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
        // Returns null until the text is set or read in.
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
