/*
 * Same trait source read as ReinterpretNodeTree, with identical constants, but implementing
 * ReinterpretNodeIface.
 */
package app.model;

public final class ReinterpretNodeTreeB extends CacheHolder implements ReinterpretNodeIface {
	@Override
	public final TraitSourceHolder getTraitSource() {
		return (TraitSourceHolder) getCachedReinterpret(-1566209463, TraitSourceTree.class, -1737715942);
	}

	public ReinterpretNodeTreeB(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
