/*
 * Gives two links from one node. getFirstLink wraps the child that getTreeIfType returns for the
 * "Page" type as a PageRef3, and getSecondLink wraps the tree from LongUtil.getLinkedTree as a
 * PageItemsRef. Each returns null independently when its lookup comes back empty.
 */
package app.model;

public final class PageSource2 extends BaseModel implements LinkPair2, PageSourceContract {
  public PageSource2(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public PageRefContract getFirstLink() {
    TreeNode child = tree.getTreeIfType("Page", 2479791);
    if (child != null) {
      return new PageRef3(child, 0);
    } else {
      return null;
    }
  }

  @Override
  public PageItemsRefContract getSecondLink() {
    TreeNode linked = LongUtil.getLinkedTree(this);
    if (linked != null) {
      return new PageItemsRef(linked, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public PageSource2(TreeNode node, int i) {
    super(node);
  }
}
