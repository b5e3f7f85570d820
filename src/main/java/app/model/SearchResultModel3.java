/*
 * Wraps a search result whose node child is read without a null check and always wrapped in a new
 * SearchResultNode2.
 */
package app.model;

public final class SearchResultModel3 extends BaseModel implements SearchResultIface {

  public SearchResultModel3(TreeNode treeNode) {
	super(treeNode);
  }

  public SearchResultModel3(TreeNode treeNode, int unused) {
	super(treeNode);
  }

  @Override
  public final SearchResultNodeIface getSearchResultNode() {
	TreeNode child = node.getNodeField(-282134796);
	return new SearchResultNode2(child);
  }
}
