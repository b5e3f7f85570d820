/*
 * getOwners reads a required child node and wraps it in a new DeviceMessage through the checking
 * constructor. Unlike the optional getters, it never returns null.
 */
package app.model;

public final class OwnersHolderMessage extends BaseModel
  implements app.model.OwnersSupplier {
  public OwnersHolderMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final DeviceSupplier getOwners() {
    return new DeviceMessage(tree.readRequiredNode(-1419509697));
  }

  // Skips the null check; the int argument is ignored.
  public OwnersHolderMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
