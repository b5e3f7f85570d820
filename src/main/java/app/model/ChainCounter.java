/*
 * Given only a model: its own response node.
 */
package app.model;

public final class ChainCounter {
    private ChainCounter() {
    }

    public static RawNode getLinkedNode(Object model) {
        return ResponseTree.of(model);
    }
}
