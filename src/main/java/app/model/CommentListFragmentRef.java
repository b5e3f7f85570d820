/*
 * One step in the chain CommentFragmentHolder, CommentFragmentRef, this class,
 * CommentListFragment. It follows an optional link and wraps the child, or returns null.
 */
package app.model;

public final class CommentListFragmentRef extends BaseModel implements CommentListFragmentRefModel {
	public CommentListFragmentRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final CommentListFragmentModel getCommentListFragment() {
		RawNode node = nodeStore.getNodeField(-731138816);
		if (node != null) {
			return new CommentListFragment(node, 0);
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public CommentListFragmentRef(RawNode node, int marker) {
		super(node);
	}
}
