/*
 * Locates the VOD result child by type name and key through getNodeByType and wraps it as
 * StarsCommentVodTickerResult, or returns null when it is absent.
 */
package app.model;

public final class StarsCommentVodTickerResultData extends BaseNode
implements StarsCommentVodTickerResultDataHolder {

	public StarsCommentVodTickerResultData(RawNode node) {
		super(node);
	}

	@Override
	public final VodResultData imageSource() {
		final RawNode child = originalNode.getNodeByType(
				"StarsCommentVodTickerResultData", 1998760917);
		if (child != null) {
			return new StarsCommentVodTickerResult(child, 0);
		}
		return null;
	}

	public StarsCommentVodTickerResultData(RawNode node, int i) {
		super(node);
	}
}
