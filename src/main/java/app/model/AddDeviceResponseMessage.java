/*
 * Exposes one string field, read from the wrapped node under a fixed key through readString and
 * returned by getDeviceId.
 */
package app.model;

public final class AddDeviceResponseMessage extends BaseModel
  implements app.model.ReasonSupplierDeviceId {
  public AddDeviceResponseMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final String getDeviceId() {
    return tree.readString(25209764);
  }

  // Skips the null check; the int argument is ignored.
  public AddDeviceResponseMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
