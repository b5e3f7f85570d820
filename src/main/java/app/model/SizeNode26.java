/*
 * Node whose size is the OwnerBase that SharedStateUtil.getOwner computes from this node.
 */
package app.model;

public final class SizeNode26 extends ContextNode implements SizeNode26Api {
    public SizeNode26(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override // app.model.SizeNode
	public final OwnerBase getSize() {
        return SharedStateUtil.getOwner(this);
    }
}
