/*
 * Exposes a required search result child as a SearchResult, reading the same key as SearchHolder3
 * but behind SearchWrapperItem.
 */
package app.model;

public final class SearchWrapper extends BaseModel implements SearchWrapperItem {
	public SearchWrapper(TreeNode node) {
		super(node);
	}

	@Override
	public final SearchResultItem getSearchResult() {
		TreeNode node = tree.getRequiredNode(2112319686);
		return new SearchResult(node);
	}

	// The int argument is ignored.
	public SearchWrapper(TreeNode node, int ignored) {
		super(node);
	}
}
