/*
 * Single-field holder for a RefList3. getRefList returns null when the nested field is missing and
 * otherwise wraps the child using the constructor that skips the null check.
 */
package app.model;

public final class RefListHolder2 extends BaseModel implements RefListHolderContract {
  public RefListHolder2(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public RefListContract getRefList() {
    TreeNode child = tree.getTreeField(-1995861934);
    if (child != null) {
      return new RefList3(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public RefListHolder2(TreeNode node, int i) {
    super(node);
  }
}
