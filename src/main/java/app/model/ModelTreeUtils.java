/*
 * Given only a model (LinkNode45): its own response node.
 */
package app.model;

public final class ModelTreeUtils {
    private ModelTreeUtils() {
    }

    public static RawNode getCaptionTree(Object model) {
        return ResponseTree.of(model);
    }
}
