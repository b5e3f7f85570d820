/*
 * Feed-unit view resolving its content source type through CacheIdHelper, given this node as
 * argument.
 */
package app.model;

public final class PhotoFeedUnit extends ContextNode implements CaptionHolder10FeedUnit {
	public PhotoFeedUnit(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		return CacheIdHelper.getContentSourceType(this);
	}
}
