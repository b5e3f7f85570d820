/*
 * Adapts a TreeNode to RangeHolder3, exposing one optional child as a RangeSource.
 */
package app.model;

public final class RangeHolder3Node extends BaseModel implements RangeHolder3RangeSource {
  public RangeHolder3Node(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final RangeSource getRangeSource() {
    // The child is wrapped as CounterHolder4, which callers see only as RangeSource; a missing
    // child gives null.
    TreeNode treeNode = node.getNode(-92463615);
    if (treeNode != null) {
      return new CounterHolder4(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public RangeHolder3Node(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
