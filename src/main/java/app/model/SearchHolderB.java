/*
 * Wraps a tree node whose optional child becomes a SearchWrapper, giving a two-step path down to a
 * SearchResult.
 */
package app.model;

public final class SearchHolderB extends BaseModel implements SearchHolderItem {
	public SearchHolderB(TreeNode node) {
		super(node);
	}

	@Override
	public final SearchWrapperItem getSearchWrapper() {
		TreeNode node = tree.getNodeField(-1091287984);
		if (node != null) {
			return new SearchWrapper(node, 0);
		}
		return null;
	}
}
