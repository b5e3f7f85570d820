/*
 * Leaf exposing one uri string; key 116076 is shared by every uri getter in these nodes.
 */
package app.model;

public final class ThumbnailUriNode6 extends ContextNode implements ThumbnailUri {
	public ThumbnailUriNode6(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final String getUri() {
		return getCachedNullableString(116076);
	}
}
