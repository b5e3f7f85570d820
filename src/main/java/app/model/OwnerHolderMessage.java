/*
 * getOwner reads a required child node and wraps it in a new OwnerDetails on every call. There is no
 * null branch.
 */
package app.model;

public final class OwnerHolderMessage extends BaseModel
  implements app.model.OwnerSupplier {
  public OwnerHolderMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final OwnerDetails getOwner() {
    return new OwnerDetails(tree.readRequiredNode(-1833852976));
  }

  // Skips the null check; the int argument is ignored.
  public OwnerHolderMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
