/*
 * Exposes the comment's title, author, date and text as strings read by key, plus an optional
 * holder child and a boolean flag.
 */
package app.model;

public final class StarsTickerCommentData extends BaseNode
implements CommentDataCommentTitle {

	public StarsTickerCommentData(RawNode node) {
		super(node);
	}

	@Override
	public final String getCommentTitle() {
		return originalNode.getString(1173911478);
	}

	@Override
	public final String getCommentAuthor() {
		return originalNode.getString(-752665391);
	}

	@Override
	public final CommentHolder getCommentHolder() {
		final RawNode child = originalNode.getNode(-1890252483);
		if (child != null) {
			return new StarsTickerCommentHolder(child, 0);
		}
		return null;
	}

	@Override
	public final String getCommentDate() {
		return originalNode.getString(1805626065);
	}

	@Override
	public final String getCommentText() {
		return originalNode.getString(1333285800);
	}

	@Override
	public final boolean hasCommentId() {
		// Checks presence under the same key isComplete reads, so callers can tell an unset flag
		// from a stored false before they rely on isComplete.
		return originalNode.hasFieldValue(-1334475602);
	}

	@Override
	public final boolean isComplete() {
		return originalNode.getBoolean(-1334475602);
	}
}
