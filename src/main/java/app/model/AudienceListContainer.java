/*
 * Holds one optional audience child: getAudienceNode looks up its key in the node store and wraps
 * the result in AudienceNode2, returning null when absent.
 */
package app.model;

public final class AudienceListContainer extends BaseModel implements NestedTreeHolderAudienceNode {

  public AudienceListContainer(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public AudienceListContainer(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final AudienceNodeType getAudienceNode() {
    TreeNode child = store.getNode(-146044864);
    return (child != null) ? new AudienceNode2(child, 0) : null;
  }
}
