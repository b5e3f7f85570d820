/*
 * Feed-unit view whose only getter returns whatever CacheIdHelper.getContentSourceType builds from
 * this node.
 */
package app.model;

public final class VideoFeedUnit extends ContextNode implements TitleHolder6FeedUnit {
	public VideoFeedUnit(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		return CacheIdHelper.getContentSourceType(this);
	}
}
