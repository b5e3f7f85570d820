/*
 * Implements NodeDetailsProvider by passing this node to SharedStateUtil.getOwner, so the result
 * comes from that helper, not a key.
 */
package app.model;

public final class NodeDetailsWrapper extends ContextNode implements NodeDetailsProvider {
    public NodeDetailsWrapper(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final OwnerBase getNodeDetails() {
        return SharedStateUtil.getOwner(this);
    }

}
