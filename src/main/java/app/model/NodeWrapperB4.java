/*
 * Reads key 106642994, the same key NodeWrapperY4 uses, and wraps the child as NodeWrapperA3 so
 * getRef can reach the UriNodeD6. Returns null if absent.
 */
package app.model;

public final class NodeWrapperB4 extends BaseModel implements HasRefHolder {
    public NodeWrapperB4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasRefHolder
    public final RefHolder getRefHolder() {
        RawNode child = node.getChild(106642994);
        if (child != null) {
            return new NodeWrapperA3(child, 0);
        }
        return null;
    }

    public NodeWrapperB4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
