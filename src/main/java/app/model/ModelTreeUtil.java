/*
 * Given only a model (ProfileSummaryWrapper): its own response node.
 */
package app.model;

public final class ModelTreeUtil {
    private ModelTreeUtil() {
    }

    public static RawNode getChildTree(Object model) {
        return ResponseTree.of(model);
    }
}
