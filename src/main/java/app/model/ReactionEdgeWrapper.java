/*
 * Maps the child node of a reaction edge holder to a ReactionEdgeNode view, or returns null when
 * the store lacks that child.
 */
package app.model;

public final class ReactionEdgeWrapper extends BaseModel implements ReactionEdgeWrapperRef {
	public ReactionEdgeWrapper(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ReactionEdgeRef getReactionEdge() {
		TreeNode node = this.nodeStore.getNode(-664008627);
		if (node != null) {
			return new ReactionEdgeNode(node, 0);
		}
		return null;
	}

	public ReactionEdgeWrapper(TreeNode tree, int i) {
		super(tree);
	}
}
