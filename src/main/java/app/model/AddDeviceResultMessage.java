/*
 * Holds two optional typed children, an add-device error and an add-device response, each found by
 * type name and key. A getter returns null when its child is absent. Otherwise it wraps the child
 * in AddDeviceErrorMessage or AddDeviceResponseMessage through the non-checking constructor, since
 * the node is already known to be non-null.
 */
package app.model;

public final class AddDeviceResultMessage extends BaseModel
  implements app.model.AltPairSupplierAddDeviceError {
  public AddDeviceResultMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final SeveritySupplier getAddDeviceError() {
    final TreeNode node = tree
      .readOptionalTypedNode("XFBEncryptedBackupsAddDeviceError", 1561521170);
    return node != null ? new AddDeviceErrorMessage(node, 0) : null;
  }

  @Override
  public final ReasonSupplier getAddDeviceResponse() {
    final TreeNode node = tree
      .readOptionalTypedNode("XFBEncryptedBackupsAddDeviceResponse", -1249950217);
    return node != null ? new AddDeviceResponseMessage(node, 0) : null;
  }

  // Skips the null check; the int argument is ignored.
  public AddDeviceResultMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
