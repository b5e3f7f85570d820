/*
 * Exposes one id string, read under the same key as DeviceMessage.getId. DeviceHolderMessage
 * builds it for its device child.
 */
package app.model;

public final class IdMessage extends BaseModel
  implements app.model.IdSupplier {
  public IdMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getId() {
    return tree.readString(3355);
  }

  // Skips the null check; the int argument is ignored.
  public IdMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
