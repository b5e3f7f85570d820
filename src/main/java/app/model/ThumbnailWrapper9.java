/*
 * Single-field wrapper whose thumbnail is obtained through getCachedReinterpret as a
 * ThumbnailDetailTree and cast to ThumbnailInfo3.
 */
package app.model;

public final class ThumbnailWrapper9 extends ContextNode
		implements PrimaryChild {
	public ThumbnailWrapper9(int pos, int[] data) {
		super(pos, data, 0);
	}
	@Override
	public final ThumbnailInfo3Entries getThumbnail() {
		return (ThumbnailInfo3Entries) getCachedReinterpret(-2003949278, ThumbnailDetailTree.class, 1585629366);
	}
}
