/*
 * Adapts a TreeNode to ActionHolder3, exposing one optional child as an ActionSource2 backed by
 * NameContainerNode.
 */
package app.model;

public final class ActionHolder3Node extends BaseModel implements ActionHolder3ActionSource {
  public ActionHolder3Node(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final ActionSource2 getActionSource() {
    // Returns null when the child is absent; otherwise a new NameContainerNode is built on every
    // call.
    RawNode treeNode = node.getNode(1224972166);
    if (treeNode != null) {
      return new NameContainerNode(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public ActionHolder3Node(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
