/*
 * Represents a VOD ticker item: start and end times read as ints, an optional result-data child,
 * and an id from BaseNode.
 */
package app.model;

public final class StarsCommentVodTickerItem extends BaseNode
implements VodTickerItem {

	public StarsCommentVodTickerItem(RawNode node) {
		super(node);
	}

	@Override
	public final int getStartTime() {
		return originalNode.getInt(1614717124);
	}

	@Override
	public final ImageSourceHolder getVodResultData() {
		// Uses the same key StarsCommentVideoTickerItem reads its result data from, and returns
		// null when the child is absent.
		final RawNode child = originalNode.getNode(899134737);
		if (child != null) {
			return new StarsCommentVodTickerResultData(child, 0);
		}
		return null;
	}

	@Override
	public final int getEndTime() {
		return originalNode.getInt(2061848832);
	}

	@Override
	public final boolean hasDuration() {
		return originalNode.hasFieldValue(1614717124);
	}

	@Override
	public final String getId() {
		return BaseNode.getId(this);
	}
}
