/*
 * Single-field URI view; VideoHolder7 wraps its optional link child in it.
 */
package app.model;

public final class UriRef8 extends BaseModel implements UriRefNodeApi {
	public UriRef8(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getUri() {
		return this.graphQlFieldReader.getStringValue(116076);
	}

	public UriRef8(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
