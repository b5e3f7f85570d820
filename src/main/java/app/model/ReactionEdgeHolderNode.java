/*
 * Builds a reaction edge wrapper from the node that LongUtil.nodeOf returns for this model instead
 * of from a keyed lookup; a null node gives null.
 */
package app.model;

public final class ReactionEdgeHolderNode extends BaseModel implements ReactionWrapperHolderRefReactionEdgeHolder {
	public ReactionEdgeHolderNode(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ReactionEdgeHolderRef getReactionEdgeHolder() {
		TreeNode node = LongUtil.nodeOf(this);
		if (node != null) {
			return new ReactionEdgeWrapper(node, 0);
		}
		return null;
	}

	public ReactionEdgeHolderNode(TreeNode tree, int i) {
		super(tree);
	}
}
