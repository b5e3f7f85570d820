/*
 * Wraps one composite node built as CompositeNodeTree2; LinkHolderWrapperTree reads the same field
 * constant.
 */
package app.model;

public final class CompositeHolderTree extends CacheHolder implements CompositeHolderIface {
	@Override
	public final CompositeNodeIface getComposite() {
		return (CompositeNodeIface) getCachedNullableTree(-2139108459, CompositeNodeTree2.class, -89126576);
	}

	public CompositeHolderTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
