/*
 * Given only a model: its own response node.
 */
package app.model;

public final class EntryNodes {
    private EntryNodes() {
    }

    public static RawNode getEntryNode(Object model) {
        return ResponseTree.of(model);
    }
}
