/*
 * Single-field view exposing one URI string through UriHolderNode, using the key shared by
 * UriLink6 and UriRef8.
 */
package app.model;

public final class UriHolder37 extends BaseModel implements UriHolder37Api {
	public UriHolder37(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getUri() {
		return this.graphQlFieldReader.getStringValue(116076);
	}

	public UriHolder37(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
