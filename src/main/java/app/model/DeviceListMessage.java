/*
 * Exposes a list of device holders taken from the node's child list under one key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DeviceListMessage extends BaseModel
  implements app.model.DeviceListSupplier {
  public DeviceListMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final ImmutableList<DeviceHolderMessage> getDevices() {
    final AbstractCollection<TreeNode> mutableNodeList = tree.readMutableNodeList(96356950);
    final AbstractCollection<DeviceHolderMessage> mutableList = ListFactory.newList(mutableNodeList);
    // Each node goes through the checking constructor, the only one DeviceHolderMessage has.
    // Copying into ImmutableList gives callers a list they cannot modify, and no children gives an
    // empty list.
    for (final TreeNode treeNode : mutableNodeList) {
      mutableList.add(new DeviceHolderMessage(treeNode));
    }
    return ImmutableList.copyOf(mutableList);
  }

  // Skips the null check; the int argument is ignored.
  public DeviceListMessage(final TreeNode treeNode, final int ignored) {
    super(treeNode);
  }
}
