/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

public final class NameHelper {
    private static final int NAME = "name".hashCode();

    private NameHelper() {
    }

    public static String getName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getNameField(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getNameValue(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String nameFor(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String nameOf(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String readName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String resolveName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }
}
