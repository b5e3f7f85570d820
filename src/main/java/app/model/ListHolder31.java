/*
 * Wraps a tree node whose child, located by TreeNode.getCountHolderNode, becomes a CountHolderB7,
 * or null when that child is absent.
 */
package app.model;

public final class ListHolder31 extends BaseModel implements ListHolderItem {
	public ListHolder31(TreeNode node) {
		super(node);
	}

	@Override
	public final CountHolderItemB getCountHolderB() {
		TreeNode node = TreeNode.getCountHolderNode(this);
		if (node != null) {
			return new CountHolderB7(node, 0);
		}
		return null;
	}

	// The int argument is ignored.
	public ListHolder31(TreeNode node, int ignored) {
		super(node);
	}
}
