/*
 * Exposes a comment holder's id and its optional link child, which is read by key and wrapped as
 * StarsTickerCommentLink, or returned as null when absent.
 */
package app.model;

public final class StarsTickerCommentHolder extends BaseNode
implements CommentHolderCommentLink {

	public StarsTickerCommentHolder(RawNode node) {
		super(node);
	}

	@Override
	public final CommentLink getCommentLink() {
		final RawNode child = originalNode.getNode(-1421463617);
		if (child != null) {
			return new StarsTickerCommentLink(child, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		return BaseNode.getId(this);
	}

	public StarsTickerCommentHolder(RawNode node, int i) {
		super(node);
	}
}
