/*
 * Combines a device's optional device list, a repeated list of device infos, a host, an id and
 * four boolean flags. OwnersHolderMessage builds it for its required child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class DeviceMessage extends BaseModel
  implements app.model.DeviceSupplierDeviceList {
  public DeviceMessage(final TreeNode treeNode) {
    NullChecks.checkNode(treeNode, 0);
    super(treeNode);
  }

  @Override
  public final DeviceListSupplier getDeviceList() {
    // An absent child gives null. A present one is wrapped as DeviceListMessage without a second
    // null check.
    final TreeNode node = tree.readOptionalNode(1559801053);
    return node != null ? new DeviceListMessage(node, 0) : null;
  }

  @Override
  public final String getHost() {
    return tree.readString(412152791);
  }

  @Override
  public final boolean isPaired() {
    return tree.readBoolean(1288758779);
  }

  @Override
  public final ImmutableList<DeviceInfoMessage> getDeviceInfos() {
    // Each info node goes through DeviceInfoMessage's checking constructor. The immutable copy
    // keeps callers from changing the returned list.
    final AbstractCollection<TreeNode> mutableNodeList = tree.readMutableNodeList(-726452311);
    final AbstractCollection<DeviceInfoMessage> mutableList = ListFactory.newList(mutableNodeList);
    for (final TreeNode treeNode : mutableNodeList) {
      mutableList.add(new DeviceInfoMessage(treeNode));
    }
    return ImmutableList.copyOf(mutableList);
  }

  @Override
  public final boolean isLocked() {
    return tree.readBoolean(943318693);
  }

  @Override
  public final boolean isRevoked() {
    return tree.readBoolean(-782016992);
  }

  @Override
  public final boolean isDeviceEnabled() {
    return tree.readBoolean(-2037306270);
  }

  @Override
  public final String getId() {
    // Same key as IdMessage.getId.
    return tree.readString(3355);
  }
}
