/*
 * Single string view reading one URL field; its key differs from the one read by the getUri views.
 */
package app.model;

public final class UrlHolder13 extends BaseModel implements UrlHolderNodeApi, UrlSource {
	public UrlHolder13(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final String getUrl() {
		return this.graphQlFieldReader.getStringValue(116079);
	}

	public UrlHolder13(TreeNode treeNode, int unused) {
		super(treeNode);
	}
}
