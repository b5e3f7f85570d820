/*
 * The helpers that models (LinkWrapperNode, SpanRefTree) call with themselves: each reads the
 * field of the model's node that its name gives.
 */
package app.model;

public final class NodeNameUtil {
    private static final int NAME = "name".hashCode();

    private NodeNameUtil() {
    }

    // The field of the model's node that each name gives (readName reads "name").
    public static String readName(Object model) {
        return ResponseTree.of(model).getString(NAME);
    }
}
