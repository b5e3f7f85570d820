/*
 * Wraps a tree node as a UriHolderRef; its child, found by TreeNode.getUriNode, becomes a
 * UriNode110, or null when there is none.
 */
package app.model;

public final class UriHolder55 extends BaseModel implements UriHolderRefApi {
	public UriHolder55(TreeNode node) {
		super(node);
	}

	@Override
	public final UriNodeRef getUriNode() {
		TreeNode node = TreeNode.getUriNode(this);
		if (node != null) {
			return new UriNode110(node, 0);
		}
		return null;
	}

	// The int argument is ignored.
	public UriHolder55(TreeNode node, int ignored) {
		super(node);
	}
}
