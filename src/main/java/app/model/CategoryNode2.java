/*
 * Wraps a category node whose item child is mandatory: requireNode fetches it and OwnerNode16's
 * checked constructor wraps it, with no null branch.
 */
package app.model;

public final class CategoryNode2 extends BaseModel implements CategoryRefCategoryItem {
	public CategoryNode2(TreeNode tree) {
		Preconditions.checkNode(tree, 0);
		super(tree);
	}

	@Override
	public final OwnerRef4OwnerName getCategoryItem() {
		TreeNode node = this.nodeStore.requireNode(258429208);
		return new OwnerNode16(node);
	}

	public CategoryNode2(TreeNode tree, int i) {
		super(tree);
	}
}
