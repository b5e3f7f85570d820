/*
 * Exposes the required set-item child wrapped as ContainerModel6, with no null check before the
 * wrapping.
 */
package app.model;

public final class StarsTickerCommentSet extends BaseNode
implements CommentSet {

	public StarsTickerCommentSet(RawNode node) {
		super(node);
	}

	@Override
	public final CommentSetItem getCommentSetItem() {
		final RawNode child = originalNode.getRequiredNode(712398591);
		return new ContainerModel6(child);
	}
}
