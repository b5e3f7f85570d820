/*
 * Exposes a trait source built as TraitSourceTree by getCachedReinterpret; ReinterpretNodeTreeB
 * makes the identical call.
 */
package app.model;

public final class ReinterpretNodeTree extends CacheHolder implements ReinterpretIfaceTraitSource {
	@Override
	public final TraitSourceHolder getTraitSource() {
		return (TraitSourceHolder) getCachedReinterpret(-1566209463, TraitSourceTree.class, -1737715942);
	}

	public ReinterpretNodeTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
