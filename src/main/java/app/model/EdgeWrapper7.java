/*
 * Thin wrapper whose only getter hands the model itself to LongUtil.getEdges, so the edge result
 * depends entirely on that helper and this node.
 */
package app.model;

public final class EdgeWrapper7 extends BaseModel implements ConnectorContract {
  public EdgeWrapper7(TreeNode node) {
    super(node);
    ParamChecks.requireNonNullParam(node, 0);
  }

  @Override
  public Edges getEdges() {
    return LongUtil.getEdges(this);
  }

  // Called by parent models for nested fields; skips the null check.
  public EdgeWrapper7(TreeNode node, int i) {
    super(node);
  }
}
