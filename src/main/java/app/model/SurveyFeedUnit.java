/*
 * Feed-unit view returned as StoryCard5's album cover, resolving its feed unit through
 * CacheIdHelper with itself.
 */
package app.model;

public final class SurveyFeedUnit extends ContextNode implements SurveyUnit {
	public SurveyFeedUnit(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final ContentSourceType2 getFeedUnit() {
		return CacheIdHelper.getContentSourceType(this);
	}
}
