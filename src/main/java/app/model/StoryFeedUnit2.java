/*
 * Feed-unit view whose getter hands off to CacheIdHelper.getContentSourceType with this node; no
 * field is read here.
 */
package app.model;

public final class StoryFeedUnit2 extends ContextNode implements ImageLinkHolderFeedUnit {
	public StoryFeedUnit2(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		return CacheIdHelper.getContentSourceType(this);
	}
}
