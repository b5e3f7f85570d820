/*
 * Gives two views of a page list: the current page, found by type exactly as in PageContainer4,
 * and a page reference found by key through TreeNode.getChildNode.
 */
package app.model;

public final class PageListNode2 extends BaseModel implements HasPageList {

  public PageListNode2(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public PageListNode2(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final HasPageNode getPage() {
    TreeNode node = store.getNodeByType("Page", 661411663);
    return (node != null) ? new PageNode28(node, 0) : null;
  }

  @Override
  public final HasPageRef getPages() {
    // Either getter returns null when its child is absent.
    TreeNode node = TreeNode.getChildNode(store, 661577867);
    return (node != null) ? new PageRefNode5(node, 0) : null;
  }
}
