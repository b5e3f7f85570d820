/*
 * Feed-unit view whose getter hands off to CacheIdHelper.getContentSourceType; no field is read
 * here.
 */
package app.model;

public final class PageFeedUnit extends ContextNode implements LinkHolder14FeedUnit {
	public PageFeedUnit(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		return CacheIdHelper.getContentSourceType(this);
	}
}
