/*
 * Adapts a RawNode to SourceHolder. getSource fetches a sub-node by a fixed key and wraps it as
 * UriNode69, so callers reach the URI through the source, or get null if it is absent.
 */
package app.model;

public final class SourceNode10 extends BaseModel implements SourceHolderAlt {
    @Override
    public final UriValue getSource() {
        final RawNode node10 = NodeStore.getNode(100313435);
        if (node10 != null) return new UriNode69(node10, 0);
        return null;
    }

    public SourceNode10(RawNode specialNode) {
        super(specialNode);
    }

    public SourceNode10(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
