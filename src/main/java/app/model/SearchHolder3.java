/*
 * Wraps a tree node whose required child, under the key SearchWrapper also reads, always becomes a
 * SearchResult.
 */
package app.model;

public final class SearchHolder3 extends BaseModel implements SearchItemHolder {
	public SearchHolder3(TreeNode node) {
		super(node);
	}

	@Override
	public final SearchResultItem getSearchResult() {
		TreeNode node = tree.getRequiredNode(2112319686);
		return new SearchResult(node);
	}
}
