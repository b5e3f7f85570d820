/*
 * Exposes a ReinterpretNodeTree found by ReinterpretHelper.findReinterpret rather than by an
 * inherited CacheHolder getter.
 */
package app.model;

public final class ReinterpretHolderTreeB extends CacheHolder implements ReinterpretHolderIfaceReinterpretNode {
	@Override
	public final ReinterpretIfaceTraitSource getReinterpretNode() {
		return (ReinterpretIfaceTraitSource) ReinterpretHelper.findReinterpret(this, ReinterpretNodeTree.class, -836946663);
	}

	public ReinterpretHolderTreeB(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
