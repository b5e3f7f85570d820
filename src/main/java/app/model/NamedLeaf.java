/*
 * Wraps a tree node as a NamedLeafItem; SearchResult uses it for its named child, with the name
 * from NameHelper.
 */
package app.model;

public final class NamedLeaf extends BaseModel implements NamedLeafItem {
	public NamedLeaf(TreeNode node) {
		super(node);
	}

	@Override
	public final String getName() {
		return NameHelper.getName(this);
	}

	// The int argument is ignored.
	public NamedLeaf(TreeNode node, int ignored) {
		super(node);
	}
}
