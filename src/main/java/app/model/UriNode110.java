/*
 * Wraps a tree node as a UriNodeRef whose uri is read through GraphQlNodeUtil.getUri on this
 * model.
 */
package app.model;

public final class UriNode110 extends BaseModel implements UriNodeRef {
	public UriNode110(TreeNode node) {
		super(node);
	}

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.getUri(this);
	}

	// The int argument is ignored.
	public UriNode110(TreeNode node, int ignored) {
		super(node);
	}
}
