/*
 * Locates the video result data by type name and key via getNodeByType and wraps it as
 * StarsCommentVideoTickerResultData, or returns null when nothing matches.
 */
package app.model;

public final class StarsCommentVideoTickerHolder extends BaseNode
implements StarsCommentVideoTickerHolderBeta {

	public StarsCommentVideoTickerHolder(RawNode node) {
		super(node);
	}

	@Override
	public final VideoTickerResultData action() {
		final RawNode child = originalNode.getNodeByType(
				"StarsCommentVideoTickerResultData", 785558126);
		if (child != null) {
			return new StarsCommentVideoTickerResultData(child, 0);
		}
		return null;
	}

	public StarsCommentVideoTickerHolder(RawNode node, int i) {
		super(node);
	}
}
