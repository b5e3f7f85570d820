/*
 * Named link entry made of a name string plus an optional child wrapped as UriLink6;
 * ResultContainer2.getLinks creates one per list item.
 */
package app.model;

public final class NamedLinkHolder3 extends BaseModel implements NamedLinkNodeApi {
	public NamedLinkHolder3(TreeNode treeNode) {
		super(treeNode);
	}

	@Override
	public final UriLinkNodeApi getLink() {
		TreeNode linkNode = this.graphQlFieldReader.getTreeValue(1782764648);
		// Returns null when the link child is absent.
		if (linkNode != null) {
			return new UriLink6(linkNode, 0);
		}
		return null;
	}

	@Override
	public final String getName() {
		return this.graphQlFieldReader.getStringValue(3373707);
	}
}
