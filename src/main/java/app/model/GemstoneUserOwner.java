/*
 * Outermost wrapper for a user: reads one optional child by key and wraps it as
 * GemstoneUserHolder, or returns null when it is absent.
 */
package app.model;

public final class GemstoneUserOwner extends BaseModel implements ContentContainerWrapperInterfaceUserHolder {
  public GemstoneUserOwner(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ContentContainerInterface getUserHolder() {
    TreeNode node = this.GraphQlFieldReader.getNode(266399994);
    return node != null ? new GemstoneUserHolder(node, 0) : null;
  }
}
