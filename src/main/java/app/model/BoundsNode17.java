/*
 * Node whose bounds are the OwnerBase that SharedStateUtil.getOwner derives from this node.
 */
package app.model;

public final class BoundsNode17 extends ContextNode implements BoundsNode17Api {
    public BoundsNode17(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override // app.model.BoundsNode
	public final OwnerBase getBounds() {
        return SharedStateUtil.getOwner(this);
    }
}
