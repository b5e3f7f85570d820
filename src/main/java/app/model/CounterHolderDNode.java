/*
 * Adapts a TreeNode to CounterHolderD, exposing one optional child as a CounterSourceD backed by
 * GemstoneEdgeP.
 */
package app.model;

public final class CounterHolderDNode extends BaseModel implements CounterHolderD {
  public CounterHolderDNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final CounterSourceD getCounterSource() {
    // This uses the same child key as CounterHolder2Node; it returns null when the child is absent
    // and otherwise a fresh wrapper on each call.
    TreeNode treeNode = node.getNode(1483547698);
    if (treeNode != null) {
      return new GemstoneEdgeP(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public CounterHolderDNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
