/*
 * Holds one optional CountedPageItems under the same field key that PageRef3 uses for its
 * CountedPage, so a node of that shape can be read either way.
 */
package app.model;

public final class PageItemsRef extends BaseModel implements PageItemsRefContractCountedNodesRef {
  public PageItemsRef(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public CountedItems getCountedNodesRef() {
    TreeNode child = tree.getTreeField(850193943);
    if (child != null) {
      return new CountedPageItems(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public PageItemsRef(TreeNode node, int i) {
    super(node);
  }
}
