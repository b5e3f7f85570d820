/*
 * Adapts a TreeNode to CounterHolderC, exposing one optional child as a CounterSourceC backed by
 * GemstoneEdgeO.
 */
package app.model;

public final class CounterHolderCNode extends BaseModel implements CounterHolderC {
  public CounterHolderCNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final CounterSourceC getCounterSource() {
    // This uses the same child key as CounterHolder2Node; it returns null when the child is absent
    // and otherwise a fresh wrapper on each call.
    TreeNode treeNode = node.getNode(1483547698);
    if (treeNode != null) {
      return new GemstoneEdgeO(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public CounterHolderCNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
