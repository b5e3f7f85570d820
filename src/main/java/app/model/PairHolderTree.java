/*
 * Implements NodeViewIfaceQ by exposing one pair subtree built as PairTypeTree.
 */
package app.model;

public final class PairHolderTree extends CacheHolder implements NodeViewIfaceQPair {
	@Override
	public final ChildViewOptionIfaceOLeftType getPair() {
		return (ChildViewOptionIfaceOLeftType) getCachedNullableTree(420779778, PairTypeTree.class, -107402396);
	}

	public PairHolderTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
