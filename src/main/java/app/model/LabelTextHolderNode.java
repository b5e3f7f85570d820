/*
 * Adapts a TreeNode to LabelTextHolder, exposing one optional child as a TextInterfaceNode.
 */
package app.model;

public final class LabelTextHolderNode extends BaseModel implements LabelTextHolderNodeHolder {
  public LabelTextHolderNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final TextInterface getLabelText() {
    // Returns null when the child is absent, so callers must handle a missing label text.
    TreeNode treeNode = node.getNode(-1317191861);
    if (treeNode != null) {
      return new TextInterfaceNode(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public LabelTextHolderNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
