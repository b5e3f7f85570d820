/*
 * Pairs an optional comment URI, the tree child wrapped as CommentUriModel, with a featured flag
 * read by the same key that BadgeModel6 uses.
 */
package app.model;

public final class CommentHolderModel extends BaseNode implements CommentHolderInterface
{
	@Override
	public final CommentUriInterface getCommentUri() {
		RawNode n = RawNode.getTreeChild(this);
		if (n != null) {
			return new CommentUriModel(n, 0);
		}
		return null;
	}

	@Override
	public final boolean isFeatured() {
		return nodeStore.getBoolean(-965958303);
	}

	public CommentHolderModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public CommentHolderModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
