/*
 * Pairs two optional children of an intervention node: a dismiss node wrapped as TaskRef and a
 * collapse node wrapped as ThreadSummaryResetHolder. Each is null when absent.
 */
package app.model;

public final class SafetyInterventionActions extends BaseModel implements CounterPairInterfaceDismissNode {
  public SafetyInterventionActions(TreeNode tree) {
    super(tree);
  }

  @Override
  public final DismissNode2 getDismissNode() {
    RawNode nested = reader.getNode(-1078605289);
    return nested == null ? null : new TaskRef(nested, 0);
  }

  @Override
  public final CollapseNode getCollapseNode() {
    // The collapse path continues through ThreadSummaryResetHolder to a required
    // ThreadSummaryResetB.
    TreeNode nested = reader.getNode(603475790);
    return nested == null ? null : new ThreadSummaryResetHolder(nested, 0);
  }

  public SafetyInterventionActions(TreeNode tree, int unused) {
    super(tree);
  }
}
