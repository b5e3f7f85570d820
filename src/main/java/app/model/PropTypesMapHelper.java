/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

public final class PropTypesMapHelper {
    private static final int COUNT = "count".hashCode();

    private PropTypesMapHelper() {
    }

    public static int countOf(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }

    public static int readCount(Object model) {
        return ResponseTree.of(model).getInt(COUNT);
    }
}
