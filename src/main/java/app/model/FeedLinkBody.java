/*
 * Reads the feed body child through getCachedNullableConcreteReinterpret, which takes two integer
 * keys and builds a ReelsFlag.
 */
package app.model;

public final class FeedLinkBody extends ContextNode implements FeedLinkBodyModelFeedBody {
	public FeedLinkBody(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final EnabledFlagTypeFlagged getFeedBody() {
		return (EnabledFlagTypeFlagged) getCachedNullableConcreteReinterpret(-2114323448, 82650203, ReelsFlag.class, -1078112146);
	}
	
}
