/*
 * Reads the required link child under the same key as StarsTickerCommentGroup and wraps it as
 * StarsTickerCommentLinkAlt without a null check.
 */
package app.model;

public final class StarsTickerCommentSetAlt extends BaseNode
implements CommentSetAlt, CommentSetAltIface {

	public StarsTickerCommentSetAlt(RawNode node) {
		super(node);
	}

	@Override
	public final CommentLinkAlt getCommentLinkAlt() {
		final RawNode child = originalNode.getRequiredNode(-1981815036);
		return new StarsTickerCommentLinkAlt(child);
	}

	public StarsTickerCommentSetAlt(RawNode node, int i) {
		super(node);
	}
}
