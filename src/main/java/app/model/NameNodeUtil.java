/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

public final class NameNodeUtil {
    private static final int NAME = "name".hashCode();
    private static final int NODE_NAME = "node_name".hashCode();

    private NameNodeUtil() {
    }

    public static String getName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getNameString(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getNameValue(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getNodeName(Object model) {
        return ResponseTree.of(model).getString(NODE_NAME);
    }

    public static String readName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }
}
