/*
 * Minimal view exposing one URI string; NamedLinkHolder builds it from its link child.
 */
package app.model;

public final class UriLink6 extends BaseModel implements UriLinkNodeApi {
	public UriLink6(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getUri() {
		return this.graphQlFieldReader.getStringValue(116076);
	}

	public UriLink6(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
