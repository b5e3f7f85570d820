/*
 * Adapts a TreeNode to CounterHolderB, exposing one optional child as a CounterSourceB backed by
 * GemstoneEdgeN.
 */
package app.model;

public final class CounterHolderBNode extends BaseModel implements CounterHolderB {
  public CounterHolderBNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final CounterSourceB getCounterSource() {
    // This uses the same child key as CounterHolder2Node; it returns null when the child is absent
    // and otherwise a fresh wrapper on each call.
    TreeNode treeNode = node.getNode(1483547698);
    if (treeNode != null) {
      return new GemstoneEdgeN(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public CounterHolderBNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
