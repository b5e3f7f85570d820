/*
 * Feed-unit view that, like the other feed units, passes itself to
 * CacheIdHelper.getContentSourceType for its result.
 */
package app.model;

public final class ReelFeedUnit extends ContextNode implements SubtitleHolder2FeedUnit {
	public ReelFeedUnit(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		return CacheIdHelper.getContentSourceType(this);
	}
}
