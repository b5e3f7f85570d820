/*
 * Entry point of the comment chain. It wraps the child under its field as a CommentFragmentRef
 * with the unchecked constructor, since null has already been ruled out, or returns null.
 */
package app.model;

public final class CommentFragmentHolder extends BaseModel implements CommentFragmentHolderModel {
	public CommentFragmentHolder(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final CommentFragmentRefModel getCommentRef() {
		RawNode node = nodeStore.getNodeField(1125281882);
		if (node != null) {
			return new CommentFragmentRef(node, 0);
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public CommentFragmentHolder(RawNode node, int marker) {
		super(node);
	}
}
