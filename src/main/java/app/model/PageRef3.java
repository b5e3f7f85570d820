/*
 * Holds one optional CountedPage. getCountedPage returns null when the nested field is absent and
 * otherwise wraps the child anew on each call, without repeating the null check.
 */
package app.model;

public final class PageRef3 extends BaseModel implements PageRefContract {
  public PageRef3(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public CountedPageContract getCountedPage() {
    TreeNode child = tree.getTreeField(850193943);
    if (child != null) {
      return new CountedPage(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public PageRef3(TreeNode node, int i) {
    super(node);
  }
}
