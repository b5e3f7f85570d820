/*
 * Heads the reaction chain: its child becomes ReactionEdgeHolderNode, then ReactionEdgeWrapper,
 * ReactionEdgeNode and NamedAction2 as the getters are called in turn.
 */
package app.model;

public final class ReactionWrapperNode extends BaseModel implements ReactionWrapperRefReactionHolder {
	public ReactionWrapperNode(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ReactionWrapperHolderRef getReactionHolder() {
		TreeNode node = this.nodeStore.getNode(92645877);
		if (node != null) {
			return new ReactionEdgeHolderNode(node, 0);
		}
		return null;
	}

	public ReactionWrapperNode(TreeNode tree, int i) {
		super(tree);
	}
}
