/*
 * Exposes a search result node: a search type string, an id and a name from shared helpers, and
 * optional uri and named leaves that are wrapped only when present.
 */
package app.model;

public final class SearchResult extends BaseModel implements SearchResultItem {
	public SearchResult(TreeNode node) {
		super(node);
	}

	@Override
	public final String getSearchType() {
		return tree.getStringField(-912337766);
	}

	@Override
	public final UriLeafItem getUriLeaf() {
		// A missing child yields null rather than an empty leaf, so callers must check the result.
		TreeNode node = tree.getNodeField(-1407118849);
		if (node != null) {
			return new UriLeaf6(node, 0);
		}
		return null;
	}

	@Override
	public final NamedLeafItem getNamedLeaf() {
		TreeNode node = tree.getNodeField(-1485493691);
		if (node != null) {
			return new NamedLeaf(node, 0);
		}
		return null;
	}

	@Override
	public final String getId() {
		return BaseModel.getId(this);
	}

	@Override
	public final String getName() {
		return NameHelper.getName(this);
	}
}
