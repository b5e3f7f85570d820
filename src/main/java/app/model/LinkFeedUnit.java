/*
 * Feed-unit view that reads no key itself, leaving the lookup to
 * CacheIdHelper.getContentSourceType.
 */
package app.model;

public final class LinkFeedUnit extends ContextNode implements DescriptionHolder2FeedUnit {
	public LinkFeedUnit(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		return CacheIdHelper.getContentSourceType(this);
	}
}
