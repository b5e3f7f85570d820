/*
 * Node whose share value is the OwnerBase that SharedStateUtil.getOwner returns for this node.
 */
package app.model;

public final class ShareNode26 extends ContextNode implements ShareNodeApi {
    public ShareNode26(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override // app.model.ShareNode
	public final OwnerBase getShare() {
        return SharedStateUtil.getOwner(this);
    }
}
