/*
 * Finds the child node of type Page under its own key and wraps it in PageNode28, or returns null.
 */
package app.model;

public final class PageContainer4 extends BaseModel implements PageContainer4Page {

  public PageContainer4(TreeNode node) {
    super(node);
  }

  @Override
  public final HasPageNode getPage() {
    TreeNode node = store.getNodeByType("Page", 661411663);
    return (node != null) ? new PageNode28(node, 0) : null;
  }
}
