/*
 * Represents a video ticker item with begin and end times, an optional result-data holder and an
 * id from BaseNode.
 */
package app.model;

public final class StarsCommentVideoTickerItem extends BaseNode
implements ImageDataItemBeginTime {

	public StarsCommentVideoTickerItem(RawNode node) {
		super(node);
	}

	@Override
	public final int getBeginTime() {
		// The begin-time key differs from the start-time key of StarsCommentVodTickerItem, while
		// the end-time key is shared between the two.
		return originalNode.getInt(1369680106);
	}

	@Override
	public final ActionHolderBeta getVideoResultData() {
		final RawNode linkedChild = originalNode.getNode(899134737);
		if (linkedChild != null) {
			return new StarsCommentVideoTickerHolder(linkedChild, 0);
		}
		return null;
	}

	@Override
	public final int getEndTime() {
		return originalNode.getInt(2061848832);
	}

	@Override
	public final String getId() {
		return BaseNode.getId(this);
	}
}
