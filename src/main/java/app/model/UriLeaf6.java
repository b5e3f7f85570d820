/*
 * Wraps a tree node as a UriLeafItem whose uri comes from GraphQlNodeUtil.getUri; SearchResult
 * returns it as its uri leaf.
 */
package app.model;

public final class UriLeaf6 extends BaseModel implements UriLeafItem {
	public UriLeaf6(TreeNode node) {
		super(node);
	}

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.getUri(this);
	}

	// The int argument is ignored.
	public UriLeaf6(TreeNode node, int ignored) {
		super(node);
	}
}
