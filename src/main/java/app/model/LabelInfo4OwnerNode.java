/*
 * Adapts a TreeNode to LabelInfo4Owner, exposing one optional child node, read by its integer key,
 * as a LabelInfo4.
 */
package app.model;

public final class LabelInfo4OwnerNode extends BaseModel implements LabelInfo4Owner {
  public LabelInfo4OwnerNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final LabelInfo4Source getLabelInfo4() {
    // An absent child gives null, so callers must check the result before use.
    RawNode treeNode = node.getNode(1319077680);
    if (treeNode != null) {
      return new LabelInfo4(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public LabelInfo4OwnerNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
