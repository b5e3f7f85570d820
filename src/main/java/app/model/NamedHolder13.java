/*
 * Exposes a tree node with two optional children, a uri node and a named node, each wrapped only
 * when present.
 */
package app.model;

public final class NamedHolder13 extends BaseModel implements NamedHolderRef {
	public NamedHolder13(TreeNode node) {
		super(node);
	}

	@Override
	public final UriNodeRefB getUriNode() {
		TreeNode node = TreeNode.getUriNode(this);
		if (node != null) {
			return new UriNodeB14(node, 0);
		}
		return null;
	}

	@Override
	public final NamedItem getNamedNode() {
		// SearchResult.getNamedLeaf reads this same key but wraps the child as a NamedLeaf
		// instead.
		TreeNode node = tree.getNodeField(-1485493691);
		if (node != null) {
			return new NamedNode50(node, 0);
		}
		return null;
	}

	// The int argument is ignored.
	public NamedHolder13(TreeNode node, int ignored) {
		super(node);
	}
}
