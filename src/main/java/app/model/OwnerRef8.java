/*
 * Wraps a raw node whose owner is produced by converting this wrapper with RawNode.toNodeData into
 * an ActionBase.
 */
package app.model;

public final class OwnerRef8 extends BaseNode implements OwnerRefType {

    public OwnerRef8(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final ActionBase getOwner() {
        return RawNode.toNodeData(this);
    }

    // Used where the node is already known to be non-null.
    public OwnerRef8(RawNode rawNode, int i) {
        super(rawNode);
    }

}
