/*
 * URI node view with a subtitle string plus an id and a URI; the last two are read by ContextUtils
 * helpers rather than field constants.
 */
package app.model;

public final class UriNodeTree2 extends CacheHolder implements UriNodeIfaceSubtitle {
	@Override
	public final String getSubtitle() {
		return getCachedNullableString(-979805852);
	}

	@Override
	public final String getId() {
		return ContextUtils.readId(this);
	}

	@Override
	public final String getUri() {
		return ContextUtils.readUri(this);
	}

	public UriNodeTree2(int i, int[] iArr) {
		super(i, iArr, 0);
	}
}
