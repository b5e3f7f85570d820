/*
 * Wraps the URI child reached from CommentHolderModel.getCommentUri and returns its URI through
 * ModelFields.readUri.
 */
package app.model;

public final class CommentUriModel extends BaseNode implements CommentUriInterface
{
	@Override
	public final String getUri() {
		return ModelFields.readUri(this);
	}

	public CommentUriModel(RawNode sourceNode) {
		super(sourceNode);
		ArgumentChecks.checkNotNull(sourceNode, 0);
	}

	// Skips the argument check; callers pass a node they have already checked.
	public CommentUriModel(RawNode sourceNode, int i) {
		super(sourceNode);
	}
}
