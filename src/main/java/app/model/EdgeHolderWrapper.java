/*
 * Adapts a RawNode to EdgeHolder; getEdgeHolder looks up a child node by key and wraps it in a new
 * EdgeWrapper, which descends one more level, or returns null.
 */
package app.model;

/**
 * Simple wrapper for the EdgeHolder interface
 */
public final class EdgeHolderWrapper extends BaseModel implements EdgeHolderWrapperHolder {
    public EdgeHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public Edge getEdgeHolder() {
        RawNode node = rawNode.getNode(3599307);
        return (node != null) ? new EdgeWrapper(node, 0) : null;
    }

    public EdgeHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
