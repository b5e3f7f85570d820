/*
 * Helpers that the models call with only themselves: the model's own response node, under each
 * name its callers use.
 */
package app.model;

public final class ModelTrees {
    private ModelTrees() {
    }

    public static RawNode getNestedReader(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getOwnerTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode getTargetTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode labelTree(Object model) {
        return ResponseTree.of(model);
    }

    public static RawNode tagListTree(Object model) {
        return ResponseTree.of(model);
    }
}
