/*
 * Wraps a tree node as a UriItemB; LinkSet2 returns it from getHours, with the uri from
 * GraphQlNodeUtil.
 */
package app.model;

public final class UriLeafB extends BaseModel implements UriItemBApi {
	public UriLeafB(TreeNode node) {
		super(node);
	}

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.getUri(this);
	}

	// The int argument is ignored.
	public UriLeafB(TreeNode node, int ignored) {
		super(node);
	}
}
