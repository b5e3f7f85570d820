/*
 * Single-field holder for a PageIndex. getPageIndex returns null when its field is absent and
 * otherwise wraps the child with the constructor that skips the null check.
 */
package app.model;

public final class PageIndexHolder extends BaseModel implements PageIndexHolderContract {
  public PageIndexHolder(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public ItemsWithTarget getPageIndex() {
    TreeNode child = tree.getTreeField(-1127287935);
    if (child != null) {
      return new PageIndex(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public PageIndexHolder(TreeNode node, int i) {
    super(node);
  }
}
