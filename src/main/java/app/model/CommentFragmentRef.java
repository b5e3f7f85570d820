/*
 * Follows an optional link to a CommentListFragmentRef. A null at any step of this chain stops
 * navigation, so callers must check each returned model.
 */
package app.model;

public final class CommentFragmentRef extends BaseModel implements CommentFragmentRefModel {
	public CommentFragmentRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final CommentListFragmentRefModel getCommentListRef() {
		RawNode node = nodeStore.getNodeField(1022048338);
		if (node != null) {
			return new CommentListFragmentRef(node, 0);
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public CommentFragmentRef(RawNode node, int marker) {
		super(node);
	}
}
