/*
 * Top of a three-level chain: this container yields BoundsWrapperNode2, which in turn yields
 * BoundsNode17 and its owner.
 */
package app.model;

public final class BoundsContainerNode extends ContextNode implements BoundsContainer {
    public BoundsContainerNode(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override // app.model.BoundsContainer
	public final BoundsWrapperBoundsNode getBoundsWrapper() {
        return (BoundsWrapperBoundsNode)this.getCachedNullableTree(1039309535, BoundsWrapperNode2.class, 2055613338);
    }
}
