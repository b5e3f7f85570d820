/*
 * Wraps a node and returns the child under key 100313435 as a UriNodeC9 link target. NodeWrapperA3
 * reads that same key as a UriNodeD6.
 */
package app.model;

public final class NodeWrapperX4 extends BaseModel implements NodeWrapperX4Holder {
    public NodeWrapperX4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.LinkHolder
    public final UriNodeC9Source getLink() {
        RawNode child = node.getChild(100313435);
        if (child != null) {
            return new UriNodeC9(child, 0);
        }
        return null;
    }

    public NodeWrapperX4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
