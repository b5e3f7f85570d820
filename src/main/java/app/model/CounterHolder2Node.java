/*
 * Adapts a TreeNode to CounterHolder2, exposing one optional child as a CounterSource backed by
 * GemstoneEdgeM.
 */
package app.model;

public final class CounterHolder2Node extends BaseModel implements CounterHolder2 {
  public CounterHolder2Node(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final CounterSource getCounterSource() {
    // CounterHolderBNode through CounterHolderGNode read this same child key and differ only in
    // wrapper type; a missing child gives null.
    TreeNode treeNode = node.getNode(1483547698);
    if (treeNode != null) {
      return new GemstoneEdgeM(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public CounterHolder2Node(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
