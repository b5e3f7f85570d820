/*
 * Holder whose single child, under the same key PhotoHolder17 uses, is wrapped as
 * ThumbnailUriNode6 instead.
 */
package app.model;

public final class ThumbnailHolder32 extends ContextNode implements ThumbnailContainer5 {
	public ThumbnailHolder32(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ThumbnailUri getThumbnailUri() {
		return (ThumbnailUri) getCachedNullableTree(100313435, ThumbnailUriNode6.class, -2134292668);
	}
}
