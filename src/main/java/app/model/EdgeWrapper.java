/*
 * Adapts a RawNode to Edge; getEdge fetches one child node by key and returns a new MediaHolder38
 * for it, or null if absent.
 */
package app.model;

/**
 * Simple wrapper for the Edge interface
 */
public final class EdgeWrapper extends BaseModel implements EdgeWrapperEdge {
    public EdgeWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public EdgeData getEdge() {
        RawNode node = rawNode.getNode(604428178);
        return (node != null) ? new MediaHolder38(node, 0) : null;
    }

    public EdgeWrapper(RawNode node, int i) {
        super(node);
    }
}
