/*
 * Wraps one LinkHolderTree2 under the same field constant CompositeHolderTree uses for its
 * composite node.
 */
package app.model;

public final class LinkHolderWrapperTree extends CacheHolder implements LinkHolderWrapperTreeIface {
	@Override
	public final LinkIfaceHasValue getLinkHolder() {
		return (LinkIfaceHasValue) getCachedNullableTree(-2139108459, LinkHolderTree2.class, -1962527463);
	}

	public LinkHolderWrapperTree(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
