/*
 * Wraps a reaction edge whose source child is mandatory: requireNode replaces the usual null
 * check, and the result is wrapped as NamedAction2.
 */
package app.model;

public final class ReactionEdgeNode extends BaseModel implements ReactionEdgeRefReactionSource {
	public ReactionEdgeNode(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ReactionSourceRef getReactionSource() {
		TreeNode node = this.nodeStore.requireNode(1237800895);
		return new NamedAction2(node);
	}

	public ReactionEdgeNode(TreeNode tree, int i) {
		super(tree);
	}
}
