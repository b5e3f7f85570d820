/*
 * Implements CursorContractB by passing this model to LongUtil.getEdges; it declares no state
 * beyond the inherited tree.
 */
package app.model;

public final class GroupCursor extends BaseModel implements CursorContractBEdges {
  public GroupCursor(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public Edges getEdges() {
    return LongUtil.getEdges(this);
  }

  // Called by parent models for nested fields; skips the null check.
  public GroupCursor(TreeNode node, int i) {
    super(node);
  }
}
