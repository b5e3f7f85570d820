/*
 * Single-field holder: getPageItems returns null when its field is absent. Otherwise it wraps the
 * child in PageItems through the constructor that skips the null check, relying on the test just
 * before it.
 */
package app.model;

public final class PageItemsHolder extends BaseModel implements PageItemsHolderContract {
  public PageItemsHolder(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public PageItemsContract getPageItems() {
    TreeNode child = tree.getTreeField(1077251343);
    if (child != null) {
      return new PageItems(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public PageItemsHolder(TreeNode node, int i) {
    super(node);
  }
}
