/*
 * Link holder with one LinkTree5 subtree and two boolean checks on the same constant, made through
 * different helpers.
 */
package app.model;

public final class LinkHolderTree2 extends CacheHolder implements LinkIfaceHasValue {
	@Override
	public final HasTitle3LinkUrl getLink() {
		return (HasTitle3LinkUrl) getCachedNullableTree(-2045132926, LinkTree5.class, -736965862);
	}

	@Override
	public final boolean hasValue() {
		return hasFieldValue(-198775986);
	}

	@Override
	public final boolean hasField() {
		return getBooleanValue(-198775986);
	}

	public LinkHolderTree2(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
