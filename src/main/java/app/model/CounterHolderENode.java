/*
 * Adapts a TreeNode to CounterHolderE, exposing one optional child as a CounterSourceE backed by
 * GemstoneEdgeQ.
 */
package app.model;

public final class CounterHolderENode extends BaseModel implements CounterHolderE {
  public CounterHolderENode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final CounterSourceE getCounterSource() {
    // This uses the same child key as CounterHolder2Node; it returns null when the child is absent
    // and otherwise a fresh wrapper on each call.
    TreeNode treeNode = node.getNode(1483547698);
    if (treeNode != null) {
      return new GemstoneEdgeQ(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public CounterHolderENode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
