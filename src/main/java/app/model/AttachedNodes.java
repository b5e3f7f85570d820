/*
 * Given only a model (DetailNode21): its own response node.
 */
package app.model;

public final class AttachedNodes {
    private AttachedNodes() {
    }

    public static RawNode attachedTo(Object model) {
        return ResponseTree.of(model);
    }
}
