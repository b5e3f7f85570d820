/*
 * Exposes a RawNode as a NestedEdgeProvider whose single getter looks up a child node in the
 * inherited store by integer key and wraps it as a ButtonNode11.
 */
package app.model;

public final class NestedEdgeWrapper extends BaseModel implements NestedEdgeProvider {
    public NestedEdgeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkNodeArg(rawNode, 0);
    }

    @Override
    public final NestedEdge getNestedEdge() {
        RawNode node = store.getNode(3599307);
        // Gives null when the key holds no node; otherwise a new wrapper is built each call.
        return node != null ? new ButtonNode11(node, 0) : null;
    }

    // Variant without the null check.
    public NestedEdgeWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
