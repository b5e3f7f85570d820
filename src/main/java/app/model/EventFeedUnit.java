/*
 * Feed-unit view resolving its feed unit by passing itself to CacheIdHelper.getContentSourceType.
 */
package app.model;

public final class EventFeedUnit extends ContextNode implements HeadlineHolderFeedUnit {
	public EventFeedUnit(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		return CacheIdHelper.getContentSourceType(this);
	}
}
