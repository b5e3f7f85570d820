/*
 * Exposes a holder's child as a CategoryNode2 view, returning null when the tree node has no such
 * child.
 */
package app.model;

public final class CategoryHolderNode extends BaseModel implements CategoryHolderRefCategoryNode {
	public CategoryHolderNode(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final CategoryRef getCategoryNode() {
		TreeNode node = this.nodeStore.getNode(3386882);
		if (node != null) {
			return new CategoryNode2(node, 0);
		}
		return null;
	}
}
