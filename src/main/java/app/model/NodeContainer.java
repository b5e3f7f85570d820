/*
 * Holds one child tagged "Node". getNode wraps it as a NodeId when it is present and returns null
 * when NodeStore finds no such child.
 */
package app.model;

public final class NodeContainer extends BaseModel implements NodeContainerBase, AudienceRefModel {
  public NodeContainer(TreeNode node) {
    super(node);
  }

  @Override
  public NodeIdBase getNode() {
    TreeNode node = NodeStore.getTypedTree("Node", 2433570);
    return node != null ? new NodeId(node, 0) : null;
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public NodeContainer(TreeNode node, int ignored) {
    super(node);
  }
}
