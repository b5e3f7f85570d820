/*
 * Wraps a node and returns its child under key 100313435 as a UriNodeD6 reference. It matches
 * NodeWrapperX4 except for the result type.
 */
package app.model;

public final class NodeWrapperA3 extends BaseModel implements NodeWrapperA3Holder {
    public NodeWrapperA3(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.RefHolder
    public final Ref getRef() {
        RawNode child = node.getChild(100313435);
        if (child != null) {
            return new UriNodeD6(child, 0);
        }
        return null;
    }

    public NodeWrapperA3(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
