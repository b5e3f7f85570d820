/*
 * Exposes the reaction list child of a tree node as ReactionListNode3, returning null when the
 * store holds no such child.
 */
package app.model;

public final class ReactionHolderNode extends BaseModel implements AvatarHomePivotLinksReactionList {
	public ReactionHolderNode(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final ReactionListRef getReactionList() {
		TreeNode node = this.nodeStore.getNode(1491977596);
		if (node != null) {
			return new ReactionListNode3(node, 0);
		}
		return null;
	}

	public ReactionHolderNode(TreeNode tree, int i) {
		super(tree);
	}
}
