/*
 * Adapts a TreeNode to CounterHolderG, exposing one optional child as a CounterSourceG backed by
 * GemstoneEdgeS.
 */
package app.model;

public final class CounterHolderGNode extends BaseModel implements CounterHolderG {
  public CounterHolderGNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final CounterSourceG getCounterSource() {
    // This uses the same child key as CounterHolder2Node; it returns null when the child is absent
    // and otherwise a fresh wrapper on each call.
    TreeNode treeNode = node.getNode(1483547698);
    if (treeNode != null) {
      return new GemstoneEdgeS(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public CounterHolderGNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
