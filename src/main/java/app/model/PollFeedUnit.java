/*
 * Feed-unit view whose getter hands off entirely to CacheIdHelper.getContentSourceType with this
 * node.
 */
package app.model;

public final class PollFeedUnit extends ContextNode implements LabelHolder14FeedUnit {
	public PollFeedUnit(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		return CacheIdHelper.getContentSourceType(this);
	}
}
