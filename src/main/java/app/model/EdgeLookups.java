/*
 * Given only a model (ReactionEdgeWrapper2): its own response node.
 */
package app.model;

public final class EdgeLookups {
    private EdgeLookups() {
    }

    public static RawNode getReactionSetNode(Object model) {
        return ResponseTree.of(model);
    }
}
