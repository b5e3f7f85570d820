/*
 * Same uri lookup as UriNode110, but exposed as the UriNodeRefB interface that NamedHolder13
 * returns.
 */
package app.model;

public final class UriNodeB14 extends BaseModel implements UriNodeRefB {
	public UriNodeB14(TreeNode node) {
		super(node);
	}

	@Override
	public final String getUri() {
		return GraphQlNodeUtil.getUri(this);
	}

	// The int argument is ignored.
	public UriNodeB14(TreeNode node, int ignored) {
		super(node);
	}
}
