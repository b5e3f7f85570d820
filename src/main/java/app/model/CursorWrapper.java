/*
 * Same pattern as EdgeWrapper7 but behind CursorContract: getEdges delegates to LongUtil.getEdges
 * with this model as the argument.
 */
package app.model;

public final class CursorWrapper extends BaseModel implements CursorContractEdges {
  public CursorWrapper(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public Edges getEdges() {
    return LongUtil.getEdges(this);
  }

  // Called by parent models for nested fields; skips the null check.
  public CursorWrapper(TreeNode node, int i) {
    super(node);
  }
}
