/*
 * Exposes one optional nested result. When the field is absent, getResult returns null; otherwise
 * it wraps the child with SpacerNode4's two-argument constructor, and the null test just above is
 * what guards that call.
 */
package app.model;

public final class ResultHolder3 extends BaseModel implements ResultHolder3Contract {
  public ResultHolder3(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public Result getResult() {
    TreeNode child = tree.getTreeField(-1123688999);
    if (child != null) {
      return new SpacerNode4(child, 0);
    } else {
      return null;
    }
  }

  // Called by parent models for nested fields; skips the null check.
  public ResultHolder3(TreeNode node, int i) {
    super(node);
  }
}
