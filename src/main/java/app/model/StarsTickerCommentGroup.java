/*
 * Exposes the required link child as StarsTickerCommentLinkAlt, using the same key and wrapping as
 * StarsTickerCommentSetAlt.
 */
package app.model;

public final class StarsTickerCommentGroup extends BaseNode
implements CommentGroup, CommentGroupIface {

	public StarsTickerCommentGroup(RawNode node) {
		super(node);
	}

	@Override
	public final CommentLinkAlt getCommentLinkAlt() {
		final RawNode child = originalNode.getRequiredNode(-1981815036);
		return new StarsTickerCommentLinkAlt(child);
	}

	public StarsTickerCommentGroup(RawNode node, int i) {
		super(node);
	}
}
