/*
 * Mirrors PhotoEntity with the same id, name and child keys, but wraps the child as
 * ThumbnailHolder32, so the path ends in ThumbnailUriNode6.
 */
package app.model;

public final class ThumbnailEntity extends ContextNode implements ThumbnailOwner3 {
	public ThumbnailEntity(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ThumbnailContainer5 getThumbnail() {
		return (ThumbnailContainer5) getCachedNullableTree(-717715428, ThumbnailHolder32.class, -861460842);
	}

	@Override
	public final String getId() {
		return getCachedNullableString(3355);
	}

	@Override
	public final String getName() {
		return getCachedNullableString(3373707);
	}
}
