/*
 * Given only a model (StoryNode40): its own response node.
 */
package app.model;

public final class ModelFields2 {
    private ModelFields2() {
    }

    public static RawNode findLocaleNode(Object model) {
        return ResponseTree.of(model);
    }
}
