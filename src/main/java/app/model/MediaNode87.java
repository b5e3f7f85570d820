/*
 * Joins two child branches, each read from its own key: a VisibleNodeHolder that leads to the
 * visibility flag and a ThumbnailList3 that leads to the thumbnail holders.
 */
package app.model;

public final class MediaNode87 extends ContextNode implements MediaType8 {
	public MediaNode87(int position, int[] data) {
		super(position, data);
	}

	@Override
	public final VisibleHolderType getVisible() {
		return getCachedNullableTree(92645877, VisibleNodeHolder.class, 1368127800);
	}

	@Override
	public final ThumbnailListType getThumbnails() {
		return getCachedNullableTree(439334807, ThumbnailList3.class, -325803251);
	}
}
