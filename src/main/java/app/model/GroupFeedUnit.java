/*
 * Feed-unit view that gets its content source type from CacheIdHelper, passing this node.
 */
package app.model;

public final class GroupFeedUnit extends ContextNode implements ButtonHolder2FeedUnit {
	public GroupFeedUnit(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		return CacheIdHelper.getContentSourceType(this);
	}
}
