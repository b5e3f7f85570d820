/*
 * Wraps one URI node subtree, built as UriNodeTree2 through getCachedNullableTree.
 */
package app.model;

public final class UriHolderTree4 extends CacheHolder implements UriHolderTree4Iface {
	@Override
	public final UriNodeIfaceSubtitle getUriNode() {
		return (UriNodeIfaceSubtitle) getCachedNullableTree(-2022715267, UriNodeTree2.class, -664114905);
	}

	public UriHolderTree4(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
