/*
 * Finds its search result child through EntryMatcher.lookupChild and wraps it in
 * SearchResultModel, or returns null when none is found.
 */
package app.model;

public final class SearchResultHolderModel extends BaseModel implements SearchResultHolderIface {

  public SearchResultHolderModel(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final SearchResultIface getSearchResult() {
	TreeNode child = EntryMatcher.lookupChild(this);
	return child != null ? new SearchResultModel3(child, 0) : null;
  }
}
