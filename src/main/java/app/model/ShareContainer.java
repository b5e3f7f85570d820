/*
 * Finds its share child through ComponentAttach.readAttached rather than a store key and wraps it
 * in ShareNode15; a null child yields null.
 */
package app.model;

public final class ShareContainer extends BaseModel implements ShareContainerInfo {

  public ShareContainer(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public ShareContainer(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final HasShareNode getShareInfo() {
    TreeNode node = ComponentAttach.readAttached(this);
    return (node != null) ? new ShareNode15(node, 0) : null;
  }
}
