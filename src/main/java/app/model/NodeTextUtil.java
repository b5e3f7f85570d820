/*
 * Reads one named field of the response node of the model passed in, for the getters that share
 * it: each member reads the field that its name gives (readWidth reads "width"); an absent field
 * reads as null, zero or false.
 */
package app.model;

public final class NodeTextUtil {
    private static final int DISPLAY_NAME = "display_name".hashCode();
    private static final int ID = "id".hashCode();
    private static final int NAME = "name".hashCode();
    private static final int NODE_NAME = "node_name".hashCode();
    private static final int NODE_TEXT = "node_text".hashCode();
    private static final int TEXT = "text".hashCode();
    private static final int URI = "uri".hashCode();

    private NodeTextUtil() {
    }

    public static String getDisplayName(Object model) {
        return ResponseTree.of(model).getString(DISPLAY_NAME);
    }

    public static String getName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getNameValue(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String getNodeName(Object model) {
        return ResponseTree.of(model).getString(NODE_NAME);
    }

    public static String getNodeText(Object model) {
        return ResponseTree.of(model).getString(NODE_TEXT);
    }

    public static String getText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String nameOf(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String readId(Object model) {
        return ResponseTree.of(model).getString(ID);
    }

    public static String readName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    public static String readText(Object model) {
        return ResponseTree.of(model).getString(TEXT);
    }

    public static String readUri(Object model) {
        return ResponseTree.of(model).getString(URI);
    }

    public static String resolveName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }

    // The model's "name" field, which FeedbackEntryNode.getName returns.
    public static String A1D(Object model) {
        return ResponseTree.of(model).getString("name".hashCode());
    }
}
