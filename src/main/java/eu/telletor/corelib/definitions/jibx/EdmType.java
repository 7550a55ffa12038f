/*
 * Fixed set of media-type values, each paired with its XML text, plus a case-sensitive lookup from
 * text back to constant.
 */
package eu.telletor.corelib.definitions.jibx;

/**
 * The values of the edm:type element, each with the text that stands for it in XML.
 */
public enum EdmType {
    /**
     * A Java name cannot begin with a digit, so the constant for the text "3D" is _3_D.
     */
    TEXT("TEXT"), IMAGE("IMAGE"), SOUND("SOUND"), VIDEO("VIDEO"), _3_D("3D");

    private final String value;

    private EdmType(String value) {
        this.value = value;
    }

    /**
     * Get the text that stands for this value in XML.
     * 
     * @return value
     */
    public String xmlValue() {
        return value;
    }

    /**
     * Convert the text of an edm:type element to its value.
     * 
     * @param value text
     * @return value, or null if the text stands for none
     */
    public static EdmType convert(String value) {
        for (EdmType inst : values()) {
            if (inst.value.equals(value)) {
                return inst;
            }
        }
        // Reached for unknown text, a different case such as "3d", or a null argument, since
        // equals(null) is false for every constant.
        return null;
    }
}
