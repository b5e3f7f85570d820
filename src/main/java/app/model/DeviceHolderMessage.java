/*
 * getDevice wraps an optional child as IdMessage, or returns null when it is absent.
 * DeviceListMessage builds one of these per listed node.
 */
package app.model;

public final class DeviceHolderMessage extends BaseModel
  implements app.model.DeviceHolderSupplier {
  public DeviceHolderMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final IdSupplier getDevice() {
    final TreeNode node = tree.readOptionalNode(3386882);
    return node != null ? new IdMessage(node, 0) : null;
  }
}
