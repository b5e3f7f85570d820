/*
 * Adapts a TreeNode to CounterHolderF, exposing one optional child as a CounterSourceF backed by
 * GemstoneEdgeR.
 */
package app.model;

public final class CounterHolderFNode extends BaseModel implements CounterHolderF {
  public CounterHolderFNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final CounterSourceF getCounterSource() {
    // This uses the same child key as CounterHolder2Node; it returns null when the child is absent
    // and otherwise a fresh wrapper on each call.
    TreeNode treeNode = node.getNode(1483547698);
    if (treeNode != null) {
      return new GemstoneEdgeR(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public CounterHolderFNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
