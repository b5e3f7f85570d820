/*
 * Helpers given only a model: its own response node, or that node as a ScoreValue.
 */
package app.model;

public final class ModelAccessors {
    private ModelAccessors() {
    }

    public static RawNode getLinkedNode(Object model) {
        return ResponseTree.of(model);
    }

    public static ScoreValue getScore(Object model) {
        return new ItemDescriptor(ResponseTree.of(model));
    }
}
