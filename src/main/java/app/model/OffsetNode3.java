/*
 * Node whose offset is the OwnerBase obtained from SharedStateUtil.getOwner on this node.
 */
package app.model;

public final class OffsetNode3 extends ContextNode implements OffsetNodeApi {
    public OffsetNode3(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override // app.model.OffsetNode
	public final OwnerBase getOffset() {
        return SharedStateUtil.getOwner(this);
    }
}
