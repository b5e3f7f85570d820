/*
 * Entry point of the pinned-comment chain: it looks up a child by both a type name and a fixed
 * key, then wraps it as ReactionsHolderModel; a missing child gives null.
 */
package app.model;

public final class PinnedCommentModel extends BaseNode implements PinnedCommentInterface
{
	@Override
	public final ReactionsHolderInterface getPinnedComment() {
		RawNode n = nodeStore.getChildByType("PinnedCommentEventCreateResponsePayload", -2030974050);
		if (n != null) {
			return new ReactionsHolderModel(n, 0);
		}
		return null;
	}

	public PinnedCommentModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public PinnedCommentModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
