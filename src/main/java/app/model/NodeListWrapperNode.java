/*
 * Adapts a TreeNode to NodeListWrapper. getNodeListHolder lets ScreenUtils.findNode locate a node
 * from this wrapper, wraps a hit as FieldHolder3, and returns null when nothing is found.
 */
package app.model;

public final class NodeListWrapperNode extends BaseModel implements NodeListWrapperNodeListHolder {
  public NodeListWrapperNode(TreeNode treeNode) {
    super(treeNode);
    ParamChecks.checkNotNullAt(treeNode, 0);
  }

  @Override
  public final FieldHolderApiNodeListSource getNodeListHolder() {
    RawNode treeNode = ScreenUtils.findNode(this);
    if (treeNode != null) {
      return new FieldHolder3(treeNode, 0);
    }
    return null;
  }

  // Skips the parameter check; used when the node is already known to be non-null.
  public NodeListWrapperNode(TreeNode treeNode, int ignored) {
    super(treeNode);
  }
}
